/*
 * View model for one selectable entry in the rate wheels: it holds the label, a unit (default "%")
 * and two flags, and customCommand sends a click through customRate to the listener given at
 * construction. The flags pick the callback: a selectable non-custom item reports (true, false), a
 * selectable custom item reports (false, true), and a non-selectable item or a null listener
 * reports nothing.
 */
package com.fenlatia.module.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.FrameViewModel;

public class CustomRateItemViewModel extends FrameViewModel {

    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<String> unit = new ObservableField<>("%");
    public ObservableBoolean selectable = new ObservableBoolean(false);
    public ObservableBoolean isCustom = new ObservableBoolean(false);

    public OnCustomClickListener listener;

    public CustomRateItemViewModel(@NonNull BaseViewModel baseModel, OnCustomClickListener listener) {
        super(baseModel);
        this.listener = listener;
    }

    public BindingCommand customCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            customRate();
        }
    });

    public void customRate() {

        if (!isCustom.get()) {
            if (null != listener && selectable.get()) {
                listener.onCustomClick(true, false);
            }
        } else {
            if (null != listener && selectable.get()) {
                // isCustom.get() is always true in this branch, so the second argument is always
                // true.
                listener.onCustomClick(false, isCustom.get());
            }
        }

    }

    public interface OnCustomClickListener {
        void onCustomClick(boolean isCustom, boolean isSelected);
    }
}
