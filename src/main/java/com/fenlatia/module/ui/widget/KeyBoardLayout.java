/*
 * RelativeLayout that reports each size change to one optional listener, after the normal size
 * handling has run.
 */
package com.fenlatia.module.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class KeyBoardLayout extends RelativeLayout {
    private OnResizeListener listener;

    public KeyBoardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // With no listener the change is handled as usual and nothing is reported.
        if (null != listener) {
            listener.OnResizeRelative(w, h, oldw, oldh);
        }
    }

    public interface OnResizeListener {
        void OnResizeRelative(int w, int h, int oldw, int oldh);
    }

    public KeyBoardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public KeyBoardLayout(Context context) {
        super(context);
    }

    public void setOnResizeRelativeListener(OnResizeListener listener) {
        // Replaces any earlier listener; null stops the reports.
        this.listener = listener;
    }

}
