/*
 * Data binding adapters that let layout XML attributes set up custom widgets, feed and express
 * ads, wheel pickers, text fields and listeners. Each static method carries @BindingAdapter, so
 * the generated binding code calls it with the view first and the bound values after it whenever
 * those attributes change. The feed-ad methods read icon and image URLs from the ad and load them
 * with Glide. The three express-ad methods move the ad's own view into a container and wire its
 * render and dislike callbacks, reporting a dislike as an EventBus event that carries the item's
 * view model. The only shared state is the static decimalFormat used for money text.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.RequiresApi;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fenlatia.module.R;
import com.fenlatia.module.ui.activity.HTHouseInfoActivity;
import com.fenlatia.module.ui.viewmodel.CustomRateItemViewModel;
import com.fenlatia.module.ui.widget.AutofitTextView;
import com.fenlatia.module.ui.widget.HorizontalProgressBar;
import com.fenlatia.module.ui.widget.KeyBoardLayout;
import com.fenlatia.module.ui.widget.PinnedHeaderExpandableListView;
import com.fenlatia.module.ui.widget.SwitchTitle;
import com.fenlatia.module.ui.widget.TextEditTextView;
import com.fenlatia.module.ui.widget.WheelView;
import com.fenlatia.module.ui.widget.wheelview.SaleWheelView;

import org.greenrobot.eventbus.EventBus;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BindingAdapters{
    /**
     * Shared by every money binding; the integer part is grouped in threes and at least one
     * integer digit is printed, so 1234.5 becomes "1,234.50" and 0.5 becomes "0.50".
     */
    public static DecimalFormat decimalFormat = new DecimalFormat(",##0.00");//构造方法的字符格式这里如果小数不足2位,会以0补足.

    @BindingAdapter({"headerView"})
    public static void addHeaderView(PinnedHeaderExpandableListView listView, int layoutId) {
        // Inflated with no parent and attachToParent false, so the root comes back unattached for
        // the list to host; the binding object is not kept, so no variables are ever set on it.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(listView.getContext()), layoutId, null, false);
        listView.setHeaderView(binding.getRoot());
    }

    @BindingAdapter({"bindAdIcon"})
    public static void bindAdIcon(ImageView iconImg, TTFeedAd mAd) {
        TTImage icon = mAd.getIcon();
        // A missing or invalid icon skips the load, leaving whatever image the view already shows.
        if (icon != null && icon.isValid()) {
            Glide.with(iconImg.getContext()).load(icon.getImageUrl()).into(iconImg);
        }
    }

    @BindingAdapter({"bindAdVideo"})
    public static void bindAdVideo(FrameLayout videoFl, TTFeedAd mAd) {
        if (videoFl == null)
            return;
        View videoView = mAd.getAdView();
        // The ad view is moved in only when it has no parent, because adding a view that is still
        // attached elsewhere throws; in that case the container keeps its current children.
        if (videoView != null && videoView.getParent() == null) {
            videoFl.removeAllViews();
            videoFl.addView(videoView);
        }
    }

    @BindingAdapter({"bindGroupImage", "bindGroupImagePos"})
    public static void bindGroupImage(ImageView view, TTFeedAd mAd, int pos) {
        // With fewer than three images the view is left untouched; otherwise pos is used directly
        // as the index into the ad's image list.
        if (mAd.getImageList() == null || mAd.getImageList().size() < 3)
            return;
        TTImage image = mAd.getImageList().get(pos);
        if (image != null && image.isValid()) {
            Glide.with(view.getContext()).load(image.getImageUrl()).into(view);
        }
    }

    @BindingAdapter({"bindLargeImage"})
    public static void bindLargeImage(ImageView view, TTFeedAd mAd) {
        // Large-image ads show the first image of the list; a null or empty list leaves the view
        // untouched.
        if (mAd.getImageList() == null || mAd.getImageList().isEmpty())
            return;
        TTImage image = mAd.getImageList().get(0);
        if (image != null && image.isValid()) {
            Glide.with(view.getContext()).load(image.getImageUrl()).into(view);
        }
    }
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @BindingAdapter(value = {"bindNativeExpressAD", "bindNativeExpressVM"})
    public static void bindNativeExpressAD(FrameLayout videoFl, TTNativeExpressAd mAd, NativeExpressViewModel viewModel) {
        // The cast requires getExpressAdView to return a FrameLayout. Only its direct children are
        // scanned, and each SurfaceView among them is switched to a software layer before the view
        // is attached.
        FrameLayout videoView = (FrameLayout) mAd.getExpressAdView();
        if (videoView!=null){
            int childCount = videoView.getChildCount();
            for (int i = 0; i<childCount;++i) {
                View childAt = videoView.getChildAt(i);
                if (childAt instanceof SurfaceView) {
                    videoView.getChildAt(i).setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }
            }
        }
        // Same parent check as bindAdVideo: the container is cleared and refilled only when the ad
        // view is free to be added.
        if (videoFl != null && videoView != null && videoView.getParent() == null) {
            videoFl.removeAllViews();
            videoFl.addView(videoView);
        }
        // Click, show and render-success callbacks are empty; a render failure is only logged, as
        // the message and code joined by "===".
        mAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogUtils.e(msg+"==="+code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        });
        //dislike设置
        mAd.setDislikeCallback((Activity)videoFl.getContext(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking any dislike reason posts an event holding this item's view model on the
                // default EventBus; cancel and show do nothing. The callback is registered with
                // the container's context, which must be an Activity for the cast above.
                EventBus.getDefault().post(new ExpressDislikeEvent(viewModel));
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }
    /**
     * Same flow as the first bindNativeExpressAD, but for NewsItemViewModel items; a dislike posts
     * a NewsExpressDislikeEvent instead.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @BindingAdapter(value = {"bindNativeExpressAD05", "bindNativeExpressVM05"})
    public static void bindNativeExpressAD05(FrameLayout videoFl, TTNativeExpressAd mAd, NewsItemViewModel viewModel) {
        final FrameLayout videoView = (FrameLayout) mAd.getExpressAdView();
        if (videoView!=null){
            int childCount = videoView.getChildCount();
            for (int i = 0; i<childCount;++i) {
                View childAt = videoView.getChildAt(i);
                if (childAt instanceof SurfaceView) {
                    videoView.getChildAt(i).setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }
            }
        }
        if (videoFl != null && videoView != null && videoView.getParent() == null) {
            videoFl.removeAllViews();
            videoFl.addView(videoView);
        }
        mAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogUtils.e(msg+"==="+code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        });
        //dislike设置
        mAd.setDislikeCallback((Activity)videoFl.getContext(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                EventBus.getDefault().post(new NewsExpressDislikeEvent(viewModel));
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }
    @BindingAdapter({"bindTextViewStyle"})
    public static void bindTextViewFormat(TextView view,String moneyText){
        // moneyText must parse as a number, since Float.valueOf throws on null or non-numeric
        // text; for example "1234.5" is shown as "1,234.50".
        view.setText(decimalFormat.format(Float.valueOf(moneyText)));
    }

    @BindingAdapter("bindVerticalImg")
    public static void bindVerticalImg(ImageView view,TTFeedAd bindVerticalImgAd){
        // Vertical-image ads use the first image of the list, exactly as bindLargeImage does.
        if (bindVerticalImgAd.getImageList() == null || bindVerticalImgAd.getImageList().isEmpty())
            return;
        TTImage ttImage = bindVerticalImgAd.getImageList().get(0);
        if (ttImage != null && ttImage.isValid()) {
            Glide.with(view.getContext()).load(ttImage.getImageUrl()).into(view);
        }
    }

    /**
     * Because requireAll is false, this also runs when only pinnedAdapter is bound; pinnedExpanded
     * then defaults to false and the groups are not expanded here.
     */
    @BindingAdapter(value = {"pinnedAdapter", "pinnedExpanded"}, requireAll = false)
    public static void setPinnedAdapter(PinnedHeaderExpandableListView listView, final BaseExpandableListAdapter adapter, boolean pinnedExpanded) {
        listView.setAdapter(adapter);
        if(pinnedExpanded){
            // Groups are expanded only after the adapter is set, so that they exist; the count is
            // read back from the list's own adapter, e.g. 4 groups expand indices 0 to 3.
            for (int i = 0; i < listView.getExpandableListAdapter().getGroupCount(); i++) {
                listView.expandGroup(i);
            }
        }
    }
    /**
     * Builds one ht_auto_fit_view page per string, in list order; tapping a page's text opens
     * HTHouseInfoActivity with that page's index.
     */
    @BindingAdapter(value = {"viewFlipperData", "viewColor"}, requireAll = false)
    public static void setViewFlipperData(final ViewFlipper flipper, List<String> data,String viewColor) {
        // Old pages are removed first so a rebind replaces the list rather than appending to it. A
        // null list (not bound, or not set yet) leaves the flipper empty.
        flipper.removeAllViews();
        for (int i = 0; data != null && i < data.size(); i++) {
            // The click listener captures this final copy, because the loop variable i keeps
            // changing and cannot be captured.
            final int position = i;
            View inflate = LayoutInflater.from(flipper.getContext()).inflate(R.layout.ht_auto_fit_view, null);
            AutofitTextView textView = inflate.findViewById(R.id.lx_item_text);
            textView.setText(data.get(i));
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClass(flipper.getContext(), HTHouseInfoActivity.class);
                    intent.putExtra("pos", position);
                    intent.putExtra("input", "");
                    intent.putExtra("isSecond", false);
                    // NEW_TASK lets startActivity run even when the flipper's context is not an
                    // Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    flipper.getContext().startActivity(intent);
                }
            });
            // viewColor goes through Color.parseColor, so it must be in a format that method
            // accepts, such as "#RRGGBB"; an unbound or empty color falls back to white.
            if (!TextUtils.isEmpty(viewColor)){
                textView.setTextColor(Color.parseColor(viewColor));
            }else {
                textView.setTextColor(Color.parseColor("#ffffff"));
            }
            flipper.addView(inflate);
        }
    }

    /**
     * With requireAll true this runs only once both attributes are bound; the data list is handed
     * to the wheel before the adapter.
     */
    @BindingAdapter(value = {"wheelAdapter", "wheelData"}, requireAll = true)
    public static void wheelViewSetAdapter(SaleWheelView wheelView, BaseAdapter adapter, ArrayList<CustomRateItemViewModel> data) {
        wheelView.setWheelData(data);
        wheelView.setWheelAdapter(adapter);
    }

    @BindingAdapter("data")
    public static void wheelViewSetData(WheelView wheelView, ArrayList<String> data) {
        wheelView.setData(data);
        // Each new list also resets the selection to the first item.
        wheelView.setDefault(0);
    }

    @BindingAdapter("onSelect")
    public static void wheelViewSetSelectorListener(WheelView wheelView, WheelView.OnSelectListener selectListener){
        wheelView.setOnSelectListener(selectListener);
    }

    @BindingAdapter("wheelSelectedPosition")
    public static void wheelViewSelectedPosition(SaleWheelView wheelView, int position){
        wheelView.setSelection(position);
    }

    @BindingAdapter("wheelStyle")
    public static void wheelViewSetStyle(SaleWheelView wheelView, SaleWheelView.WheelStyle wheelStyle){
        wheelView.setStyle(wheelStyle);
    }

    /**
     * Sets the item the WheelView starts on; wheelViewSetData also calls setDefault and resets it
     * to 0 whenever the data is bound again.
     */
    @BindingAdapter("defaultPosition")
    public static void wheelViewSetDefaultPosition(WheelView wheelView, int defaultPosition){
        wheelView.setDefault(defaultPosition);
    }

    @BindingAdapter("wheelSkin")
    public static void wheelViewSetSkin(SaleWheelView wheelView, SaleWheelView.Skin skin){
        wheelView.setSkin(skin);
    }
    /**
     * Third express-ad variant, for InfoItemViewModel items under the bindNativeExpressADInfo
     * attributes. It overloads the first bindNativeExpressAD by parameter type and posts
     * ExpressDislikeEventInfo on a dislike.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @BindingAdapter(value = {"bindNativeExpressADInfo", "bindNativeExpressVMInfo"})
    public static void bindNativeExpressAD(FrameLayout videoFl, TTNativeExpressAd mAd, InfoItemViewModel viewModel) {
        FrameLayout videoView = (FrameLayout) mAd.getExpressAdView();
        if (videoView!=null){
            int childCount = videoView.getChildCount();
            for (int i = 0; i<childCount;++i) {
                View childAt = videoView.getChildAt(i);
                if (childAt instanceof SurfaceView) {
                    videoView.getChildAt(i).setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }
            }
        }
        if (videoFl != null && videoView != null && videoView.getParent() == null) {
            videoFl.removeAllViews();
            videoFl.addView(videoView);
        }
        mAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
            }

            @Override
            public void onAdShow(View view, int type) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                LogUtils.e(msg+"==="+code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        });
        //dislike设置
        mAd.setDislikeCallback((Activity)videoFl.getContext(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                EventBus.getDefault().post(new ExpressDislikeEventInfo(viewModel));
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }
    @BindingAdapter(value = {"textChangeListener"})
    public static void addTextChangeListener(EditText editText, TextWatcher textChangeListener){
        // addTextChangedListener adds rather than replaces, so binding a new watcher leaves any
        // earlier ones registered on the EditText.
        editText.addTextChangedListener(textChangeListener);
    }

    @BindingAdapter(value = {"bindSwitchTitleTitles","bindSwitchTitleClick"},requireAll = false)
    public static void bindCaiyiSwitchTitleParams(SwitchTitle switchTitle, String[] bindSwitchTitleTitles, SwitchTitle.TitleClickListener titleClickListener) {
        // Arrays.asList wraps the titles as a fixed-size list backed by the array. With requireAll
        // false, the click listener may be unbound and is then passed on as null.
        switchTitle.setParams(Arrays.asList(bindSwitchTitleTitles), titleClickListener);
    }


    @BindingAdapter("bindHorizontalProgress")
    public static void bindHorizontalProgress(HorizontalProgressBar horizontalProgressBar, int progress) {
        horizontalProgressBar.setProgress(progress);
    }

    @BindingAdapter("bindHorizontalProgressContent")
    public static void bindHorizontalProgressContent(HorizontalProgressBar horizontalProgressBar, String gudingContent) {
        horizontalProgressBar.setTextContent(gudingContent);
    }

    @BindingAdapter({"inputFilters"})
    public static void setInputFilters(EditText view, InputFilter inputFilters) {
        // Replaces every filter already on the EditText, including one set in XML such as a
        // maximum length, with this single filter.
        view.setFilters(new InputFilter[]{inputFilters});
    }

    @BindingAdapter({"onBackKeyClicked"})
    public static void setOnBackKeyListener(TextEditTextView editTextView, TextEditTextView.BackKeyListener onBackKeyListener) {
        editTextView.setOnBackKeyListener(onBackKeyListener);
    }

    @BindingAdapter({"onKeyClicked"})
    public static void setOnKeyListener(TextEditTextView editTextView, TextView.OnEditorActionListener onEditorActionListener){
        // The onKeyClicked attribute sets an editor-action listener, which handles IME actions
        // such as Done, not a key listener.
        editTextView.setOnEditorActionListener(onEditorActionListener);
    }

    @BindingAdapter({"onLongClick"})
    public static void setOnLongClcikListener(View view, View.OnLongClickListener onLongClickListener) {
        // A null listener is ignored, so an earlier long-click listener stays in place; onTouch
        // below has no such check and clears its listener when given null.
        if(onLongClickListener!=null){
            view.setOnLongClickListener(onLongClickListener);
        }
    }

    @BindingAdapter({"onTouch"})
    public static void setOnTouchListener(View view, View.OnTouchListener onTouchListener) {
        view.setOnTouchListener(onTouchListener);
    }
    @BindingAdapter({"wheelItemSelected"})
    public static void wheelSelectListener(SaleWheelView wheelView, SaleWheelView.OnWheelItemSelectedListener onWheelItemSelectedListener) {
        wheelView.setOnWheelItemSelectedListener(onWheelItemSelectedListener);
    }

    @BindingAdapter("sizeChanged")
    public static void sizeChangeListener(KeyBoardLayout keyBoardLayout,KeyBoardLayout.OnResizeListener listener){
        // The resize listener is stored on the layout through setOnResizeRelativeListener, so only
        // one listener is kept at a time.
        keyBoardLayout.setOnResizeRelativeListener(listener);
    }


}
