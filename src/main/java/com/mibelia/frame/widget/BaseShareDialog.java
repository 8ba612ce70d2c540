/*
 * Builds its whole bottom-sheet layout in code: a row of two equal-width text items for WeChat
 * friend and Moments, a one-pixel divider, and a cancel item. Every item dismisses the dialog
 * first and then calls the matching CallBack method if one was set. The window is made
 * transparent, full width and pinned to the bottom.
 */
package com.mibelia.frame.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Bottom sheet offering a share to a WeChat friend or to Moments; the caller does the share.
 */
public class BaseShareDialog extends Dialog {

    public interface CallBack {
        void share2wxSession();

        void share2wxTimeLine();

        void cancel();
    }

    private CallBack callBack;

    public BaseShareDialog(Context context) {
        super(context);
        // Must run before setContentView, because window features cannot be requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout row = new LinearLayout(context);
        // A width of 0 with weight 1 makes the two items split the row evenly.
        row.addView(item("微信好友", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callBack != null) {
                    callBack.share2wxSession();
                }
            }
        }), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(item("朋友圈", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callBack != null) {
                    callBack.share2wxTimeLine();
                }
            }
        }), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(row);
        View divider = new View(context);
        divider.setBackgroundColor(0xFFEEEEEE);
        // A MATCH_PARENT width with a height of 1 pixel draws a hairline between the row and the
        // cancel item.
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        root.addView(item("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Only this item calls cancel; closing the dialog with the back key does not reach
                // the CallBack.
                if (callBack != null) {
                    callBack.cancel();
                }
            }
        }));
        setContentView(root);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private TextView item(String text, View.OnClickListener listener) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setTextColor(0xFF333333);
        // Converts 16 dp to pixels and truncates; for example, density 2.625 gives 42 pixels.
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setOnClickListener(listener);
        return view;
    }

    /**
     * May be set after construction, because the click listeners read callBack only when clicked.
     */
    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
