/*
 * Draws two overlays on top of the rows of an expandable list: a caller-supplied header and a copy
 * of the row of the group now at the top. Measuring adds the header height to the top padding so
 * the rows start below it. After each layout and scroll, updatePinnedGroup finds the expanded
 * group holding the first visible row and builds its row from the adapter. It also computes an
 * offset that lifts that row as the next group's row arrives. dispatchDraw paints both overlays,
 * and dispatchTouchEvent takes touches on the pinned row, collapsing its group on release.
 */
package com.fenlatia.module.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * Expandable list with a fixed header (setHeaderView) above the rows, and the row of the group
 * being scrolled through pinned under it until the next group's row pushes it up. A tap on the
 * pinned row collapses that group.
 */
public class PinnedHeaderExpandableListView extends ExpandableListView implements AbsListView.OnScrollListener {
    /**
     * This is the padding from XML or style, captured once. Each measure re-adds the header height
     * to this value, so the height never accumulates.
     */
    private final int basePaddingTop;
    private View headerView;
    private View pinnedGroup;
    /**
     * -1 means nothing is pinned. setAdapter resets it because the old view and position belong to
     * the previous adapter.
     */
    private int pinnedGroupPosition = -1;
    /**
     * Always zero or negative: the number of pixels the pinned row is pushed up by the next
     * group's row.
     */
    private int pinnedOffset;

    public PinnedHeaderExpandableListView(Context context) {
        this(context, null);
    }

    public PinnedHeaderExpandableListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.expandableListViewStyle);
    }

    public PinnedHeaderExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        basePaddingTop = getPaddingTop();
        setOnScrollListener(this);
    }

    public void setHeaderView(View view) {
        headerView = view;
        requestLayout();
    }

    @Override
    public void setAdapter(ExpandableListAdapter adapter) {
        pinnedGroup = null;
        pinnedGroupPosition = -1;
        super.setAdapter(adapter);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Starting from the base on every pass keeps the result stable. With a base of 0 and a
        // 48px header, top is 48 each time, not 96 on the second pass.
        int top = basePaddingTop;
        if (headerView != null) {
            // The header is measured at exactly the list's width and with an unbounded height, so
            // it takes its natural height.
            headerView.measure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            top += headerView.getMeasuredHeight();
        }
        // setPadding triggers another layout, so it is called only when the value actually
        // changes.
        if (getPaddingTop() != top) {
            setPadding(getPaddingLeft(), top, getPaddingRight(), getPaddingBottom());
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (headerView != null) {
            // The header is not a child of the list, so it gets no layout unless it is done here.
            // dispatchDraw then shifts it down by basePaddingTop.
            headerView.layout(0, 0, getWidth(), headerView.getMeasuredHeight());
        }
        // Rows can move without a scroll callback, for example after a group expands or collapses,
        // so the pinned row is recomputed after every layout.
        updatePinnedGroup();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (pinnedGroupPosition >= 0 && pinnedGroup != null) {
            canvas.save();
            // The clip starts at the padding top. A pinned row lifted by a negative offset is cut
            // off there instead of drawing over the header area.
            canvas.clipRect(0, getPaddingTop(), getWidth(), getHeight());
            canvas.translate(0, getPaddingTop() + pinnedOffset);
            pinnedGroup.draw(canvas);
            canvas.restore();
        }
        // The header is drawn last, so it stays on top of both the rows and the pinned row.
        if (headerView != null) {
            canvas.save();
            canvas.translate(0, basePaddingTop);
            headerView.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (pinnedGroupPosition >= 0 && pinnedGroup != null) {
            // The hit band uses the same top as the drawing, so the touchable area follows the
            // pinned row as it is pushed up.
            int top = getPaddingTop() + pinnedOffset;
            if (ev.getY() >= top && ev.getY() < top + pinnedGroup.getHeight()) {
                // Every event inside the band is consumed, so the row underneath never sees it.
                // Only the release collapses the group, and setSelectedGroup then brings that
                // group's row back to the top.
                if (ev.getAction() == MotionEvent.ACTION_UP) {
                    int group = pinnedGroupPosition;
                    collapseGroup(group);
                    setSelectedGroup(group);
                }
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        updatePinnedGroup();
    }

    /**
     * Pins the row of the group the first visible row belongs to, drawn by the adapter itself,
     * when that group is expanded.
     */
    private void updatePinnedGroup() {
        ExpandableListAdapter adapter = getExpandableListAdapter();
        int first = getFirstVisiblePosition();
        // The flat position of the first visible row is mapped to its group, and a child row maps
        // to its parent. With no rows or no adapter, the group is -1.
        int group = getChildCount() == 0 || adapter == null ? -1 : getPackedPositionGroup(getExpandableListPosition(first));
        // A collapsed group shows its own row at the top, so nothing is pinned.
        if (group < 0 || !isGroupExpanded(group)) {
            pinnedGroupPosition = -1;
            invalidate();
            return;
        }
        if (group != pinnedGroupPosition || pinnedGroup == null) {
            // The row is rebuilt only when the group changes. The old view is passed as the
            // convertView so the adapter can reuse it. It is measured and laid out by hand because
            // it is never added as a child.
            pinnedGroup = adapter.getGroupView(group, true, pinnedGroup, this);
            pinnedGroup.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            pinnedGroup.layout(0, 0, getWidth(), pinnedGroup.getMeasuredHeight());
            pinnedGroupPosition = group;
        }
        // Example: with a padding top of 48 and a pinned row 40px high, the limit is 88. If the
        // next group's row has its top at 70, the offset is -18, lifting the pinned row by 18px.
        pinnedOffset = 0;
        if (group + 1 < adapter.getGroupCount()) {
            // getChildAt counts visible children only, hence the subtraction of first. When the
            // next group's row is off screen, the index is out of range and getChildAt returns
            // null.
            View next = getChildAt(getFlatListPosition(getPackedPositionForGroup(group + 1)) - first);
            int limit = getPaddingTop() + pinnedGroup.getHeight();
            if (next != null && next.getTop() < limit) {
                pinnedOffset = next.getTop() - limit;
            }
        }
        invalidate();
    }
}
