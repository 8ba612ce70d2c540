/*
 * Holds the state of the settings screen. On construction it shows the image cache size and the
 * app version with a "V" prefix. Its binding commands either open routes through Navigator or act
 * directly. checkUpdate sends a GET request to the configured upgrade endpoint and publishes the
 * result on updateInfo as an HTUpdateBean for observers. clearCacheCommand empties the image disk
 * cache and then reads the size again, so the displayed value follows.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.RequestHelper.RequestBuilder;
import com.fenlatia.module.bean.HTUpdateBean;
import com.fenlatia.module.bean.net.HTUpdateNetBean;

import java.net.URLEncoder;

import unnamed.ApiUrlConfig;
import unnamed.AppInfo;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.HttpCallback;
import unnamed.ImageCacheManager;
import unnamed.Navigator;

public class HTSettingViewModel extends BaseViewModel {

    /**
     * Shows "-" until the constructor sets the real version.
     */
    public ObservableField<String> versionName = new ObservableField<>("-");
    public ObservableField<String> cacheSize = new ObservableField<>();
    public MutableLiveData<HTUpdateBean> updateInfo = new MutableLiveData<>();

    public HTSettingViewModel(@NonNull Application application) {
        super(application);
        cacheSize.set(ImageCacheManager.getInstance().getCacheSize(getApplication()));
        versionName.set("V" + AppInfo.getVersion());
    }

    /**
     * 检测升级
     */
    public void checkUpdate() {

        // The request is bound to the lifecycle provider from getLifecycleProvider.
        new RequestBuilder()
                .domain(ApiUrlConfig.getInstance().getDomain())
                .path(ApiUrlConfig.getInstance().getMortgagePath())
                .method(ApiUrlConfig.getInstance().getUpgradeMethod())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new HttpCallback<HTUpdateNetBean>(getApplication()) {
                    @Override
                    public void onResult(HTUpdateNetBean mData) {
                        try {
                            HTUpdateBean bean = new HTUpdateBean();
                            // The server flags are integers in which only 1 means true, so 0 or
                            // any other value gives false; for example, isUpgrade 1 with isForce 0
                            // gives an update that is not forced.
                            bean.setNeedUpdate(1 == mData.getIsUpgrade());
                            bean.setForce(1 == mData.getIsForce());
                            bean.setVersionName(mData.getVersionName());
                            bean.setUrl(mData.getVersionUrl());
                            bean.setDesList(mData.getUpgradeDescription());
                            // Observers get a value only when every getter and setter above
                            // succeeds; any exception is swallowed, and updateInfo keeps its
                            // previous value.
                            updateInfo.setValue(bean);
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onRequestComplete() {
                        // Loading is dismissed here, not in onResult, so whatever happens in the
                        // try block does not affect it.
                        dismissLoading();
                    }

                });
    }

    /**
     * checkUpdate is public, so the request can also be started directly without this command.
     */
    public BindingCommand checkUpdateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            checkUpdate();
        }
    });

    public BindingCommand aboutCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Navigator.navigationURL("/mortgage/about");
        }
    });

    public BindingCommand loanRateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The target address is URL-encoded so that it stays a single url query parameter of
            // the webkit route, while title and hideClose are passed as written. The commands
            // below follow the same pattern.
            Navigator.navigationURL("/base/webkit?title=房贷利率&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getLoanRateUrlUI3()));
        }
    });

    public BindingCommand lprCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Navigator.navigationURL("/base/webkit?title=LPR解读&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getLoanLPR()));
        }
    });

    public BindingCommand rateQueryCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Navigator.navigationURL("/base/webkit?title=利率咨询&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getLoanQuestion()));
        }
    });

    public BindingCommand clearCacheCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The cache is cleared first and the size read afterwards, so the bound text shows the
            // size after clearing.
            ImageCacheManager.getInstance().clearImageDiskCache(getApplication());
            cacheSize.set(ImageCacheManager.getInstance().getCacheSize(getApplication()));
        }
    });

    public BindingCommand privacyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Navigator.navigationURL("/base/webkit?title=用户隐私声明&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getPrivacyUrl()));
        }
    });

    public BindingCommand userInfoCollectCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Navigator.navigationURL("/base/webkit?title=个人信息收集清单&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getUserInfoCollectUrl()));
        }
    });

    public BindingCommand infoShareCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Navigator.navigationURL("/base/webkit?title=第三方信息共享清单&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getUserInfoShareUrl()));
        }
    });

    public BindingCommand userServiceCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Navigator.navigationURL("/base/webkit?title=用户服务协议&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getUserUrl()));
        }
    });

    public BindingCommand feedbackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Navigator.navigationURL("/mortgage/feedback");
        }
    });

}
