/*
 * View model for a decimal-input popup: it reuses the inherited custom-rate state, replaces the
 * inherited customRateFilter with a DecimalInputFilter built from the application context, and
 * keeps a mutable popName tag and an observable keyboard resize listener for binding.
 */
package com.fenlatia.module.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.fenlatia.module.ui.widget.KeyBoardLayout;

import unnamed.DecimalInputFilter;
import unnamed.FrameViewModel;

public class DecimalInputViewModel extends CustomRateViewModel {

    public ObservableField<KeyBoardLayout.OnResizeListener> keyBoardState = new ObservableField<>();

    private String popName;

    public DecimalInputViewModel(@NonNull BaseViewModel baseModel,String popName) {
        super(baseModel);
        this.customRateFilter = new DecimalInputFilter(true, 2, baseModel.getApplication());
        this.popName = popName;
    }

    public String getPopName() {
        return popName;
    }

    public void setPopName(String popName) {
        this.popName = popName;
    }

    /**
     * Plain name and value pair with public mutable fields and no checks.
     */
    public static class ValueItem {
        public String name;
        public double value;

        public ValueItem(String name, double value) {
            this.name = name;
            this.value = value;
        }
    }
}
