/*
 * Builds a notice dialog from the shared ht_dialog_notice layout with a fixed title and message;
 * its close button dismisses it.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.fenlatia.module.R;

/**
 * Reminder shown on the repayment detail screen that the schedule is an estimate.
 */
public class LoanResultDialog extends Dialog {

    public LoanResultDialog(Activity activity) {
        super(activity, R.style.HT_trans_dialog);
        setContentView(R.layout.ht_dialog_notice);
        ((TextView) findViewById(R.id.ht_notice_title)).setText("温馨提示");
        ((TextView) findViewById(R.id.ht_notice_message)).setText("还款明细按贷款期间利率不变计算，结果仅供参考，实际还款以贷款银行为准。");
        // The shared layout carries a commit button that this notice has no use for, so it is
        // removed from the layout flow.
        findViewById(R.id.ht_notice_commit).setVisibility(View.GONE);
        findViewById(R.id.ht_notice_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void showDlalog() {
        show();
    }
}
