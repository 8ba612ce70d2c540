package com.fenlatia.module.ui.viewmodel;

/**
 * Variable of ht_rate_years_pop; its binding only keeps it, so it needs no members.
 */
public class RateYearsViewModel {
}
