/*
 * Backs a screen of tool links and app actions. onCreate builds the menu rows and the version
 * label; onClickMenu maps a fixed index to a route, a share event or an update check; and
 * checkUpdate fetches upgrade data and publishes it through updateLiveData. One-off reactions go
 * out as LiveData (shareEvent, updateLiveData, bannerLiveData), while visibility flags and text
 * are observable fields bound in layouts. An HTUI_TYPE of UI04 switches both the menu contents and
 * the row layout.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.RequestHelper;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTMoreBean;
import com.fenlatia.module.bean.HTUpdateBean;
import com.fenlatia.module.bean.net.HTHomeOperationBean;
import com.fenlatia.module.bean.net.HTUpdateNetBean;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.AdIds;
import unnamed.ApiUrlConfig;
import unnamed.AppInfo;
import unnamed.BR;
import unnamed.HttpCallback;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.Navigator;
import unnamed.PreferenceHelper;
import unnamed.WebViewModel;

public class HTMoreViewModel extends BaseViewModel {

    //分享给好友
    public MutableLiveData<Object> shareEvent = new MutableLiveData<>();

    //广告
    public ObservableInt bannerVisibility = new ObservableInt(View.GONE);

    //微信
    public ObservableInt wxVisibility = new ObservableInt(View.GONE);

    //版本号
    public ObservableField<String> versionText = new ObservableField<>();

    //版本升级
    public MutableLiveData<HTUpdateBean> updateLiveData = new MutableLiveData<>();

    //banner数据
    public MutableLiveData<List<HTHomeOperationBean.HomeBannerVosBean>> bannerLiveData = new MutableLiveData<>();

    //菜单列表
    public ObservableList<WebViewModel> menuItems = new ObservableArrayList<>();
    /**
     * Reads HTUI_TYPE on every bind rather than once. The result does not depend on the item, so
     * all rows share one layout as long as the preference does not change while binding.
     */
    public OnItemBind<WebViewModel> menuItemBinding = new OnItemBind<WebViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, WebViewModel item) {
            String uiType = PreferenceHelper.getInstance().getString("HTUI_TYPE");
            if (TextUtils.equals(uiType, "UI04")) {
                itemBinding.set(BR.htMoreItemVM, R.layout.ht_item_more_recycler_ui4);
            } else {
                itemBinding.set(BR.htMoreItemVM, R.layout.ht_item_more_recycler);
            }
        }
    };

    public HTMoreViewModel(@NonNull Application application) {
        super(application);
        //微信判断
        String wxKey = AppInfo.getMetaDataFromApp("WX_KEY_VALUE");
        // wxVisibility becomes VISIBLE only when the app's WX_KEY_VALUE meta-data is non-empty and
        // AdIds.isGlobalOpen() is true. It is computed once here, so later changes to either are
        // not picked up.
        wxVisibility.set(!TextUtils.isEmpty(wxKey) && AdIds.isGlobalOpen() ? View.VISIBLE : View.GONE);
    }

    /**
     * A non-null, non-empty list shows the banner and publishes only the first element's banner
     * list; a null or empty list hides it. setValue must be called on the main thread.
     */
    private void dealOperationBean(List<HTHomeOperationBean> operationBeans) {
        if (operationBeans != null && operationBeans.size() > 0) {
            //banner数据
            bannerVisibility.set(View.VISIBLE);
            bannerLiveData.setValue(operationBeans.get(0).getHomeBannerVos());
        } else {
            bannerVisibility.set(View.GONE);
        }
    }

    public void checkUpdate() {
        // Shows loading, then sends a GET to the upgrade endpoint built from ApiUrlConfig, tied to
        // this view model's lifecycle provider. The loading shown here is dismissed only in
        // onRequestComplete.
        showLoading();
        new RequestHelper.RequestBuilder()
                .domain(ApiUrlConfig.getInstance().getDomain())
                .path(ApiUrlConfig.getInstance().getMortgagePath())
                .method(ApiUrlConfig.getInstance().getUpgradeMethod())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new HttpCallback<HTUpdateNetBean>(getApplication()) {
                    @Override
                    public void onResult(HTUpdateNetBean response) {
                        // If building the update bean throws, nothing is published and observers
                        // of updateLiveData see no change.
                        try {
                            HTUpdateBean updateBean = new HTUpdateBean();
                            // The server flags are ints, and only 1 counts as true; 0 or any other
                            // value means no update, or not forced.
                            updateBean.setNeedUpdate(1 == response.getIsUpgrade());
                            updateBean.setForce(1 == response.getIsForce());
                            updateBean.setVersionName(response.getVersionName());
                            updateBean.setUrl(response.getVersionUrl());
                            updateBean.setDesList(response.getUpgradeDescription());
                            updateLiveData.setValue(updateBean);
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onRequestComplete() {
                        dismissLoading();
                    }
                });
    }

    /**
     * The target URL is encoded because it travels as the url query parameter of the webkit route,
     * where its own ? and & would otherwise split that route's query. This opens the same page as
     * menu index 9.
     */
    public void clickCar() {
        Navigator.navigationURL("/base/webkit?title=车贷计算&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getCarloanUrl()));
    }

    /**
     * Indexes 0 to 15 form a fixed table, and any other value does nothing. Index 0 checks for
     * updates, 5 emits shareEvent, 3 and 4 open native routes, and the rest open the webkit route
     * with a title and an encoded URL. Indexes 6 and 11 carry the same title but load different
     * URLs.
     */
    public void onClickMenu(int index) {
        switch (index) {
            case 0://版本
                checkUpdate();
                break;
            case 1://用户条款
                Navigator.navigationURL("/base/webkit?title=用户服务协议&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getUserUrl()));
                break;
            case 2://用户隐私
                Navigator.navigationURL("/base/webkit?title=用户隐私声明&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getPrivacyUrl()));
                break;
            case 3://用户反馈
                Navigator.navigationURL("/mortgage/feedback");
                break;
            case 4://关于我们
                Navigator.navigationURL("/mortgage/about");
                break;
            case 5://分享给好友
                // postValue may be called from any thread and delivers on the main thread; the
                // payload is null.
                shareEvent.postValue(null);
                break;
            case 6://房贷利率
                Navigator.navigationURL("/base/webkit?title=房贷利率&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getHouseRateUrl()));
                break;
            case 7://工资计算
                Navigator.navigationURL("/base/webkit?title=工资计算&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getWxyjUrl()));
                break;
            case 8://年终奖计算
                Navigator.navigationURL("/base/webkit?title=年终奖计算&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getBonusUrl()));
                break;
            case 9://汽车贷款
                Navigator.navigationURL("/base/webkit?title=车贷计算&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getCarloanUrl()));
                break;
            case 10://分期还款
                Navigator.navigationURL("/base/webkit?title=分期还款&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getBankCalcUrl()));
                break;
            case 11://房贷利率
                Navigator.navigationURL("/base/webkit?title=房贷利率&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getLoanRateUrlUI3()));
                break;
            case 12://LPR解读
                Navigator.navigationURL("/base/webkit?title=LPR解读&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getLoanLPR()));
                break;
            case 13://利率咨询
                Navigator.navigationURL("/base/webkit?title=利率咨询&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getLoanQuestion()));
                break;
            case 14://个人信息收集清单
                Navigator.navigationURL("/base/webkit?title=个人信息收集清单&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getUserInfoCollectUrl()));
                break;
            case 15://第三方信息共享清单
                Navigator.navigationURL("/base/webkit?title=第三方信息共享清单&hideClose=1&url=" + URLEncoder.encode(ApiUrlConfig.getInstance().getUserInfoShareUrl()));
                break;
        }
    }

    /**
     * UI04 yields five web tools plus a settings entry whose isH5Url is false and whose link is a
     * native route; any other type yields four web tools. Each row copies the drawable id into
     * counter, the web flag into useWebView, and the text and link into title and url.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // 8 is only the initial capacity; the list ends with six or four entries.
        List<HTMoreBean> avenueBeans = new ArrayList<>(8);
        String uiType = PreferenceHelper.getInstance().getString("HTUI_TYPE");
        if (TextUtils.equals(uiType, "UI04")) {
            avenueBeans.add(new HTMoreBean(R.drawable.ht_more_salary_ui4, "工资计算", ApiUrlConfig.getInstance().getWxyjUrl(), true));
            avenueBeans.add(new HTMoreBean(R.drawable.ht_more_annual_bonus_ui4, "年终奖计算", ApiUrlConfig.getInstance().getBonusUrl(), true));
            avenueBeans.add(new HTMoreBean(R.drawable.ht_more_auto_loan_ui4, "车贷计算", ApiUrlConfig.getInstance().getCarloanUrl(), true));
            avenueBeans.add(new HTMoreBean(R.drawable.ht_more_repayment_ui4, "分期还款", ApiUrlConfig.getInstance().getBankCalcUrl(), true));
            avenueBeans.add(new HTMoreBean(R.drawable.ht_more_house_loan_ui4, "房贷利率", ApiUrlConfig.getInstance().getHouseRateUrl(), true));
            avenueBeans.add(new HTMoreBean(R.drawable.ht_more_setting_ui4, "设置", "/mortgage/setting", false));
        } else {
            avenueBeans.add(new HTMoreBean(R.drawable.ht_mine_gz, "工资计算", ApiUrlConfig.getInstance().getWxyjUrl(), true));
            avenueBeans.add(new HTMoreBean(R.drawable.ht_mine_jj, "年终奖计算", ApiUrlConfig.getInstance().getBonusUrl(), true));
            avenueBeans.add(new HTMoreBean(R.drawable.ht_mine_fq, "分期还款", ApiUrlConfig.getInstance().getBankCalcUrl(), true));
            avenueBeans.add(new HTMoreBean(R.drawable.ht_mine_rate, "房贷利率", ApiUrlConfig.getInstance().getHouseRateUrl(), true));
        }
        // Each call of onCreate appends another full set of rows to menuItems.
        for (int i = 0; i < avenueBeans.size(); i++) {
            WebViewModel webViewModel = new WebViewModel(this);
            webViewModel.counter.set(avenueBeans.get(i).imgSrc);
            webViewModel.useWebView.set(avenueBeans.get(i).isH5Url);
            webViewModel.title.set(avenueBeans.get(i).text);
            webViewModel.url.set(avenueBeans.get(i).routerLink);
            menuItems.add(webViewModel);
        }
        //版本号
        versionText.set("V" + AppInfo.getVersion());
    }
}
