/*
 * Builds a bottom-anchored, full-width dialog with two wheels that reports choices through
 * EventBus rather than callbacks. The public constructor fills the wheels from a
 * DiscountWheelViewModel. Subclasses pass their own layout to the protected constructor and then
 * call setUpWheels with their own wheel model. Cancel closes without posting; confirm and
 * onCustomClick post the result and then dismiss.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.fenlatia.module.R;
import com.fenlatia.module.bean.RateCheckData;
import com.fenlatia.module.ui.viewmodel.CustomRateItemViewModel;
import com.fenlatia.module.ui.viewmodel.DiscountWheelViewModel;
import com.fenlatia.module.ui.widget.wheelview.SaleWheelView;
import com.mibelia.frame.base.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * Bottom rate picker with two wheels: the rate on the left and its discount (or LPR points) on the
 * right. Confirm posts RateCheckData(popName, left, right); the custom rows at index 0 (and a tap on
 * a custom row) post a DiscountWheelViewModel.WheelItem asking for the custom-rate (1) or custom
 * discount (2) input instead, the latter after RateCheckData(popName, left, 0).
 */
public class RateDialog extends Dialog implements CustomRateItemViewModel.OnCustomClickListener {
    /**
     * Tag put on every posted event so the receiver can tell which picker produced it.
     */
    private final String popName;
    /**
     * Protected so subclasses can reload wheel data, as LprRateDialog does with mainWheel.
     */
    protected SaleWheelView<CustomRateItemViewModel> mainWheel;
    protected SaleWheelView<CustomRateItemViewModel> subWheel;

    /**
     * The delegated constructor inflates the layout and finds the wheels before the wheel model is
     * created, so both wheels exist when setUpWheels fills them.
     */
    public RateDialog(Activity activity, BaseViewModel viewModel, String popName) {
        this(activity, popName, R.layout.ht_rate_years_pop);
        DiscountWheelViewModel wheelViewModel = new DiscountWheelViewModel(viewModel, popName);
        wheelViewModel.setItemSelectedListener(this);
        setUpWheels(wheelViewModel.mainAdapter.get(), wheelViewModel.subAdapter.get(), wheelViewModel.mainItems.get(), wheelViewModel.subItems.get(),
                wheelViewModel.mainStyle.get(), wheelViewModel.subStyle.get(), wheelViewModel.skin, wheelViewModel.subListener, wheelViewModel.colorListener,
                wheelViewModel.mainIndex.get(), wheelViewModel.subIndex.get());
    }

    protected RateDialog(Activity activity, String popName, int layoutId) {
        super(activity, R.style.HT_trans_dialog);
        this.popName = popName;
        // The layout is inflated through data binding but only its root view is used; views are
        // then found by id, so the layout must hold wlv_left, wlv_right, tv_cancel and tv_confirm.
        setContentView(DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false).getRoot());
        mainWheel = findViewById(R.id.wlv_left);
        subWheel = findViewById(R.id.wlv_right);
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        // Window settings follow setContentView; the dialog then sits at the bottom, slides with
        // bottom_animation and spans the full screen width.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottom_animation);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
    }

    /**
     * The main wheel's selection rebuilds the sub rows (subListener) and greys the sub wheel's
     * selected row while the custom main row is chosen (colorListener).
     */
    protected void setUpWheels(RateYearAdapter mainAdapter, RateOptionAdapter subAdapter, ArrayList<CustomRateItemViewModel> mainItems,
                               ArrayList<CustomRateItemViewModel> subItems, SaleWheelView.WheelStyle mainStyle, SaleWheelView.WheelStyle subStyle,
                               SaleWheelView.Skin skin, final SaleWheelView.OnWheelItemSelectedListener<CustomRateItemViewModel> subListener,
                               final SaleWheelView.OnWheelItemSelectedListener<CustomRateItemViewModel> colorListener, int mainIndex, int subIndex) {
        // The sub wheel gets its data, adapter and selection first, so it is ready when the main
        // wheel's listener starts calling into it.
        subWheel.setStyle(subStyle);
        subWheel.setSkin(skin);
        subWheel.setWheelData(subItems);
        subWheel.setWheelAdapter(subAdapter);
        subWheel.setSelection(subIndex);
        mainWheel.setStyle(mainStyle);
        mainWheel.setSkin(skin);
        mainWheel.setWheelData(mainItems);
        mainWheel.setWheelAdapter(mainAdapter);
        mainWheel.setOnWheelItemSelectedListener(new SaleWheelView.OnWheelItemSelectedListener<CustomRateItemViewModel>() {
            @Override
            public void onItemSelected(int position, CustomRateItemViewModel item) {
                // The rebuild and greying listeners run in that order. The sub wheel is then set
                // again to its current position so the selection applies to the rows just rebuilt.
                subListener.onItemSelected(position, item);
                colorListener.onItemSelected(position, item);
                subWheel.setSelection(subWheel.getCurrentPosition());
            }
        });
        // The starting main selection is made only after the listener is attached, so if selecting
        // notifies listeners the sub rows are rebuilt for that starting row.
        mainWheel.setSelection(mainIndex);
    }

    /**
     * Index 0 on either wheel is the custom row. Example: left 0 asks for a custom rate whatever
     * the right wheel shows. Left 3 with right 0 posts RateCheckData(popName, 3, 0) and then a
     * custom-discount request. Left 3 with right 2 posts RateCheckData(popName, 3, 2) and closes.
     */
    private void confirm() {
        int left = mainWheel.getCurrentPosition();
        int right = subWheel.getCurrentPosition();
        if (left == 0) {
            onCustomClick(true, false);
        } else if (right == 0) {
            onCustomClick(false, true);
        } else {
            EventBus.getDefault().post(new RateCheckData(popName, left, right));
            dismiss();
        }
    }

    /**
     * Reached from confirm and, as the listener registered in the constructors, from the wheel
     * model's custom rows; isCustom is true for the main wheel's custom row and false for the sub
     * wheel's.
     */
    @Override
    public void onCustomClick(boolean isCustom, boolean isSelected) {
        if (!isCustom) {
            // The custom discount or points apply to the rate row the left wheel shows.
            EventBus.getDefault().post(new RateCheckData(popName, mainWheel.getCurrentPosition(), 0));
        }
        // The request type is 1 for a custom rate and 2 for a custom discount, with empty text;
        // the dialog closes after either one.
        EventBus.getDefault().post(new DiscountWheelViewModel.WheelItem(popName, isCustom ? 1 : 2, ""));
        dismiss();
    }
}
