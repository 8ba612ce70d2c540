/*
 * Shows the second-hand house list. It loads data through HTHouseInfomationViewModel and asks for
 * more ads as the user scrolls. Dismissed-ad events flagged as second-hand remove the matching
 * entry from secondItems. onCreateView keeps the first root view and returns it again on later
 * calls. onCreate registers with EventBus and asks the TT ad SDK for any permissions it needs.
 * onDestroy unregisters.
 */
package com.fenlatia.module.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mibelia.frame.base.BaseFragment;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fenlatia.module.R;
import com.fenlatia.module.databinding.HtFragmentSecondHouseBinding;
import com.fenlatia.module.ui.viewmodel.HTHouseInfomationViewModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BR;
import org.greenrobot.eventbus.Subscribe;
import unnamed.ExpressDislikeEvent;
import com.blankj.utilcode.util.LogUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * 二手房
 */

public class HTSecondHouseInfomationFragment extends BaseFragment<HtFragmentSecondHouseBinding, HTHouseInfomationViewModel> {

    /**
     * Returns the layout resource id that BaseFragment inflates the first time.
     */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_fragment_second_house;
    }

    /**
     * Returns the binding variable id for the shared house-information view model.
     */
    @Override
    public int initVariableId() {
        return BR.htSecondHouseInfoVM;
    }

    /*缓存的根布局，重建视图时复用*/
    private View rootView;


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the second-hand load before the scroll listener is attached.
        viewModel.loadSecondHouseData(getActivity());


        /*新增广告*/
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                // Logs whether the list uses a LinearLayoutManager, since only that type triggers
                // ad loading below.
                LogUtils.e("lastVisibleItemPosition", layoutManager instanceof LinearLayoutManager);
                if (layoutManager instanceof LinearLayoutManager) {
                    int lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                    LogUtils.e("lastVisibleItemPosition", lastVisibleItemPosition);
                    // Same threshold as the new-house list, but passes true. Example: with 3 ads
                    // loaded, a last fully visible position of 31 with no load running calls
                    // loadAdList(31, true). 30 or below does nothing.
                    if (viewModel.adList.size() * 10 < lastVisibleItemPosition && viewModel.adList.size() > 0 && !viewModel.adLoading.get()) {
                        viewModel.loadAdList(lastVisibleItemPosition, true);
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // Asks the ad SDK to request any runtime permissions it still needs, once per fragment
        // creation.
        TTAdSdk.getAdManager().requestPermissionIfNecessary(getContext());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The first call inflates through super and caches the result. Later calls detach the
        // cached view from its old parent first, because a view can have only one parent. Setup
        // inside super.onCreateView therefore runs only for the first view.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = super.onCreateView(inflater, container, savedInstanceState);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveAd(ExpressDislikeEvent event) {
        // Reacts only to items flagged as second-hand. Each id in secondItems is logged and
        // compared with the event item's id by string equality.
        if (event.item.isSecondHouse.get()) {
            for (int i = 0; i < viewModel.secondItems.size(); i++) {
                LogUtils.e(viewModel.secondItems.get(i).id.get());
                if (viewModel.secondItems.get(i).id.get().equals(event.item.id.get())) {
                    viewModel.secondItems.remove(i);
                }
            }
        }
    }
}
