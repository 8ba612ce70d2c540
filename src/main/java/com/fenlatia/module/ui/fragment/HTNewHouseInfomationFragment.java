/*
 * Shows the new-house list. initData asks HTHouseInfomationViewModel to load new-house data, then
 * adds a scroll listener that requests more ads as the user moves down the list. The fragment is
 * registered with the default EventBus from onCreate to onDestroy. While registered, a
 * dismissed-ad event that is not marked second-hand removes the matching entry from the view
 * model's newItems.
 */
package com.fenlatia.module.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mibelia.frame.base.BaseFragment;
import com.fenlatia.module.R;
import com.fenlatia.module.databinding.HtFragmentNewHouseBinding;
import com.fenlatia.module.ui.viewmodel.HTHouseInfomationViewModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.BR;
import org.greenrobot.eventbus.Subscribe;
import unnamed.ExpressDislikeEvent;
import org.greenrobot.eventbus.EventBus;

/**
 * 新房
 */

public class HTNewHouseInfomationFragment extends BaseFragment<HtFragmentNewHouseBinding, HTHouseInfomationViewModel> {

    /**
     * Returns the layout resource id that BaseFragment inflates.
     */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_fragment_new_house;
    }

    /**
     * Returns the binding variable id for the shared house-information view model.
     */
    @Override
    public int initVariableId() {
        return BR.htNewHouseInfoVM;
    }

    @Override
    public void initData() {
        super.initData();
        // Starts loading the new-house list before the scroll listener is attached.
        viewModel.loadNewHouseData(getActivity());


        /*对广告的处理*/
        binding.newHouseList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    int lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                    // Runs on each scroll state change, not on each pixel. Example: with 2 ads
                    // loaded, the last fully visible position must be above 20 and no load
                    // running, so position 21 calls loadAdList(21, false). An empty adList never
                    // triggers a request from here. A result of -1, meaning nothing is fully
                    // visible, never passes. The second-hand list passes true here instead of
                    // false.
                    if (viewModel.adList.size() * 10 < lastVisibleItemPosition && viewModel.adList.size() > 0 && !viewModel.adLoading.get()) {
                        viewModel.loadAdList(lastVisibleItemPosition, false);
                    }
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDestroy, so events reach this fragment for its whole
        // lifetime, including while its view is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveAd(ExpressDislikeEvent event) {
        // Reacts only to items not flagged as second-hand. Entries in newItems are matched to the
        // event's item by equal id strings.
        if (!event.item.isSecondHouse.get()) {
            for (int i = 0; i < viewModel.newItems.size(); i++) {
                if (viewModel.newItems.get(i).id.get().equals(event.item.id.get())) {
                    viewModel.newItems.remove(i);
                }
            }
        }
    }

}
