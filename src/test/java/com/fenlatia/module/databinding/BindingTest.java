/*
 * Exercises generated data binding classes, a binding adapter and one custom view directly,
 * without the app's screens. Each test builds a bare Activity only as a context, then inflates a
 * layout with DataBindingUtil or creates the view itself. Binding tests set the variable by its BR
 * id and run executePendingBindings, so bound values are in the views before they are read.
 */
package com.fenlatia.module.databinding;

import static com.fenlatia.TestSupport.waitUntil;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ViewFlipper;

import androidx.databinding.DataBindingUtil;

import com.fenlatia.module.R;
import com.fenlatia.module.ui.widget.HorizontalProgressBar;
import com.fenlatia.module.ui.viewmodel.HTMoreViewModel;
import com.fenlatia.module.ui.viewmodel.RateYearItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.BR;
import unnamed.BindingAdapters;

/** The data binding layer: a layout bound to its view model, a layout with includes, and a binding adapter. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    @Test
    public void rateYearItemShowsItsViewModelAndFollowsChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflated without a parent; setVariable below returns true only when the layout declares
        // a variable with that BR id.
        HtRateYearItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.ht_rate_year_item, null, false);
        RateYearItemViewModel vm = new RateYearItemViewModel();
        vm.name.set("5年以上");
        vm.percentText.set("4.90%");
        assertTrue(binding.setVariable(BR.rateYearVM, vm));
        binding.executePendingBindings();
        assertEquals("5年以上", binding.nameText.getText().toString());
        // With percentVisible still at its initial value, the percent view stays hidden even
        // though its text is set.
        assertEquals(View.GONE, binding.percentText.getVisibility());

        vm.percentVisible.set(true);
        vm.percentText.set("4.65%");
        // Observable changes are rebound later rather than at once, so the test waits for the new
        // text instead of reading it straight away.
        assertTrue(waitUntil(() -> "4.65%".equals(binding.percentText.getText().toString())));
        assertEquals(View.VISIBLE, binding.percentText.getVisibility());
    }

    /** With requireAll false a layout may bind only viewColor: the flipper's list then arrives null. */
    @Test
    public void viewFlipperBoundWithOnlyAColorStaysEmpty() {
        ViewFlipper flipper = new ViewFlipper(Robolectric.buildActivity(Activity.class).setup().get());
        // A null list with only a colour given must leave the flipper without children instead of
        // failing.
        BindingAdapters.setViewFlipperData(flipper, null, "#ffffff");
        assertEquals(0, flipper.getChildCount());
    }

    @Test
    public void fragmentMoreBindsItsIncludesFromItsVariable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HtFragmentMoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.ht_fragment_more, null, false);
        HTMoreViewModel vm = new HTMoreViewModel(activity.getApplication());
        assertTrue(binding.setVariable(BR.htMoreVM, vm));
        binding.executePendingBindings();
        // Both includes receive the very instance set on the parent, which assertSame checks by
        // identity.
        assertSame(vm, binding.moreUi1.htMoreVM);
        assertSame(vm, binding.moreUi6.htMoreVM);
        // With the view model's initial state only the first include is visible and the second is
        // hidden.
        assertEquals(View.VISIBLE, binding.moreUi1.getRoot().getVisibility());
        assertEquals(View.GONE, binding.moreUi2.getRoot().getVisibility());
    }

    @Test
    public void progressBarStopsAtTheNewestProgress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HorizontalProgressBar bar = new HorizontalProgressBar(activity);
        // The bar is laid out 200 px wide; the expected 46 and 154 both fit a 180 px track
        // starting at x 10, as 10 + 0.2 × 180 = 46 and 10 + 0.8 × 180 = 154.
        bar.layout(0, 0, 200, 20);
        bar.setProgress(80);
        // Two settings in a row: the bar must settle on 20, the last one, not on 80.
        bar.setProgress(20);
        // Two seconds of looper time let any animation between the values finish before the bar is
        // drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        final List<RectF> drawn = new ArrayList<>();
        // The anonymous Canvas records the rectangles passed to drawRect(RectF, Paint) instead of
        // drawing them, so only that overload is captured.
        bar.draw(new Canvas() {
            @Override
            public void drawRect(RectF rect, Paint paint) {
                drawn.add(rect);
            }
        });
        // The background is drawn first, then the fill: that of 20 % ends at x 46, that of 80 % at x 154.
        assertEquals(46f, drawn.get(1).right, 0.5f);
    }
}
