/*
 * Shows the news list screen and keeps it in step with dismissed ads. initData passes the activity
 * to the view model, and initViewObservable sizes a spacer view to the system status-bar height.
 * An EventBus subscription, active from onCreate to onDestroy, removes a dismissed item from
 * viewModel.items.
 */
package com.fenlatia.module.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.fenlatia.module.R;
import com.fenlatia.module.databinding.Ht05FragmentNewsBinding;
import com.fenlatia.module.ui.viewmodel.HT05NewsViewModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BR;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;
import unnamed.NewsExpressDislikeEvent;

public class HT05NewsFragment extends BaseFragment<Ht05FragmentNewsBinding, HT05NewsViewModel> {


    /**
     * Looks up the platform's status_bar_height dimension by name and returns its size in pixels.
     * When the lookup returns id 0, meaning no such resource exists, the method returns 0.
     */
    private int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier(
                "status_bar_height", "dimen", "android");
        if (resourceId > 0)
            result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht05_fragment_news;
    }

    @Override
    public void initData() {
        viewModel.initData(getActivity());
    }

    @Override
    public void initViewObservable() {
        // Changing the height field alone does not remeasure the view, so requestLayout is needed
        // for the new height to take effect.
        binding.statusBarView.getLayoutParams().height = getStatusBarHeight(getContext());
        binding.statusBarView.requestLayout();
    }

    @Override
    public int initVariableId() {
        return BR.hT05NewsViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate and unregistering in onDestroy ties the subscription to the
        // fragment instance rather than to its view. Events therefore still reach viewModel.items
        // while the view is being recreated.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Removes the first item that is the same object (==) as event.item. The break stops
     * after that one removal, so the shifted indices are never walked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveAd(NewsExpressDislikeEvent event) {
        for (int i = 0; i < viewModel.items.size(); i++) {
            if(viewModel.items.get(i) == event.item){
                viewModel.items.remove(i);
                break;
            }

        }
    }
}
