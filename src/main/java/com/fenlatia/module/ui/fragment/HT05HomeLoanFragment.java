/*
 * Hosts the home-loan screen. The two id methods supply the layout and binding variable, and
 * initData hands the host activity to the view model's initData.
 */
package com.fenlatia.module.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.fenlatia.module.R;
import com.fenlatia.module.databinding.Ht05FragmentHomeLoanBinding;
import com.fenlatia.module.ui.viewmodel.HT05HomeLoanViewModel;

import unnamed.BR;

public class HT05HomeLoanFragment extends BaseFragment<Ht05FragmentHomeLoanBinding, HT05HomeLoanViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht05_fragment_home_loan;
    }

    @Override
    public void initData() {
        // The host Activity is passed rather than the fragment itself, so the view model receives
        // an Activity instance.
        viewModel.initData(getActivity());
    }

    @Override
    public int initVariableId() {
        return BR.hT05HomeLoanViewModel;
    }
}
