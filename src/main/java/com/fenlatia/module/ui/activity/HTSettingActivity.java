/*
 * Runs the settings screen at /mortgage/setting. onCreate creates the AppUpdateDialog. The
 * updateInfo observer uses that dialog to show the update when the view model says one is needed,
 * and otherwise shows a long toast saying the app is already current.
 */
package com.fenlatia.module.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTUpdateBean;
import com.fenlatia.module.databinding.HtActivitySettingBinding;
import com.fenlatia.module.ui.viewmodel.HTSettingViewModel;

import unnamed.AppUpdateDialog;
import unnamed.BR;
import com.blankj.utilcode.util.ToastUtils;

@Route(path = "/mortgage/setting")
public class HTSettingActivity extends BaseActivity<HtActivitySettingBinding, HTSettingViewModel> {

    private AppUpdateDialog updateDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ht_activity_setting;
    }

    @Override
    public int initVariableId() {
        return BR.htSettingVM;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.updateInfo.observe(this, new Observer<HTUpdateBean>() {
            @Override
            public void onChanged(@Nullable HTUpdateBean updateBean) {

                // updateBean is used without a null check, so a null posted to updateInfo would
                // throw.
                if (updateBean.isNeedUpdate()) {
                    updateDialog.showUpdate(updateBean);
                } else {
                    ToastUtils.showLong("当前已经是最新版本");
                }


            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The updateInfo observer calls this dialog without a null check, so it must exist before
        // a value is delivered.
        updateDialog = new AppUpdateDialog(this);

    }
}
