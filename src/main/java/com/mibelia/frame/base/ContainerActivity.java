/*
 * Hosts one fragment whose class name arrives in the ARouter-injected fragment field. It creates
 * that fragment by reflection, gives it the launching intent's extras as arguments and puts it in
 * the container view. Back presses go to a BaseFragment first, and an optional injected title is
 * applied to the toolbar.
 */
package com.mibelia.frame.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.mibelia.frame.BR;
import com.mibelia.frame.R;
import com.mibelia.frame.databinding.BaseFragmentContainerBinding;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.lang.ref.WeakReference;

/**
 * <p>
 * 一个Fragment容器类，裸参打开一个跳转对Fragment
 */
@Route(path = "/base/fgcontainer")
public class ContainerActivity extends BaseActivity<BaseFragmentContainerBinding,FgContainerViewModel> {

    @Autowired
    public String fragment;
    @Autowired
    public String title;

    protected WeakReference<Fragment> mFragment;

    protected void initFromIntent(Intent intent){
        if(intent == null){
            throw new RuntimeException("you must provide a page info to display");
        }
        try {
            // A missing class name throws IllegalArgumentException, which the catch blocks below
            // do not catch. A class that is not a BaseFragment likewise fails with a
            // ClassCastException.
            if ( fragment == null || "".equals(fragment)){
                throw new IllegalArgumentException("can not find page fragmentName");
            }
            // The local variable hides the field. this.fragment is the class name, which must have
            // an accessible no-argument constructor.
            BaseFragment fragment = (BaseFragment) Class.forName(this.fragment).newInstance();
            Bundle data = getIntent().getExtras();//bundle数据
            if ( data != null ){
                fragment.setArguments(data);
            }
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.base_fragment_container_content, fragment);
            // commitAllowingStateLoss lets the replace go through even if state has already been
            // saved.
            transaction.commitAllowingStateLoss();
            mFragment = new WeakReference<>(fragment);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.base_fragment_container_content);
        if(f instanceof BaseFragment){
            // If the fragment returns true, it has consumed the back press and the activity stays.
            boolean isHandle = ((BaseFragment)f).isBackPressed();
            if(!isHandle){
                super.onBackPressed();
            }
        }else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //解决全局布局键盘盖布局的问题
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The soft-input mode is set before super.onCreate. ARouter injection runs inside
        // super.onCreate, so fragment and title are only filled after this line.
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager restores the fragment itself, so a new one is
        // created only when the container is empty.
        if(getSupportFragmentManager().findFragmentById(R.id.base_fragment_container_content) == null) {
            initFromIntent(getIntent());
        }

        if (!TextUtils.isEmpty(title)){
            setBaseToolBarTitle(title);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.base_fragment_container;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
