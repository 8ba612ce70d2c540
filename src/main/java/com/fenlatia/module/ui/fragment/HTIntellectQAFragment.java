/*
 * Runs a screen with a text input, a question-and-answer list and a horizontally scrolling loan
 * list. The view model loads its data in initData. The fragment stays registered with EventBus
 * from onCreate to onDestroy so that it can react to KeyboardHideEvent.
 */
package com.fenlatia.module.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mibelia.frame.base.BaseFragment;
import com.fenlatia.module.R;
import com.fenlatia.module.databinding.HtFragmentIntellectQaBinding;
import com.fenlatia.module.ui.viewmodel.HTIntellectQAViewModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.KeyboardHideEvent;
import unnamed.KeyboardUtils;
import org.greenrobot.eventbus.Subscribe;
import unnamed.BR;
import org.greenrobot.eventbus.EventBus;

public class HTIntellectQAFragment extends BaseFragment<HtFragmentIntellectQaBinding, HTIntellectQAViewModel> {


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_fragment_intellect_qa;
    }

    @Override
    public int initVariableId() {
        return BR.htIntellectCM;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.loadData(getActivity());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        // Sets the loan list to scroll sideways, not vertically.
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.loanListView.setLayoutManager(mLayoutManager);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideKeyBoard(KeyboardHideEvent event) {
        binding.userInputView.setText("");
        KeyboardUtils.hideKeyboard(binding.userInputView);
        // After the input is cleared and the keyboard is hidden, the list jumps to its last item:
        // with 5 items, the count of 5 gives position 4.
        binding.qaListView.scrollToPosition(binding.qaListView.getLayoutManager().getItemCount() - 1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
