package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.fenlatia.module.R;
import com.fenlatia.module.databinding.HtDialogSingleWheelViewBinding;
import com.fenlatia.module.ui.viewmodel.WheelPopupViewModel;
import com.fenlatia.module.ui.widget.WheelView;

/**
 * Bottom picker with one wheel over the pop's items. Confirm stores the wheel position as the
 * pop's selectedIndex and reports it to the pop's selectedListener, tagged with the pop's title.
 */
public class SingleWheelDialog extends Dialog {
    private final WheelPopupViewModel pop;
    private int index;

    public SingleWheelDialog(Context context, final WheelPopupViewModel pop) {
        super(context, R.style.HT_trans_dialog);
        this.pop = pop;
        HtDialogSingleWheelViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.ht_dialog_single_wheel_view, null, false);
        setContentView(binding.getRoot());
        pop.wheelState.set(new WheelView.OnSelectListener() {
            @Override
            public void endSelect(int position, String text) {
                index = position;
            }
        });
        pop.actionListener.set(new WheelPopupViewModel.OnActionListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onCommit() {
                pop.selectedIndex.set(index);
                if (pop.selectedListener.get() != null) {
                    pop.selectedListener.get().selected(pop.title.get(), index, pop.items.get().get(index));
                }
            }
        });
        pop.closeListener.set(new WheelPopupViewModel.OnCloseListener() {
            @Override
            public void onClose() {
                dismiss();
            }
        });
        binding.setDialogVm(pop);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottom_animation);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }

    /**
     * Starts from the pop's stored position (also turning the wheel back there after a cancel);
     * the wheel reports later moves.
     */
    @Override
    public void show() {
        index = pop.selectedIndex.get();
        pop.selectedIndex.notifyChange();
        super.show();
    }
}
