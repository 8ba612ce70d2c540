package com.mibelia.frame.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.trello.rxlifecycle4.components.support.RxFragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A fragment showing a data-binding layout bound to its view model. Subclasses name the layout
 * and the variable; the view model is created from the second type argument.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends RxFragment {
    protected V binding;
    protected VM viewModel;
    private V initializedBinding;
    private ProgressDialog loadingDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A subclass may hand back its first view again: that binding is set up only once.
        if (binding == initializedBinding) {
            return;
        }
        initializedBinding = binding;
        if (viewModel == null) {
            viewModel = initViewModel();
            if (viewModel == null) {
                viewModel = createViewModel();
            }
            getLifecycle().addObserver(viewModel);
            viewModel.injectLifecycleProvider(this);
            registerUIChangeLiveDataCallBack();
        }
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        initData();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        Class<? extends BaseViewModel> modelClass = BaseViewModel.class;
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            modelClass = (Class<? extends BaseViewModel>) ((ParameterizedType) type).getActualTypeArguments()[1];
        }
        return (VM) new ViewModelProvider(this).get(modelClass);
    }

    private void registerUIChangeLiveDataCallBack() {
        viewModel.getUC().showLoadingEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showLoading();
            }
        });
        viewModel.getUC().dismissLoadingEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                dismissLoading();
            }
        });
        viewModel.getUC().finishEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(getActivity());
            loadingDialog.setMessage("请稍候...");
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The layout of this page.
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * The BR id of the layout variable that receives the view model.
     */
    public abstract int initVariableId();

    /**
     * Returns the view model to use, or null to create it from the second type argument.
     */
    public VM initViewModel() {
        return null;
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    /**
     * Whether the fragment handled the back key; false lets the activity go back.
     */
    public boolean isBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissLoading();
        if (viewModel != null) {
            getLifecycle().removeObserver(viewModel);
        }
    }
}
