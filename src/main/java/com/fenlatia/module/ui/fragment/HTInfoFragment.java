/*
 * Binds ht_fragment_info to the view model as BR.infoVM. In initData, the view model loads its
 * data using the host activity.
 */
package com.fenlatia.module.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.fenlatia.module.R;
import com.fenlatia.module.databinding.HtFragmentInfoBinding;
import com.fenlatia.module.ui.viewmodel.HTInfoViewModel;

import unnamed.BR;

public class HTInfoFragment extends BaseFragment<HtFragmentInfoBinding, HTInfoViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_fragment_info;
    }

    @Override
    public int initVariableId() {
        return BR.infoVM;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initData(getActivity());
    }
}
