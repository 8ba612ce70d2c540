/*
 * Shows a horizontally scrolling row of text tabs with an underline under the selected one, driven
 * either by a ViewPager or by taps alone. The two setParams overloads pick the mode: with a
 * ViewPager, taps call setCurrentItem and the page listener moves the selection; without one, taps
 * go through refreshPos and an optional TitleClickListener. Each selection change recolours the
 * old and new tabs, swaps their optional left icons, scrolls the new tab toward the centre and
 * slides the underline edges with two staggered animators. currentPos is the shared selected index
 * read by drawing, measuring and every switch path, and the indicator edges are pixel positions
 * within the tab strip.
 */
package com.fenlatia.module.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fenlatia.module.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DensityUtil;

public class SwitchTitle extends HorizontalScrollView implements View.OnClickListener {
    private TabStrip tabStrip;

    private int textSize;
    private int activeTextColor, disableTextColor;
    private int lineHeight, lineColor;

    /**
     * Underline edges in tab-strip pixels; an indicatorRight of 0 tells the strip's onDraw that
     * the edges have not been set yet.
     */
    private int indicatorLeft = 0;
    private int indicatorRight = 0;
    private int currentPos = 0;
    /**
     * Inset from each tab edge to the underline; it starts at half the tab padding and grows when
     * the strip spreads spare width over the tabs.
     */
    private int indicatorPadding = 0;

    private int tabPadding;

    private List<String> titles = new ArrayList<>();

    private PageChangeListener pageChangeListener;
    private TitleClickListener titleClickListener;
    private ViewPager viewPager;

    private boolean showDivider;
    private int dividerColor;

    /**
     * Per-index icons: leftDrawables go on the selected tab and rightDrawables on unselected ones,
     * applied only when the arrays cover the indices in play.
     */
    private Drawable[] leftDrawables, rightDrawables;

    public SwitchTitle(Context context) {
        this(context, null);
    }

    public SwitchTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        tabStrip = new TabStrip(context);
        // The strip sizes to its tabs in width and fills the height.
        addView(tabStrip, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        setDrawingCacheBackgroundColor(Color.TRANSPARENT);

        Resources res = context.getResources();
        TypedArray styledAttrs = context.getTheme()
                .obtainStyledAttributes(attrs, R.styleable.HTSwitchTitle, defStyleAttr, 0);
        activeTextColor = styledAttrs.getColor(R.styleable.HTSwitchTitle_htTabTxtActiveColor, res.getColor(R.color.ht_switch_title_text_active));
        disableTextColor = styledAttrs.getColor(R.styleable.HTSwitchTitle_htTabTxtDisableColor, res.getColor(R.color.ht_switch_title_text_disable));
        lineHeight = styledAttrs.getDimensionPixelSize(R.styleable.HTSwitchTitle_htTabLineHeight,
                res.getDimensionPixelSize(R.dimen.htSwitchTitleLineHeight));
        lineColor = styledAttrs.getColor(R.styleable.HTSwitchTitle_htTabLineColor, res.getColor(R.color.ht_switch_title_line));
        textSize = styledAttrs.getDimensionPixelSize(R.styleable.HTSwitchTitle_htTabTxtSize,
                res.getDimensionPixelSize(R.dimen.htSwitchTitleTxtSize));
        tabPadding = styledAttrs.getDimensionPixelSize(R.styleable.HTSwitchTitle_htTabPadding,
                res.getDimensionPixelSize(R.dimen.htSwitchTitleTabPadding));
        // Recomputed in addTabs as well, because the strip's exact-width measure may enlarge it.
        indicatorPadding = tabPadding / 2;
        showDivider = styledAttrs.getBoolean(R.styleable.HTSwitchTitle_htShowDivider, false);
        dividerColor = styledAttrs.getColor(R.styleable.HTSwitchTitle_htDividerColor, Color.parseColor("#cfcfcf"));

        styledAttrs.recycle();

        linePaint.setColor(lineColor);
        linePaint.setStyle(Paint.Style.FILL);

        initAnimations();
    }

    /**
     * One animator per underline edge, so the two edges can start at different times.
     */
    private ValueAnimator leftAnimator, rightAnimator;
    Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private void initAnimations() {
        leftAnimator = new ValueAnimator();
        leftAnimator.setDuration(300);
        leftAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        leftAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                indicatorLeft = (Integer) animation.getAnimatedValue();
                // Only the bottom lineHeight pixels are redrawn; getHeight here is the enclosing
                // SwitchTitle's height.
                tabStrip.invalidate(0, getHeight() - lineHeight, tabStrip.getWidth(), getHeight());
            }
        });
        rightAnimator = new ValueAnimator();
        rightAnimator.setDuration(300);
        rightAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rightAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                indicatorRight = (Integer) animation.getAnimatedValue();
                tabStrip.invalidate(0, getHeight() - lineHeight, tabStrip.getWidth(), getHeight());
            }
        });
    }

    /**
     * Cancels any slide in progress so the new one starts from the given edges instead of racing
     * the old one. Moving right delays the left edge by 100 ms so the right edge leads and the
     * underline stretches and then shrinks onto the target; moving left delays the right edge
     * instead. Example: from 0..100 to 200..300 the right edge starts at once and the left edge
     * 100 ms later, each taking 300 ms.
     */
    private void runAnimation(int oldLeft, int oldRight, int newLeft, int newRight) {
        if (leftAnimator.isRunning()) leftAnimator.cancel();
        if (rightAnimator.isRunning()) rightAnimator.cancel();

        leftAnimator.setIntValues(oldLeft, newLeft);
        rightAnimator.setIntValues(oldRight, newRight);

        if (oldLeft < newLeft) {
            leftAnimator.setStartDelay(100);
            rightAnimator.setStartDelay(0);
        } else {
            leftAnimator.setStartDelay(0);
            rightAnimator.setStartDelay(100);
        }
        leftAnimator.start();
        rightAnimator.start();
    }

    /**
     * Skips the scroll and the slide when the tab is unchanged or the view has no width yet, but
     * still updates currentPos and both colours.
     */
    private void runAnimation(SwitchTab oldTab, SwitchTab newTab) {
        if (oldTab != newTab && getWidth() != 0) {
            // Centres the new tab: left 600, width 200 and view width 1000 give 600 - 400 = 200,
            // which smoothScrollTo limits to the scrollable range.
            int newScrollX = newTab.getLeft() - (getWidth() - newTab.getWidth()) / 2;
            smoothScrollTo(newScrollX, 0);

            int oldLeft = oldTab.getLeft() + indicatorPadding;
            int oldRight = oldTab.getRight() - indicatorPadding;
            int newLeft = newTab.getLeft() + indicatorPadding;
            int newRight = newTab.getRight() - indicatorPadding;
            runAnimation(oldLeft, oldRight, newLeft, newRight);
        }

        // Set here, so code that reads currentPos after this call sees the new index.
        currentPos = newTab.getPos();

        oldTab.setTextColor(disableTextColor);
        newTab.setTextColor(activeTextColor);
    }

    /**
     * Moves the selection without touching the ViewPager or calling the click listener. With no
     * titles yet the index is stored unclamped and is clamped later by setParams.
     */
    public void justMoveToPos(int currentPos) {
        if (titles.size() == 0) {
            this.currentPos = currentPos;

            return;
        }
        // With 3 titles, 5 becomes 2 and -1 becomes 0.
        currentPos = Math.max(0, Math.min(currentPos, titles.size() - 1));

        if (this.currentPos != currentPos) {
            SwitchTab oldTab = (SwitchTab) tabStrip.getChildAt(this.currentPos);
            SwitchTab newTab = (SwitchTab) tabStrip.getChildAt(currentPos);

            // Both arrays must cover both indices; otherwise neither tab's icon is changed.
            if (leftDrawables != null && leftDrawables.length - 1 >= currentPos &&
                    rightDrawables != null && rightDrawables.length - 1 >= this.currentPos) {
                oldTab.setLefetDrable(rightDrawables[this.currentPos]);
                newTab.setLefetDrable(leftDrawables[currentPos]);
            }
            runAnimation(oldTab, newTab);
        }
    }

    /**
     * Rebuilds every tab; only the tab whose index equals currentPos gets the active colour and
     * icon, so callers clamp currentPos before calling.
     */
    private void addTabs(List<String> titles) {
        // Drops any widening an earlier exact-width measure applied.
        indicatorPadding = tabPadding / 2;

        tabStrip.removeAllViews();
        int size = titles.size();
        for (int i = 0; i < size; i++) {
            // Each tab gets its index and the total, which decides whether it draws a divider.
            SwitchTab tab = new SwitchTab(getContext(), i, size);
            tab.setText(titles.get(i));

            if (currentPos == i) {
                tab.setTextColor(activeTextColor);
                if (leftDrawables != null && leftDrawables.length - 1 >= i){
                    tab.setLefetDrable(leftDrawables[i]);
                }
            } else {
                tab.setTextColor(disableTextColor);
                if (rightDrawables != null && rightDrawables.length - 1 >= i) {
                    tab.setLefetDrable(rightDrawables[i]);
                }
            }
            tab.setOnClickListener(this);
            tabStrip.addView(tab, LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onClick(View v) {
        if (v instanceof SwitchTitle.SwitchTab) {
            SwitchTitle.SwitchTab tab = (SwitchTitle.SwitchTab) v;
            int pos = tab.getPos();

            // A tap on the selected tab does nothing. With a ViewPager only the page changes here
            // and the tabs follow through ViewPagerPageListener.onPageSelected; otherwise
            // refreshPos switches the tab and notifies any click listener.
            if (pos != currentPos) {
                if (viewPager != null) {
                    viewPager.setCurrentItem(pos);
                } else if (titleClickListener != null){
                    refreshPos(pos);
                } else {
                    refreshPos(pos);
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no tabs, the spec sizes are taken directly and the strip is not measured.
        if (getChildCount() > 0 && tabStrip.getChildCount() > 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);

            int parentWidth = getMeasuredWidth();
            int tabStripWidth = tabStrip.getMeasuredWidth();

            // When the tabs fit with room to spare, the strip is measured again at the exact inner
            // width so its EXACTLY branch spreads the spare width over the tabs.
            if (tabStripWidth < parentWidth) {
                int childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(),
                        tabStrip.getLayoutParams().height);

                int childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(parentWidth - getPaddingLeft() - getPaddingRight(),
                        MeasureSpec.EXACTLY);

                tabStrip.measure(childWidthMeasureSpec, childHeightMeasureSpec);
            }
        } else {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (tabStrip != null && tabStrip.getChildCount() > 0) {
            // After a resize the underline spans the tab bounds, inset by the padding.
            View tab = tabStrip.getChildAt(currentPos);
            indicatorLeft = tab.getLeft() + indicatorPadding;
            indicatorRight = tab.getRight() - indicatorPadding;
            tabStrip.invalidate();
        }
    }

    /**
     * Horizontal row holding the SwitchTab views; it also paints the underline, which is why
     * drawing is enabled.
     */
    private class TabStrip extends LinearLayout {
        public TabStrip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            // LinearLayout has no setFillViewport, so this call resolves to the enclosing
            // SwitchTitle and makes the scroll view stretch the strip to at least its own width.
            setFillViewport(true);
            // A LinearLayout skips onDraw by default, and the underline would then never be
            // painted.
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (getChildCount() > currentPos) {
                // Edges that have crossed give no valid underline, so nothing is drawn.
                if (indicatorLeft > indicatorRight) return;
                // A zero right edge marks the first draw: the edges come from the selected tab and
                // the view scrolls that tab to the centre.
                if (indicatorRight == 0) {
                    View tab = getChildAt(currentPos);
                    indicatorLeft = tab.getLeft() + indicatorPadding;
                    indicatorRight = tab.getRight() - indicatorPadding;
                    int newScrollX = tab.getLeft() - (SwitchTitle.this.getWidth() - tab.getWidth()) / 2;
                    smoothScrollTo(newScrollX, 0);
                }

                canvas.drawRect(indicatorLeft, getHeight() - lineHeight, indicatorRight, getHeight(), linePaint);
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);

            if (widthMode == MeasureSpec.UNSPECIFIED || widthMode == MeasureSpec.AT_MOST) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);// 这样就可以用wrap_content 的方式来建立tab
                return;
            }

            if (widthMode == MeasureSpec.EXACTLY) {
                if (getChildCount() > 0) {
                    final int myWidth = MeasureSpec.getSize(widthMeasureSpec);
                    final int tabWidthNow = getMeasuredWidth();
                    final int childCount = getChildCount();
                    // getMeasuredWidth still holds the wrap-content width from the earlier pass,
                    // so the spare width is shared evenly: 1080 wide with tabs totalling 780 over
                    // 3 tabs gives 100 extra per tab, and any remainder of the division is left
                    // over.
                    final int margin = (myWidth - tabWidthNow) / childCount;

                    for (int i = 0; i < childCount; i++) {
                        final View childView = getChildAt(i);
                        final int childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(),
                                childView.getLayoutParams().height);
                        childView.measure(
                                MeasureSpec.makeMeasureSpec(childView.getMeasuredWidth() + margin, MeasureSpec.EXACTLY),
                                childHeightMeasureSpec);
                    }
                    setMeasuredDimension(myWidth, MeasureSpec.getSize(heightMeasureSpec));

                    // Skipped while sliding so the edges do not snap mid-animation. The extra
                    // width sits on both sides of the centred label, so half of it joins the
                    // inset: tabPadding 40 and margin 100 give 20 + 50 = 70.
                    if (margin != 0 && !leftAnimator.isRunning() && !rightAnimator.isRunning()) {
                        indicatorPadding = tabPadding / 2 + margin / 2;
                        View tab = getChildAt(currentPos);
                        int left = tab.getLeft() + indicatorPadding;
                        if (left != indicatorLeft) {
                            indicatorLeft = left;
                            indicatorRight = tab.getRight() - indicatorPadding;
                            // Only the underline band under this tab is redrawn.
                            postInvalidate(tab.getLeft(), getHeight() - lineHeight, tab.getRight(), getHeight());
                        }
                    }
                }
            }
        }
    }

    /**
     * One tab: a centred label with an optional left icon and, when dividers are enabled, a
     * 1-pixel line on its right edge for every tab except the last.
     */
    private class SwitchTab extends RelativeLayout {
        private TextView label;
        private View divider;
        private int position;
        private int count;

        public SwitchTab(Context context, int position, int count) {
            super(context);
            this.position = position;
            this.count = count;
            init(context);
        }

        private void init(Context context) {
            label = new TextView(context);
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            label.setGravity(Gravity.CENTER);
            label.setBackgroundResource(R.drawable.ht_top_click_selector);
            label.setPadding(tabPadding, 0, tabPadding, 0);

            label.setCompoundDrawablePadding(DensityUtil.dip2px(context, 5.0));
            LayoutParams labelParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            labelParams.addRule(CENTER_HORIZONTAL);
            labelParams.addRule(CENTER_VERTICAL);
            addView(label, labelParams);

            if (showDivider && position < count - 1) {
                divider = new View(context);
                divider.setBackgroundColor(dividerColor);
                RelativeLayout.LayoutParams dividerParams = new RelativeLayout.LayoutParams(1, RelativeLayout.LayoutParams.MATCH_PARENT);
                dividerParams.addRule(ALIGN_PARENT_RIGHT);
                dividerParams.addRule(CENTER_VERTICAL);
                dividerParams.setMargins(0, DensityUtil.dip2px(context, 10.0), 0, DensityUtil.dip2px(context, 10.0));
                addView(divider, dividerParams);
            }
        }

        public void setLefetDrable(Drawable drable) {
            // setCompoundDrawables needs explicit bounds, so the drawable's minimum size is used;
            // a null drawable throws here.
            drable.setBounds(0, 0, drable.getMinimumWidth(), drable.getMinimumHeight());
            label.setCompoundDrawables(drable, null, null, null);
        }

        private int getPos() {
            return position;
        }

        private void setText(String text) {
            label.setText(text);
        }

        private void setTextColor(int textColor) {
            label.setTextColor(textColor);
        }
    }

    /**
     * Only stores the arrays; existing tabs keep their icons until the next rebuild or selection
     * change.
     */
    public void setLefetDrable(Drawable[] selectedLeftDrawables, Drawable[] disabledLeftDrawables) {
        this.leftDrawables = selectedLeftDrawables;
        this.rightDrawables = disabledLeftDrawables;
    }
    /**
     * Clamps like justMoveToPos. With a ViewPager, setCurrentItem lets the page listener update
     * the tabs; without one the tabs switch here, and the listener reads this.currentPos after
     * runAnimation has set it, so it receives the new index.
     */
    public void refreshPos(int currentPos) {
        if (titles.size() == 0) {
            this.currentPos = currentPos;

            return;
        }
        currentPos = Math.max(0, Math.min(currentPos, titles.size() - 1));

        if (this.currentPos != currentPos) {
            if (viewPager != null) {
                viewPager.setCurrentItem(currentPos);
                if (titleClickListener != null) {
                    titleClickListener.onTitleClick(this.currentPos);
                }
            } else {
                SwitchTab oldTab = (SwitchTab) tabStrip.getChildAt(this.currentPos);
                SwitchTab newTab = (SwitchTab) tabStrip.getChildAt(currentPos);

                if (leftDrawables != null && leftDrawables.length - 1 >= currentPos &&
                        rightDrawables != null && rightDrawables.length - 1 >= this.currentPos) {
                    oldTab.setLefetDrable(rightDrawables[this.currentPos]);
                    newTab.setLefetDrable(leftDrawables[currentPos]);
                }
                runAnimation(oldTab, newTab);
                if (titleClickListener != null) {
                    titleClickListener.onTitleClick(this.currentPos);
                }
            }
        }
    }

    /**
     * Pager mode. A null list falls back to six fixed labels; a null pager or an empty list throws
     * IllegalArgumentException, after the title list has already been replaced.
     */
    public void setParams(ViewPager viewPager, List<String> titles, PageChangeListener pageChangeListener) {
        this.titles.clear();
        if (titles == null) {
            this.titles.add("投注");
            this.titles.add("合买");
            this.titles.add("开奖");
            this.titles.add("排行");
            this.titles.add("预测");
            this.titles.add("玩法");

        } else {
            this.titles.addAll(titles);
        }

        if (viewPager == null
                || this.titles.size() == 0)
            throw new IllegalArgumentException();

        this.viewPager = viewPager;

        // Keeps the previous selection when it is still in range.
        currentPos = Math.max(0, Math.min(currentPos, this.titles.size() - 1));
        addTabs(this.titles);
        this.pageChangeListener = pageChangeListener;
        // Pager mode drops any click listener.
        titleClickListener = null;
        // The page is set before the listener is registered, so this first selection does not pass
        // through onPageSelected.
        this.viewPager.setCurrentItem(currentPos);
        this.viewPager.setOnPageChangeListener(new ViewPagerPageListener());
    }

    /**
     * Tap-only mode; a null or empty list is ignored and the current state kept. Any earlier pager
     * loses its page listener.
     */
    public void setParams(List<String> titles, TitleClickListener titleClickListener) {
        if (titles == null || titles.size() == 0) return;

        this.titles.clear();
        this.titles.addAll(titles);

        currentPos = Math.max(0, Math.min(currentPos, this.titles.size() - 1));
        addTabs(this.titles);

        if (viewPager != null) viewPager.setOnPageChangeListener(null);
        viewPager = null;
        pageChangeListener = null;
        this.titleClickListener = titleClickListener;
    }

    public interface TitleClickListener {
        void onTitleClick(int currentPos);
    }

    public int getNowPageId(){
        return currentPos;
    }

    /**
     * Throws when no titles have been set.
     */
    public CharSequence getNowPageTitle(){
        return titles.get(currentPos);
    }

    public interface PageChangeListener {
        void pageChange(int nowPageId);
    }

    private class ViewPagerPageListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // The listener is told first; currentPos still holds the old index until runAnimation
            // replaces it with position.
            if (pageChangeListener != null) {
                pageChangeListener.pageChange(position);
            }
            SwitchTab oldTab = (SwitchTab) tabStrip.getChildAt(currentPos);
            SwitchTab newTab = (SwitchTab) tabStrip.getChildAt(position);

            if (leftDrawables != null && leftDrawables.length - 1 >= position &&
                    rightDrawables != null && rightDrawables.length - 1 >= currentPos) {
                oldTab.setLefetDrable(rightDrawables[currentPos]);
                newTab.setLefetDrable(leftDrawables[position]);
            }
            runAnimation(oldTab, newTab);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}
