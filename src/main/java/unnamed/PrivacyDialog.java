/*
 * Builds the consent text as one SpannableStringBuilder: an intro naming the app, two clickable
 * titles that open the agreement and policy pages in the web route, and a closing sentence. The
 * dialog cannot be closed by back press or an outside tap, so one of its two buttons must be
 * pressed. Each button dismisses first and then hands off to the listener, which may be null.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.fenlatia.module.R;

import java.net.URLEncoder;

/**
 * First-run consent to the user agreement and privacy policy. Agreeing stores SHOW_USER_PRIVACY =
 * false and closes the dialog so the caller goes on; refusing closes the app (the listener's
 * refuse, or finishing the activity when there is no listener).
 */
public class PrivacyDialog extends Dialog {
    private final Activity activity;
    /**
     * Null when built with the one-argument constructor; agreeing then only stores the flag and
     * closes the dialog.
     */
    private final OnChoiceListener listener;

    public interface OnChoiceListener {
        void agree();

        void refuse();
    }

    public PrivacyDialog(Activity activity) {
        this(activity, null);
    }

    public PrivacyDialog(Activity activity, OnChoiceListener listener) {
        super(activity, R.style.HT_trans_dialog);
        this.activity = activity;
        this.listener = listener;
        setContentView(R.layout.ht_dialog_privacy);
        // Without this, a back press or an outside tap would close the dialog with neither choice
        // made and no flag stored.
        setCancelable(false);
        TextView content = findViewById(R.id.ht_privacy_content);
        SpannableStringBuilder text = new SpannableStringBuilder("感谢您使用" + AppInfo.getAppName()
                + "！我们非常重视您的个人信息和隐私保护。在使用前，请您仔细阅读");
        appendLink(text, "《用户服务协议》", "用户服务协议", ApiUrlConfig.getInstance().getUserUrl());
        text.append("和");
        appendLink(text, "《隐私政策》", "用户隐私声明", ApiUrlConfig.getInstance().getPrivacyUrl());
        text.append("，您同意并接受全部条款后再开始使用我们的服务。");
        content.setText(text);
        // LinkMovementMethod is what passes taps to the ClickableSpans; without it the two titles
        // would act as plain text.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        findViewById(R.id.ht_privacy_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is written before dismissal and the callback, so the choice is stored
                // even if the listener leaves the page at once.
                PreferenceHelper.getInstance().put("SHOW_USER_PRIVACY", false);
                dismiss();
                if (PrivacyDialog.this.listener != null) {
                    PrivacyDialog.this.listener.agree();
                }
            }
        });
        findViewById(R.id.ht_privacy_refuse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (PrivacyDialog.this.listener != null) {
                    PrivacyDialog.this.listener.refuse();
                } else {
                    PrivacyDialog.this.activity.finish();
                }
            }
        });
    }

    /**
     * Appends the label and spans exactly the characters just added, from the old length to the
     * new one. SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later, such as "和", out of the link.
     * title becomes the web page's title, and url is encoded so Navigator's query split keeps it
     * whole.
     */
    private void appendLink(SpannableStringBuilder text, String label, final String title, final String url) {
        int start = text.length();
        text.append(label);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Navigator.navigationURL("/base/webkit?title=" + title + "&hideClose=1&url=" + URLEncoder.encode(url));
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
