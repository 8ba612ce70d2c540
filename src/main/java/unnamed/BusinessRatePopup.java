package unnamed;

import android.app.Activity;

import com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel;

/**
 * Business rate picker of the UI05 home screen: the base-rate and discount wheels of RateDialog.
 */
public class BusinessRatePopup extends RateDialog {

    public BusinessRatePopup(Activity activity, HT05HomeLoanViewModel viewModel, String popName) {
        super(activity, viewModel, popName);
    }
}
