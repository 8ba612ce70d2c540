/*
 * Backs a feedback form in which the user types a message and may add a phone number. The two text
 * fields and the character count are observable, so a bound layout can read and write them. The
 * commit command checks that the message is at least 5 characters long. It then adds the text to
 * the common request parameters and sends them as a GET request. A loading indicator covers the
 * request, and the screen closes once a result arrives.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.RequestHelper.RequestBuilder;
import com.fenlatia.module.bean.net.HTUpdateNetBean;

import java.util.HashMap;

import unnamed.ApiUrlConfig;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.HttpCallback;
import com.blankj.utilcode.util.ToastUtils;

public class HTFeedbackViewModel extends BaseViewModel {
    public ObservableField<String> feedbackContent = new ObservableField<>();

    public ObservableField<String> phoneNumber = new ObservableField<>();

    /**
     * Starts at "0". Nothing in this class updates it, so any count shown comes from outside this
     * view model.
     */
    public ObservableField<String> charCount = new ObservableField<>("0");

    public HTFeedbackViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand commitCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            commitCode();
        }
    });

    private void commitCode() {
        // The isEmpty check handles a null value before length() is called. Length counts UTF-16
        // chars, so a 4-character message shows the toast and sends nothing.
        if (TextUtils.isEmpty(feedbackContent.get()) || feedbackContent.get().length() < 5) {
            ToastUtils.showShort("反馈内容不少于5个字！");
            return;
        }

        HashMap<String, String> params = ApiUrlConfig.getInstance().getCommonParams();

        // Loading is shown before the request is built and is dismissed only in onRequestComplete
        // below.
        showLoading();

        params.put("feedback", feedbackContent.get());

        // The "phone" key is only added when a number was typed, so an empty field sends no phone
        // parameter at all.
        if (!TextUtils.isEmpty(phoneNumber.get())) {
            params.put("phone", phoneNumber.get());
        }

        new RequestBuilder()
                .domain(ApiUrlConfig.getInstance().getDomain())
                .path(ApiUrlConfig.getInstance().getMortgagePath())
                .method(ApiUrlConfig.getInstance().getUpgradeMethod())
                .params(params)
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new HttpCallback<HTUpdateNetBean>(getApplication()) {
                    @Override
                    public void onResult(HTUpdateNetBean bean) {
                        ToastUtils.showShort("意见提交成功！");
                        // Closes the feedback screen only after a successful result, so the user
                        // stays on the form until the submission is answered.
                        HTFeedbackViewModel.this.finish();
                    }

                    @Override
                    public void onRequestComplete() {
                        HTFeedbackViewModel.this.dismissLoading();
                    }
                });
    }
}
