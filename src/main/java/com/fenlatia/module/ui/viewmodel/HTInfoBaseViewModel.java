/*
 * Flattens article data from one of two JSON assets into a list of rows that share one layout. A
 * call holds either every article of one tab or, for a negative tab index, the articles from all
 * tabs whose title contains a keyword. loadData reads and parses the asset, appends its tabs to
 * beans, then calls dealList to fill items. Neither list is cleared here, so each call adds to
 * what is already there.
 */
package com.fenlatia.module.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.mibelia.frame.base.BaseViewModel;
import com.fenlatia.module.R;
import com.fenlatia.module.bean.HTInformationBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import unnamed.BR;
import com.google.gson.Gson;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import unnamed.NativeExpressViewModel;

public class HTInfoBaseViewModel extends BaseViewModel {

    /**
     * Tab groups in file order; position i is tab i for dealList.
     */
    private List<HTInformationBean.DataBean.ListBeanX> beans = new ArrayList<>();


    public ObservableList<NativeExpressViewModel> items = new ObservableArrayList<>();
    /**
     * Every row uses the article layout; no header or subtitle rows are built here.
     */
    public OnItemBind<NativeExpressViewModel> itemBinding = new OnItemBind<NativeExpressViewModel>() {
        @Override
        public void onItemBind(me.tatarka.bindingcollectionadapter2.ItemBinding binding, int position, NativeExpressViewModel item) {
            binding.set(BR.htPurchaseItemVM, R.layout.ht_item_purchase_process);
        }
    };


    public HTInfoBaseViewModel(@NonNull Application application) {
        super(application);
    }


    private void dealList(int tabIndex, String keyword) {
        for (int i = 0; i < beans.size(); i++) {
            List<HTInformationBean.DataBean.ListBeanX.ArticleListBean> articleListBeans = beans.get(i).getArticleList();
            // A negative tabIndex walks every tab; otherwise only the tab at that index is read,
            // and a tabIndex past the end adds nothing.
            if ((tabIndex >= 0 && tabIndex == i) || tabIndex < 0) {
                for (int j = 0; j < articleListBeans.size(); j++) {
                    String subTypeName = articleListBeans.get(j).getSubTypeName();
                    for (int k = 0; k < articleListBeans.get(j).getList().size(); k++) {
                        HTInformationBean.DataBean.ListBeanX.ArticleListBean.ListBean listBean = articleListBeans.get(j).getList().get(k);
                        String articleId = listBean.getArticleId();
                        String title = listBean.getTitle();
                        NativeExpressViewModel item = new NativeExpressViewModel(this);
                        item.subTypeName.set(subTypeName);
                        item.isSubTitle.set(false);
                        item.title.set(title);
                        item.articleId.set(articleId);
                        // Example: tabIndex 2 adds every article of tab 2 with no filter; tabIndex
                        // -1 with keyword "loan" adds only articles, from any tab, whose title
                        // contains "loan", matched case-sensitively.
                        if (tabIndex >= 0 && tabIndex == i) {
                            items.add(item);
                        } else if (tabIndex < 0 && title.contains(keyword)) {
                            items.add(item);
                        }
                    }
                }
            }
        }

    }

    /**
     * Reads the asset line by line into one string with no separators and parses it with Gson; on
     * IOException the trace is printed and the text read so far is parsed.
     */
    private HTInformationBean getInfomationBean(FragmentActivity activity, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            //Assets中的文件名
            InputStream is = activity.getResources().getAssets().open(fileName);
            InputStreamReader streamReader = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(streamReader);
            String line;
            //分行读取
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            streamReader.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new Gson().fromJson(builder + "", HTInformationBean.class);
    }


    /**
     * @param isSecondHouse 是否是二手房数据
     * @param tabIndex      小于0表示在所有的table中按关键字查找
     * @param keyWords      tabIndex 小于0时用于匹配标题的关键字
     */
    public void loadData(FragmentActivity activity, boolean isSecondHouse, int tabIndex, String keyWords) {
        String fileName = isSecondHouse ? "second_house.json" : "new_house.json";
        HTInformationBean menuData = getInfomationBean(activity, fileName);
        // Tabs are appended after any loaded by an earlier call, so tab indexes count from the
        // start of beans.
        beans.addAll(menuData.getData().getList());
        dealList(tabIndex, keyWords);
    }


}
