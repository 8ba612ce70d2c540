/*
 * Pager title that shrinks as its tab is left and grows back as it is entered, on top of the color
 * blending from its superclass. Scale runs linearly between minScale and 1 on both axes.
 */
package com.fenlatia.module.ui.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class HTScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private float minScale = 0.75f;

    private Rect rect = new Rect();
    private Paint paint;

    public HTScaleTransitionPagerTitleView(Context context) {
        super(context);
        init(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // enterPercent 0 gives minScale and 1 gives full size; with 0.75, half way is 0.875.
        setScaleX(minScale + (1.0f - minScale) * enterPercent);
        setScaleY(minScale + (1.0f - minScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Mirror of onEnter: leavePercent 0 keeps 1.0 and 1 reaches minScale, so an entering and a
        // leaving title meet at the same scale mid-swipe.
        setScaleX((minScale - 1.0f) * leavePercent + 1.0f);
        setScaleY((minScale - 1.0f) * leavePercent + 1.0f);
    }

    private void init(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public float getMinScale() {
        return minScale;
    }

    /**
     * Used from the next enter or leave callback; the current scale is not updated.
     */
    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }
}
