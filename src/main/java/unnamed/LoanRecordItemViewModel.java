/*
 * Binds one row of the saved loan-calculation list: the figures shown as text plus the
 * HouseLoanParams behind them. The click command rebuilds the repayment detail screen from those
 * params. It chooses the detail activity by the type of the view model that owns the row, and does
 * nothing for the header row or a row without params.
 */
package unnamed;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.fenlatia.module.bean.HouseLoanParams;
import com.fenlatia.module.ui.activity.HT05HouseLoanDetailResultActivity;
import com.fenlatia.module.ui.activity.HTHouseLoanDetailResultActivity;
import com.fenlatia.module.ui.viewmodel.HT05HistoryListViewModel;
import com.mibelia.frame.base.BaseViewModel;

/**
 * Saved calculation in the history list (or its header row); a click reopens its repayment detail.
 */
public class LoanRecordItemViewModel extends FrameViewModel {
    public ObservableBoolean isHeader = new ObservableBoolean(false);
    public ObservableInt loanType = new ObservableInt(0);
    public ObservableField<HouseLoanParams> loanParams = new ObservableField<>();
    public ObservableField<String> loanAmount = new ObservableField<>();
    public ObservableField<String> loanYears = new ObservableField<>();
    public ObservableField<String> rateMonthValue = new ObservableField<>();
    public ObservableField<String> moneyMonthValue = new ObservableField<>();
    public ObservableField<String> totalInterest = new ObservableField<>();

    public BindingCommand openCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Header rows and rows whose params were never set have nothing to open, and getType()
            // below would fail on a null value.
            if (isHeader.get() || loanParams.get() == null) {
                return;
            }
            // Rows owned by an HT05HistoryListViewModel open the HT05 detail screen; rows of any
            // other list open the HT one.
            Intent intent = new Intent(ChannelInfo.getContext(), baseModel instanceof HT05HistoryListViewModel
                    ? HT05HouseLoanDetailResultActivity.class : HTHouseLoanDetailResultActivity.class);
            // The three extras carry the params, the loan type and the params' own type; the keys
            // must match what the detail screens read.
            intent.putExtra("house_loan_data", loanParams.get());
            intent.putExtra("house_loan_type", loanType.get());
            intent.putExtra("type", loanParams.get().getType());
            // Starting an activity from a context outside any activity requires
            // FLAG_ACTIVITY_NEW_TASK, and this start goes through ChannelInfo's context rather
            // than a page.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ChannelInfo.getContext().startActivity(intent);
        }
    });

    public LoanRecordItemViewModel(@NonNull BaseViewModel baseModel) {
        super(baseModel);
    }
}
