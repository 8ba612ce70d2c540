/*
 * An empty view model that only passes the Application to BaseViewModel and adds no state or
 * behaviour.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mibelia.frame.base.BaseViewModel;

public class HTHouseInfoViewModel extends BaseViewModel {

    public HTHouseInfoViewModel(@NonNull Application application) {
        super(application);
    }
}
