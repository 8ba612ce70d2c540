/*
 * Reuses the shared notice layout to explain LPR pricing. The commit button is relabelled; a tap
 * dismisses the dialog and then calls the listener set by setClickLinser. The close button only
 * dismisses.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.fenlatia.module.R;

/**
 * Notice on the LPR pricing of house loans; its button leads to the current rate page.
 */
public class LprDialog extends Dialog {
    /**
     * Null until setClickLinser is called; until then a commit tap just closes the dialog.
     */
    private CommitListener listener;

    public interface CommitListener {
        void onCommit();
    }

    public LprDialog(Activity activity) {
        super(activity, R.style.HT_trans_dialog);
        setContentView(R.layout.ht_dialog_notice);
        ((TextView) findViewById(R.id.ht_notice_title)).setText("LPR利率说明");
        ((TextView) findViewById(R.id.ht_notice_message)).setText("自2020年1月1日起，新发放的商业性个人住房贷款利率以最近一个月相应期限的贷款市场报价利率（LPR）为定价基准加点形成，"
                + "存量浮动利率贷款可转换为LPR定价。");
        TextView commit = findViewById(R.id.ht_notice_commit);
        commit.setText("查看最新房贷利率");
        commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the callback, so it is already closing whatever
                // the listener goes on to open.
                dismiss();
                if (listener != null) {
                    listener.onCommit();
                }
            }
        });
        findViewById(R.id.ht_notice_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * May be called before or after the dialog is shown, since the click handler reads the field
     * only at tap time.
     */
    public void setClickLinser(CommitListener listener) {
        this.listener = listener;
    }

    public void showDlalog() {
        show();
    }
}
