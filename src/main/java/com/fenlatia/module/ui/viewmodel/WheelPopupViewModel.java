/*
 * Holds a popup wheel's title, its items and the selected index, which starts at 0, plus listener
 * slots for binding. The cancel and commit commands each call the matching OnActionListener method
 * first and then OnCloseListener.onClose, skipping any listener that is null. This way the action
 * handlers run before the popup's close handler.
 */
package com.fenlatia.module.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.fenlatia.module.ui.widget.WheelView;

import java.util.ArrayList;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.FrameViewModel;

public class WheelPopupViewModel extends FrameViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<ArrayList<String>> items = new ObservableField<>();

    public ObservableField<WheelView.OnSelectListener> wheelState = new ObservableField<>();
    public ObservableField<OnItemSelectedListener> selectedListener = new ObservableField<>();
    public ObservableField<OnActionListener> actionListener = new ObservableField<>();
    public ObservableField<OnCloseListener> closeListener = new ObservableField<>();

    public ObservableField<Integer> selectedIndex = new ObservableField<>(0);

    /**
     * The same view model that is passed to the superclass, kept in a public field.
     */
    public BaseViewModel model;

    public WheelPopupViewModel(@NonNull BaseViewModel baseModel) {
        super(baseModel);
        this.model = baseModel;
    }

    public BindingCommand cancelCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (actionListener.get() != null) {
                actionListener.get().onCancel();
            }
            if (closeListener.get() != null) {
                closeListener.get().onClose();
            }
        }
    });

    /**
     * Works like cancelCommand; only the action method differs.
     */
    public BindingCommand commitCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (actionListener.get() != null) {
                actionListener.get().onCommit();
            }
            if (closeListener.get() != null) {
                closeListener.get().onClose();
            }
        }
    });

    public interface OnActionListener {
        void onCancel();
        void onCommit();
    }

    public interface OnCloseListener {
        void onClose();
    }

    /**
     * Reports a choice as a label, an index and a suffix.
     */
    public interface OnItemSelectedListener {
        void selected(String label, int index, String suffix);
    }
}
