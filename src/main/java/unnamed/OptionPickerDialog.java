/*
 * Wraps SingleWheelDialog around a WheelPopupViewModel filled with the given texts and start
 * index. The popup's selection callback is turned into an OnOptionCallback carrying label, index
 * and text. The public constructor creates the popup model from the caller's view model, and the
 * private one fills that model after the superclass has been built with it.
 */
package unnamed;

import android.app.Activity;

import com.fenlatia.module.ui.viewmodel.WheelPopupViewModel;
import com.mibelia.frame.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Single-wheel picker over a fixed list of texts, starting at defaultIndex.
 */
public class OptionPickerDialog extends SingleWheelDialog {
    private OnOptionCallback callback;

    public interface OnOptionCallback {
        void onCallback(String fieldName, int index, String text);
    }

    public OptionPickerDialog(Activity activity, BaseViewModel viewModel, String[] options, int defaultIndex) {
        this(activity, new WheelPopupViewModel(viewModel), options, defaultIndex);
    }

    private OptionPickerDialog(Activity activity, WheelPopupViewModel pop, String[] options, int defaultIndex) {
        super(activity, pop);
        // The array is copied into a new ArrayList, so later changes to options do not reach the
        // wheel.
        pop.items.set(new ArrayList<>(Arrays.asList(options)));
        pop.selectedIndex.set(defaultIndex);
        pop.selectedListener.set(new WheelPopupViewModel.OnItemSelectedListener() {
            @Override
            public void selected(String label, int index, String text) {
                // Selections made before setOnCallbackListener is called are dropped.
                if (callback != null) {
                    callback.onCallback(label, index, text);
                }
            }
        });
    }

    public void setOnCallbackListener(OnOptionCallback callback) {
        this.callback = callback;
    }
}
