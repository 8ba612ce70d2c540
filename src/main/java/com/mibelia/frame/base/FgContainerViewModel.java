package com.mibelia.frame.base;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * View model of ContainerActivity, which only hosts a fragment.
 */
public class FgContainerViewModel extends BaseViewModel {
    public FgContainerViewModel(@NonNull Application application) {
        super(application);
    }
}
