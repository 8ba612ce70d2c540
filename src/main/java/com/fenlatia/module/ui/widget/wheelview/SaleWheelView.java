/*
 * Turns a ListView into a wheel five rows tall. Top and bottom padding of two rows each, with
 * clipping off, let the first and last items reach the middle band. When a scroll stops,
 * onScrollStateChanged picks the row nearest the band and calls setSelection. setSelection scrolls
 * and then runs select, which stores current, restyles the visible rows and notifies the listener.
 * Every layout also restyles, so recycled rows get the right color and size.
 */
package com.fenlatia.module.ui.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseAdapter;

/**
 * A ListView that scrolls like a wheel: five rows tall, it snaps the nearest row into the middle,
 * draws that row with the selected style and reports it to the listener.
 */
public class SaleWheelView<T> extends ListView implements AbsListView.OnScrollListener {
    /**
     * An odd size leaves one middle row, with WHEEL_SIZE / 2 = 2 rows above it and 2 below.
     */
    private static final int WHEEL_SIZE = 5;

    public enum Skin {Common, Holo, None}

    public static class WheelStyle {
        public int selectedTextColor = Color.BLACK;
        public int textColor = Color.GRAY;
        public float selectedTextSize = 16;
        public float textSize = 14;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    /**
     * The height of one row in pixels, converted from BaseAdapter.ITEM_HEIGHT_DP. At 40dp and
     * density 3 this is 120px, giving a 600px view with 240px of padding at each end. Snapping and
     * the lines assume every row has this height.
     */
    private final int itemHeight;
    private final Paint linePaint = new Paint();
    /**
     * The index last passed to setSelection. It may be out of range, so readers use
     * getCurrentPosition, which clamps it.
     */
    private int current;
    private List<T> data = new ArrayList<>();
    private BaseAdapter<T> wheelAdapter;
    private WheelStyle style = new WheelStyle();
    private Skin skin = Skin.None;
    private OnWheelItemSelectedListener<T> listener;

    public SaleWheelView(Context context) {
        this(context, null);
    }

    public SaleWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, BaseAdapter.ITEM_HEIGHT_DP, getResources().getDisplayMetrics());
        // Two rows of padding at each end let item 0 and the last item scroll into the middle
        // band.
        setPadding(0, itemHeight * (WHEEL_SIZE / 2), 0, itemHeight * (WHEEL_SIZE / 2));
        setClipToPadding(false);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setOnScrollListener(this);
        linePaint.setColor(Color.parseColor("#dddddd"));
        linePaint.setStrokeWidth(2);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is forced to exactly five rows whatever the parent asks for; the width spec
        // is left unchanged.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * WHEEL_SIZE, MeasureSpec.EXACTLY));
    }

    public void setWheelAdapter(BaseAdapter<T> adapter) {
        wheelAdapter = adapter;
        // The adapter receives the current list, and current is selected again so a selection made
        // earlier is kept.
        adapter.setData(data);
        setAdapter(adapter);
        setSelection(current);
    }

    public void setWheelData(List<T> list) {
        data = list == null ? new ArrayList<T>() : list;
        if (wheelAdapter != null) {
            wheelAdapter.setData(data);
            // The old index is kept but clamped to the new last item: current 8 with a 5-item list
            // selects 4. An empty list selects 0.
            setSelection(Math.min(current, Math.max(data.size() - 1, 0)));
        }
    }

    public void setStyle(WheelStyle wheelStyle) {
        // Null falls back to the default style.
        style = wheelStyle == null ? new WheelStyle() : wheelStyle;
        refreshStyle();
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
        invalidate();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    /**
     * Position of the middle row, kept inside the current row count.
     */
    public int getCurrentPosition() {
        return Math.max(0, Math.min(current, getCount() - 1));
    }

    @Override
    public void setSelection(int position) {
        super.setSelection(position);
        // Every setSelection runs select, including snaps and setDefault. The listener therefore
        // fires on programmatic selections as well as on finished scrolls.
        select(position);
    }

    private void select(int position) {
        current = position;
        refreshStyle();
        // An out-of-range position is still stored in current but is not reported to the listener.
        if (listener != null && position >= 0 && position < getCount()) {
            listener.onItemSelected(position, (T) getItemAtPosition(position));
        }
    }

    private void refreshStyle() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                // Only the visible child whose adapter position equals current gets the selected
                // color and size; TextView.setTextSize takes these sizes as sp.
                boolean selected = getFirstVisiblePosition() + i == current;
                ((TextView) child).setTextColor(selected ? style.selectedTextColor : style.textColor);
                ((TextView) child).setTextSize(selected ? style.selectedTextSize : style.textSize);
            }
        }
    }

    /**
     * A selection made before the first measure is placed without the top padding: the first size
     * places the selected row in the band again.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // This calls super.setSelection, so the row is repositioned without running select, and a
        // resize never triggers the listener.
        super.setSelection(getCurrentPosition());
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        refreshStyle();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (skin == Skin.Holo) {
            // The two lines frame the middle band: two rows down and three rows down, for example
            // at 240px and 360px with 120px rows.
            int top = itemHeight * (WHEEL_SIZE / 2);
            canvas.drawLine(0, top, getWidth(), top, linePaint);
            canvas.drawLine(0, top + itemHeight, getWidth(), top + itemHeight, linePaint);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Only an idle state snaps. The chosen child is the one whose top is closest to the
        // padding top, with ties kept on the earlier child. With a padding of 240 and tops of 10,
        // 130, 250 and 370, the distances are 230, 110, 10 and 130, so the third visible row is
        // selected.
        if (scrollState == SCROLL_STATE_IDLE && getChildCount() > 0) {
            int nearest = 0;
            for (int i = 1; i < getChildCount(); i++) {
                if (Math.abs(getChildAt(i).getTop() - getPaddingTop()) < Math.abs(getChildAt(nearest).getTop() - getPaddingTop())) {
                    nearest = i;
                }
            }
            setSelection(getFirstVisiblePosition() + nearest);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
