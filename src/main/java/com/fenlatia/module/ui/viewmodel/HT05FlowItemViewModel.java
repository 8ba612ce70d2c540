/*
 * A view model with no state or behaviour beyond what BaseViewModel takes from the Application.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mibelia.frame.base.BaseViewModel;

public class HT05FlowItemViewModel extends BaseViewModel {

    public HT05FlowItemViewModel(@NonNull Application application) {
        super(application);
    }
}
