package com.fenlatia.module.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.fenlatia.module.R;
import com.fenlatia.module.databinding.HtFragmentFindBinding;
import com.fenlatia.module.ui.viewmodel.HTFindFragmentViewModel;

import unnamed.BR;

/**
 * Binds ht_fragment_find and exposes the view model to the layout as BR.findVm. This screen has no
 * logic of its own.
 */
public class HTFindFragment extends BaseFragment<HtFragmentFindBinding, HTFindFragmentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ht_fragment_find;
    }

    @Override
    public int initVariableId() {
        return BR.findVm;
    }
}
