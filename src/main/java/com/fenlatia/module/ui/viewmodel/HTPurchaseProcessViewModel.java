/*
 * Adds no fields or logic to BaseViewModel; the constructor only passes the Application on.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mibelia.frame.base.BaseViewModel;

public class HTPurchaseProcessViewModel extends BaseViewModel {

    public HTPurchaseProcessViewModel(@NonNull Application application) {
        super(application);
    }
    
}
