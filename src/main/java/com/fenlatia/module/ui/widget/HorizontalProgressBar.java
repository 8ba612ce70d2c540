/*
 * Custom view drawing a flat progress bar with a label. onDraw draws a background strip, then the
 * filled part from currentValue over maxValue, then the text, and the text step uses the rectangle
 * and height the two earlier steps store in fields. setProgress restarts a linear ValueAnimator
 * from 0 to the new value, and each tick updates currentValue and redraws, so the bar grows
 * visibly. Colors, maximum and padding come from XML attributes.
 */
package com.fenlatia.module.ui.widget;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.fenlatia.module.R;

public class HorizontalProgressBar extends View {
    private String textContent = "0";
    private int maxValue;//总值
    private int progressValue;//进度值
    /**
     * Value actually drawn; it moves toward progressValue during an animation and stays 0 until
     * one runs.
     */
    private int currentValue;
    private ValueAnimator progressAnimator;
    private int backgroundColor;
    private int textColor;
    private int progressColor;
    private int padding;
    /**
     * Set by drawProgress and read by drawText in the same draw pass.
     */
    private int width, innerHeight;//全局宽度
    /**
     * Rebuilt on each draw by drawBackground; drawText reads it, so drawBackground has to run
     * first.
     */
    private RectF backgroundRect;
    private Paint progressPaint;
    private Paint backgroundPaint;
    private Paint textPaint;

    public HorizontalProgressBar(Context context) {
        this(context, null);
    }

    public HorizontalProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttrs(context, attrs);
        initPaths();
    }

    private void drawBackground(Canvas canvas) {
        int height = getHeight();
        // Odd sizes are trimmed by one so that halving is exact; height 21 becomes 20.
        if (height % 2 != 0) {
            height = height - 1;//确保为偶数
        }
        int width = this.getWidth();
        if (width % 2 != 0) {
            width = width - 1;//确保为偶数
        }
        // Leaves half the height free at each end; with width 300 and height 20 the strip runs
        // from 10 to 290.
        backgroundRect = new RectF(height / 2, 0, width - height / 2, height);
        canvas.drawRect(backgroundRect, backgroundPaint);
    }

    private void drawProgress(Canvas canvas) {

        //绘制进度条
        float progress = maxValue == 0 ? 0 : currentValue * 1.0f / maxValue;//宽度百分比
        width = this.getWidth();
        if (width % 2 != 0) {
            width = width - 1;//确保为偶数
        }
        innerHeight = getHeight() - 2 * padding;
        if (innerHeight % 2 != 0) {
            innerHeight = innerHeight - 1;
        }
        // A max of 0 yields no fill. Track length excludes padding on both sides and one
        // innerHeight. Example: width 300, height 21, padding 2 gives innerHeight 16 and track
        // 280; half progress sets right to 2 + 8 + 140 = 150, full progress to 290, where the
        // background ends.
        float realProgress = (width - 2 * padding - innerHeight) * progress;
        float left = padding;
        float top = padding;
        float right = padding + innerHeight / 2 + realProgress;
        float bottom = top + innerHeight;
        // The fill starts half the inner height inside the padding; in the example above it starts
        // at 10, like the background.
        RectF progressRect = new RectF(left + innerHeight / 2, top, right, bottom);
        canvas.drawRect(progressRect, progressPaint);
    }

    private void drawText(Canvas canvas) {
        textPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.ht_text_size_9));
        // Left alignment overrides the CENTER set in initPaths, so x is where the text starts.
        textPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();

        Rect bounds = new Rect();
        textPaint.getTextBounds(textContent, 0, textContent.length(), bounds);
        // The label starts half the inner height, halved as an integer, plus a fixed dimension
        // from the left edge.
        float x = bounds.left + innerHeight / 2 + getResources().getDimensionPixelSize(R.dimen.ht_detail_circle_img_padding);
        // Centers the font's top-to-bottom box on the strip's middle: baseline = centerY minus
        // half the box height minus top, where top is negative.
        float y = backgroundRect.centerY() - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(textContent, x, y, textPaint);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.HTHorizontalProgressBar);
        // htProgressValue is only stored here; the bar shows nothing for it until startAnim
        // animates toward it.
        maxValue = array.getInteger(R.styleable.HTHorizontalProgressBar_htMaxValue, 100);
        progressValue = array.getInteger(R.styleable.HTHorizontalProgressBar_htProgressValue, 0);
        backgroundColor = array.getColor(R.styleable.HTHorizontalProgressBar_htBgColor, getResources().getColor(R.color.ht_white));
        textColor = array.getColor(R.styleable.HTHorizontalProgressBar_htTextColor, getResources().getColor(R.color.ht_white));
        progressColor = array.getColor(R.styleable.HTHorizontalProgressBar_htPbColor, 0xFFFF4081);
        padding = array.getDimensionPixelSize(R.styleable.HTHorizontalProgressBar_htPadding, 0);
        // The TypedArray is recycled once all values are read.
        array.recycle();
    }

    private void initPaths() {
        //进度条画笔
        progressPaint = new Paint();
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setAntiAlias(true);
        //背景画笔
        backgroundPaint = new Paint();
        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setAntiAlias(true);
        //文本画笔
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBackground(canvas);
        drawProgress(canvas);
        drawText(canvas);
    }

    /**
     * 设置进度最大值（默认100）
     */
    public void setMax(int value) {
        // Redraws with the new ratio at once; no animation runs and currentValue is unchanged.
        maxValue = value;
        invalidate();
    }

    /**
     * 设置进度值
     */
    public void setProgress(int progress) {
        // Resetting to 0 makes each call animate from an empty bar rather than from the previous
        // value.
        currentValue = 0;
        progressValue = progress;
        invalidate();//重绘控件
        startAnim();
    }

    /**
     * 设置中间文本
     */
    public void setTextContent(String content) {
        // Drawn exactly as given, with no number formatting.
        textContent = content;
        invalidate();
    }

    /**
     * 执行增长动画
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void startAnim() {
        // An animation still running is stopped, so only the newest progress writes currentValue.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        //参1:当前进度，参2:进度值
        ValueAnimator va = ValueAnimator.ofInt(currentValue, progressValue);
        progressAnimator = va;
        va.setInterpolator(new LinearInterpolator());
        // 10 ms per unit, so 0 to 75 takes 750 ms; equal values give a duration of zero.
        va.setDuration(Math.abs(progressValue - currentValue) * 10L);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Each tick stores the new value and requests a redraw, so the bar advances frame
                // by frame.
                currentValue = (Integer) valueAnimator.getAnimatedValue();
                postInvalidate();//重绘控件
            }
        });
        va.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measurement is left entirely to View's default handling.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
