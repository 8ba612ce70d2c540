/*
 * Drives the home loan screen. It offers three commands that open the house-loan calculator as a
 * commercial, provident-fund or combined loan, passed as type 0, 1 or 2 in the route. When the
 * screen is created it fills a list of rotating tips and loads the saved loan calculations from
 * the ObjectBox store into loanRecords. That list gets a header row first, and recordItemBinding
 * picks the header or row layout for each item. checkUpdate and dealOperationBean feed LiveData
 * and visibility fields that the screen observes for the update dialog and the banner.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.mibelia.frame.base.BaseViewModel;
import com.mibelia.frame.http.RequestHelper.RequestBuilder;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTUpdateBean;
import com.fenlatia.module.bean.HouseLoanParams;
import com.fenlatia.module.bean.net.HTHomeOperationBean;
import com.fenlatia.module.bean.net.HTUpdateNetBean;
import com.fenlatia.module.entity.LoanEntity;
import com.fenlatia.module.entity.LoanEntity_;

import java.util.List;

import io.objectbox.query.QueryBuilder;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import unnamed.ApiUrlConfig;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.BoxStoreHolder;
import com.google.gson.Gson;
import unnamed.HttpCallback;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.LoanRecordItemViewModel;
import unnamed.Navigator;
import unnamed.BR;
import com.blankj.utilcode.util.ToastUtils;

public class HTHomeLoanViewModel extends BaseViewModel {

    /**
     * Banner stays hidden until dealOperationBean receives a non-empty list.
     */
    public ObservableInt bannerVisibility = new ObservableInt(View.GONE);

    public ObservableField<String> backgroundColor = new ObservableField<>("#C9FDFCFE");

    /**
     * Visible by default; loadLoanRecord hides it only when at least one saved record exists.
     */
    public ObservableField<Integer> emptyTipVisibility = new ObservableField<>(View.VISIBLE);

    public ObservableList<String> tips = new ObservableArrayList<>();

    public ObservableList<LoanRecordItemViewModel> loanRecords = new ObservableArrayList<>();

    public OnItemBind<LoanRecordItemViewModel> recordItemBinding = new OnItemBind<LoanRecordItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanRecordItemViewModel item) {
            // isHeader is true only for the first item that loadLoanRecord adds, so only that item
            // uses the header layout.
            if (item.isHeader.get()) {
                itemBinding.set(BR.htRecordItemVM, R.layout.ht_item_loan_record_header);
            } else {
                itemBinding.set(BR.htRecordItemVM, R.layout.ht_item_loan_record);
            }
        }
    };

    public HTHomeLoanViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand businessLoanCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The name parameter is the Chinese label for the loan kind, and type selects the
            // calculator mode on the target page.
            Navigator.navigationURL("/mortgage/houseLoan?type=0&name=商业贷款");
        }
    });

    public BindingCommand providentLoanCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Navigator.navigationURL("/mortgage/houseLoan?type=1&name=公积金贷款");
        }
    });

    public BindingCommand combinedLoanCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Navigator.navigationURL("/mortgage/houseLoan?type=2&name=组合贷款");
        }
    });

    @Override
    public void onCreate() {
        super.onCreate();

        // Tips and records are loaded when the view model's onCreate runs.
        loadData();
    }

    private void loadData() {
        tips.add("亲，买房准备相关问题，看这里啦！");

        tips.add("还在为看房选房犯难？快点击这里吧！");

        tips.add("您了解订房签约相关细节吗，查看这里吧！");

        tips.add("亲，贷款办理不要大意哦，点击这里吧！");

        tips.add("缴税过户您了解吗？这里为您贴心讲解！");

        tips.add("即使收房验房也要注意相关细节哦！");

        // Record loading is also public, so callers can run it again after a calculation is saved;
        // it clears the list first.
        loadLoanRecord();
    }

    /**
     * Set on every successful update response, even when no update is needed, so observers must
     * check needUpdate.
     */
    public MutableLiveData<HTUpdateBean> updateInfo = new MutableLiveData<>();

    public MutableLiveData<List<HTHomeOperationBean.HomeBannerVosBean>> bannerList = new MutableLiveData<>();

    /**
     * fromUser only controls the "already latest" toast; automatic checks stay silent when there
     * is no newer version.
     */
    public void checkUpdate(boolean fromUser) {
        new RequestBuilder()
                .domain(ApiUrlConfig.getInstance().getDomain())
                .path(ApiUrlConfig.getInstance().getMortgagePath())
                .method(ApiUrlConfig.getInstance().getUpgradeMethod())
                .lifecycleProvider(getLifecycleProvider())
                .executeGet(new HttpCallback<HTUpdateNetBean>(getApplication()) {
                    @Override
                    public void onResult(HTUpdateNetBean bean) {
                        // Any exception while mapping the response is swallowed, for example a
                        // null bean. updateInfo then keeps its previous value.
                        try {
                            HTUpdateBean updateBean = new HTUpdateBean();
                            // The server flags use 1 for true. Any other value, such as 0 or 2,
                            // counts as false.
                            updateBean.setNeedUpdate((1 == bean.getIsUpgrade()));
                            updateBean.setForce((1 == bean.getIsForce()));
                            updateBean.setVersionName(bean.getVersionName());
                            updateBean.setUrl(bean.getVersionUrl());
                            updateBean.setDesList(bean.getUpgradeDescription());
                            updateInfo.setValue(updateBean);

                            if (fromUser) {
                                if (1 != bean.getIsUpgrade()) {
                                    ToastUtils.showLong("当前版本已是最新版本！");
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    @Override
                    public void onRequestComplete() {

                    }
                });
    }

    public void getHotOperation() {
    }

    public void dealOperationBean(List<HTHomeOperationBean> bean) {

        // A null or empty list hides the banner. Otherwise only the first bean's banners are
        // posted; with three beans, the banners of beans 2 and 3 are ignored.
        if (null != bean && bean.size() > 0) {
            bannerVisibility.set(View.VISIBLE);

            bannerList.setValue(bean.get(0).getHomeBannerVos());
        } else {
            bannerVisibility.set(View.GONE);
        }
    }

    public void loadLoanRecord() {
        // Clearing first lets repeated calls rebuild the list without duplicating rows.
        loanRecords.clear();

        // newest records first
        List<LoanEntity> records = BoxStoreHolder.get().boxFor(LoanEntity.class).query().order(LoanEntity_.id, QueryBuilder.DESCENDING).build().find();
        // With n saved records the list ends up with n + 1 items: the header followed by one row
        // per entity, newest first.
        if (null != records && records.size() != 0) {
            emptyTipVisibility.set(View.GONE);
            LoanRecordItemViewModel recordHeader = new LoanRecordItemViewModel(HTHomeLoanViewModel.this);
            recordHeader.isHeader.set(true);
            loanRecords.add(recordHeader);
            for (int i = 0; i < records.size(); i++) {
                LoanRecordItemViewModel record = new LoanRecordItemViewModel(HTHomeLoanViewModel.this);
                LoanEntity loanEntity = records.get(i);
                record.loanType.set(loanEntity.getLoanType());
                // Each entity stores its calculator inputs as JSON, and Gson restores them so a
                // row can reopen the calculation.
                record.loanParams.set(new Gson().fromJson(loanEntity.getLoanParams(), HouseLoanParams.class));
                // The type picks which amounts and terms are shown. A type other than 0, 1 or 2
                // leaves loanAmount and loanYears unset for that row.
                switch (loanEntity.getType()) {
                    case 0:
                        record.loanAmount.set("商贷:" + loanEntity.getBusinessMoney());
                        // Integer division turns the term into whole years, so a term of 246
                        // becomes "20".
                        record.loanYears.set(loanEntity.getBusinessTerm() / 12 + "");
                        break;
                    case 1:
                        record.loanAmount.set("公积金:" + loanEntity.getProvidentMoney());
                        record.loanYears.set(loanEntity.getProvidentTerm() / 12 + "");
                        break;
                    case 2:
                        record.loanAmount.set("商贷:" + loanEntity.getBusinessMoney() + "\n公积金:" + loanEntity.getProvidentMoney());
                        // A combined loan shows the two parts on two lines, commercial first and
                        // provident fund second, in the same order as loanAmount.
                        record.loanYears.set(loanEntity.getBusinessTerm() / 12 + "\n" + loanEntity.getProvidentTerm() / 12);
                        break;
                }
                record.rateMonthValue.set(loanEntity.getRateMonthValue());
                // The second line adds the monthly decrease ("每月递减") from otherValue.
                record.moneyMonthValue.set(loanEntity.getMoneyMonthValue() + "\n每月递减" + loanEntity.getOtherValue());
                // Shows total interest for both repayment methods: equal instalments (等额本息) on the
                // first line and equal principal (等额本金) on the second.
                record.totalInterest.set("等额本息:" + loanEntity.getRateInterest() + "\n等额本金:" + loanEntity.getMoneyInterest());
                loanRecords.add(record);
            }
        } else {
            emptyTipVisibility.set(View.VISIBLE);
            loanRecords.clear();
        }
    }
}
