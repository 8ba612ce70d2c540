/*
 * Draws a horizontal divider under each visible RecyclerView item. getItemOffsets reserves
 * dividerHeight pixels below every item and onDrawOver paints the drawable into that gap, spanning
 * the list's width inside its padding.
 */
package com.fenlatia.module.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlatia.module.R;

public class HTDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private int dividerHeight;

    public HTDividerItemDecoration(Context context, int dividerHeight) {
        // Defaults to the module's line shape.
        divider = ContextCompat.getDrawable(context, R.drawable.ht_shape_line);
        this.dividerHeight = dividerHeight;
    }

    public HTDividerItemDecoration(Context context, Drawable divider, int dividerHeight) {
        // A null drawable falls back to the same default line shape.
        if (divider == null) {
            this.divider = ContextCompat.getDrawable(context, R.drawable.ht_shape_line);
        } else {
            this.divider = divider;
        }
        this.dividerHeight = dividerHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Replaces whatever the superclass set; only a bottom offset is reserved, including below
        // the last item.
        outRect.set(0, 0, 0, dividerHeight);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Starts below the child's bottom margin; with bottom 120, margin 0 and height 2 the
            // divider covers 120 to 122.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + dividerHeight;
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
