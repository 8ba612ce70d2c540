/*
 * Shows one info page and lets the view model load its content from the fragment arguments: an
 * isSecond flag, a position and an input string.
 */
package com.fenlatia.module.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.fenlatia.module.R;
import com.fenlatia.module.databinding.HtFragmentBaseInfoBinding;
import com.fenlatia.module.ui.viewmodel.HTInfoBaseViewModel;

import unnamed.BR;

public class HTInfoBaseFragment extends BaseFragment<HtFragmentBaseInfoBinding, HTInfoBaseViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_fragment_base_info;
    }

    @Override
    public int initVariableId() {
        return BR.htBaseInfoVM;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle extras = getArguments();
        if (extras != null) {
            // With no arguments nothing is loaded. A missing key falls back to false or 0, and a
            // missing "input" gives null.
            viewModel.loadData(getActivity(), extras.getBoolean("isSecond", false),
                    extras.getInt("pos", 0), extras.getString("input"));
        }
    }
}
