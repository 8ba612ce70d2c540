package com.fenlatia.module.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;

import unnamed.FrameViewModel;

/**
 * State of the custom discount entry (ht_rate_custom_percent_pop): the typed text.
 */
public class CustomPercentRateViewModel extends FrameViewModel {

    public ObservableField<String> customRateValue = new ObservableField<>();

    public CustomPercentRateViewModel(@NonNull BaseViewModel baseModel) {
        super(baseModel);
    }
}
