package com.fenlatia.module.ui.viewmodel;

import android.text.InputFilter;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;

import unnamed.FrameViewModel;

/**
 * State of the custom rate entry (ht_rate_custom_pop): the typed text and the filter it must pass.
 */
public class CustomRateViewModel extends FrameViewModel {

    public ObservableField<String> customRateValue = new ObservableField<>();
    public InputFilter customRateFilter;

    public CustomRateViewModel(@NonNull BaseViewModel baseModel) {
        super(baseModel);
    }
}
