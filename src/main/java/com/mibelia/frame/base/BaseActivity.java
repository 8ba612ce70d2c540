/*
 * Sets up an activity around a data-binding layout and its view model in a fixed order. onCreate
 * inflates the layout, gets the view model, binds it to the layout variable and attaches it to the
 * lifecycle. It then observes the view model's UI events before the subclass hooks initData and
 * initViewObservable run. The show-loading and dismiss-loading events drive one progress dialog,
 * and the finish event calls finish. onDestroy closes the dialog and detaches the view model.
 */
package com.mibelia.frame.base;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * An activity showing a data-binding layout bound to its view model. Subclasses name the layout
 * and the variable; the view model is created from the second type argument.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends CommonBaseActivity {
    protected V binding;
    protected VM viewModel;
    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The observers read viewModel, so they must come after initViewDataBinding. The subclass
        // hooks run last, so binding and viewModel are already set when they run.
        initViewDataBinding(savedInstanceState);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        if (viewModel == null) {
            // A subclass can supply its own view model through initViewModel; when it returns
            // null, the class is found by reflection.
            viewModel = createViewModel(getClass());
        }
        binding.setVariable(initVariableId(), viewModel);
        // Setting the activity as lifecycle owner lets LiveData used in the layout update the
        // views while the activity is active.
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel(Class<?> cls) {
        Class<? extends BaseViewModel> modelClass = BaseViewModel.class;
        // This reads the direct superclass of the runtime class, where type argument 1 is VM. When
        // that superclass is not parameterized, BaseViewModel itself is created.
        Type type = cls.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            modelClass = (Class<? extends BaseViewModel>) ((ParameterizedType) type).getActualTypeArguments()[1];
        }
        // A ViewModelProvider scoped to this activity returns the same instance when the activity
        // is recreated, for example after rotation.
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
                finish();
            }
        });
    }

    public void showLoading() {
        // One dialog is created on first use and reused. The isShowing checks make repeated show
        // and dismiss events harmless.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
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
    public abstract int initContentView(Bundle savedInstanceState);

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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is closed here so it does not outlive the activity's window.
        dismissLoading();
        if (viewModel != null) {
            getLifecycle().removeObserver(viewModel);
        }
    }
}
