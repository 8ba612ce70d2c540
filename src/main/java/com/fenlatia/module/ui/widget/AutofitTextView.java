/*
 * Keeps a single-line text view's font small enough for its text to fit the width. Text changes
 * and width changes both call refitText, which measures with a private copy of the paint, starting
 * from the size captured at construction, steps down one pixel at a time and applies the result.
 */
package com.fenlatia.module.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

@SuppressLint({"AppCompatCustomView"})
public class AutofitTextView extends TextView {


    // Copy of the view's paint used only for measuring, so trial sizes never touch the paint that
    // draws.
    private Paint measurePaint;


    // Starting size in pixels for every fit, read once from getTextSize() at construction; later
    // shrinks do not change it.
    private float currentTextSize;
    private float minTextSize = 3.0F;

    public AutofitTextView(final Context context) {
        this(context, null);
    }


    private void initialise() {
        measurePaint = new TextPaint();
        measurePaint.set(getPaint());
        currentTextSize = getTextSize();
    }

    /**
     * Re size the font so the specified text fits in the text box
     * assuming the text box is the specified width.
     */
    private void refitText(final String text, final int textViewWidth) {
        // Width 0, as before the first layout, skips fitting; onSizeChanged refits once a width
        // arrives.
        if (textViewWidth > 0) {
            int availableWidth = textViewWidth - getPaddingLeft()
                    - getPaddingRight();
            float trySize = currentTextSize;
            measurePaint.setTextSize(trySize);
            // Example: start 40px, 200px available, text 250px wide at 40; the loop tries 39, 38
            // and so on until it fits. A size at or below 3 stops at 3 even if the text still
            // overflows.
            while (measurePaint.measureText(text) > availableWidth) {
                trySize -= 1;
                if (trySize <= minTextSize) {
                    trySize = minTextSize;
                    break;
                }
                measurePaint.setTextSize(trySize);
            }
            // measureText works in pixels but setTextSize(float) takes sp, so the size is
            // converted first; with scaledDensity 2, 30px becomes 15sp.
            setTextSize(px2sp(getContext(), trySize));
        }
    }

    @Override
    protected void onTextChanged(final CharSequence text, final int start,
                                 final int before, final int after) {
        refitText(text.toString(),getWidth());
        super.onTextChanged(text, start, before, after);
    }

    public AutofitTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Vertical centering is added while keeping any horizontal gravity already set, and the
        // line count is fixed at one, which the width-only fit assumes.
        setGravity(getGravity()| Gravity.CENTER_VERTICAL);
        setLines(1);
        initialise();
    }

    public static float px2sp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return pxValue / scale;
    }


    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw,
                                 final int oldh) {
        // Only width changes matter; a change in height alone skips the refit.
        if (w != oldw) {
            refitText(getText().toString(), w);
        }
    }
}
