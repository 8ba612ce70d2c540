package unnamed;

import android.app.Activity;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.viewmodel.HTHouseLoanViewModel;
import com.fenlatia.module.ui.viewmodel.RateWheelViewModel;

/**
 * LPR picker: the left wheel lists the LPR dates (after the custom row), the right wheel the basis
 * points added to it.
 */
public class LprRateDialog extends RateDialog {
    private final HTHouseLoanViewModel viewModel;
    private final RateWheelViewModel wheelViewModel;

    public LprRateDialog(Activity activity, HTHouseLoanViewModel viewModel, String popName) {
        super(activity, popName, R.layout.ht_lpr_rate_years_pop);
        this.viewModel = viewModel;
        wheelViewModel = new RateWheelViewModel(viewModel, popName);
        wheelViewModel.setItemSelectedListener(this);
        setUpWheels(wheelViewModel.mainAdapter.get(), wheelViewModel.subAdapter.get(), wheelViewModel.mainItems.get(), wheelViewModel.subItems.get(),
                wheelViewModel.mainStyle.get(), wheelViewModel.subStyle.get(), wheelViewModel.skin, wheelViewModel.subListener, wheelViewModel.colorListener,
                wheelViewModel.mainIndex.get(), wheelViewModel.subIndex.get());
    }

    /**
     * Reloads the LPR dates after the list has come from the server.
     */
    public void resetData() {
        wheelViewModel.initData(viewModel);
        mainWheel.setWheelData(wheelViewModel.mainItems.get());
    }
}
