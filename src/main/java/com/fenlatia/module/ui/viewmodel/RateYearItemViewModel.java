package com.fenlatia.module.ui.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import unnamed.BindingCommand;

/**
 * One row of a rate or years list (ht_rate_year_item): a name with an optional percentage.
 */
public class RateYearItemViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> percentText = new ObservableField<>();
    public ObservableBoolean percentVisible = new ObservableBoolean();
    public BindingCommand onClick;
}
