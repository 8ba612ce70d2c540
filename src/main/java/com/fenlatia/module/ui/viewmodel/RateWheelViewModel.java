/*
 * Backs a two-wheel picker for LPR-based rates. The main wheel lists a fixed custom-rate row
 * followed by one row per entry in the parent HTHouseLoanViewModel's lprRateList. The sub wheel
 * lists either a custom-rate hint or point adjustments. The constructor builds the adapters, then
 * the styles, then both lists. setItemSelectedListener stores the click listener and creates
 * colorListener and subListener, which change the colour of the sub wheel's selected text and
 * rebuild its list when the main selection changes.
 */
package com.fenlatia.module.ui.viewmodel;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.fenlatia.module.bean.HTLPRRateBean;
import com.fenlatia.module.ui.widget.wheelview.SaleWheelView;

import java.util.ArrayList;

import unnamed.FrameViewModel;
import unnamed.RateOptionAdapter;
import unnamed.RateYearAdapter;

public class RateWheelViewModel extends FrameViewModel {

    private static final String[] customRateHints = {"请输入自定义利率"};
    /**
     * Public and static; entry 0 is the custom-adjustment prompt, and the rest are preset offsets
     * shown without a unit.
     */
    public static final String[] adjustOptions = {"请输入自定义加点", "0", "-15", "-10", "-5", "+5",
            "+10", "+15"};

    private static final String[] rateTitles = {"自定义利率设置"};


    public ObservableField<RateYearAdapter> mainAdapter = new ObservableField<>();
    public ObservableField<RateOptionAdapter> subAdapter = new ObservableField<>();

    public ObservableField<ArrayList<CustomRateItemViewModel>> mainItems = new ObservableField<>();
    public ObservableField<ArrayList<CustomRateItemViewModel>> subItems = new ObservableField<>();

    public ObservableField<SaleWheelView.WheelStyle> mainStyle = new ObservableField<>();
    public ObservableField<SaleWheelView.WheelStyle> subStyle = new ObservableField<>();

    public SaleWheelView.Skin skin = SaleWheelView.Skin.Holo;
    public SaleWheelView.OnWheelItemSelectedListener<CustomRateItemViewModel> colorListener;
    public SaleWheelView.OnWheelItemSelectedListener<CustomRateItemViewModel> subListener;

    /**
     * Both start at 1, so initData builds the adjustment list rather than the custom-rate hint.
     */
    public ObservableInt mainIndex = new ObservableInt(1);
    public ObservableInt subIndex = new ObservableInt(1);

    private CustomRateItemViewModel.OnCustomClickListener customClickListener;

    private String popName;


    public RateWheelViewModel(@NonNull HTHouseLoanViewModel baseModel, String popName) {
        super(baseModel);
        this.popName = popName;
        initAdapter(baseModel.getApplication());
        initWheelStyle();
        initData(baseModel);
    }

    /**
     * 根据利率数据创建ViewModel列表，首项为自定义利率设置
     */
    private ArrayList<CustomRateItemViewModel> createMainData(ArrayList<HTLPRRateBean> mDatas) {
        ArrayList<CustomRateItemViewModel> list = new ArrayList<>();
        // The custom row always comes first, so each row sits one past its lprRateList position:
        // with three rates the list has four rows, and rate i sits at row i + 1.
        CustomRateItemViewModel customRateItemViewModel = new CustomRateItemViewModel(baseModel, null);
        customRateItemViewModel.text.set("自定义利率设置");
        list.add(customRateItemViewModel);
        // A null list throws NullPointerException here; an empty list leaves only the custom row.
        for (int i = 0; i < mDatas.size(); i++) {
            CustomRateItemViewModel itemViewModel = new CustomRateItemViewModel(baseModel, null);
            itemViewModel.text.set(mDatas.get(i).getRateDate());
            list.add(itemViewModel);
        }
        return list;
    }

    /**
     * 根据主列表当前选中项获取子列表选项
     */
    private ArrayList<CustomRateItemViewModel> createSubData(int pos) {

        ArrayList<CustomRateItemViewModel> items = new ArrayList<>();
        // pos 0, the custom row, gives one selectable hint with a "%" unit; any other row gives
        // all eight adjustment options with no unit.
        if (0 == pos) {

            for (int i = 0; i < customRateHints.length; i++) {
                // customClickListener is read when each item is built, so lists built before
                // setItemSelectedListener carry a null listener and ignore clicks.
                CustomRateItemViewModel itemViewModel = new CustomRateItemViewModel(baseModel, customClickListener);
                itemViewModel.text.set(customRateHints[i]);
                itemViewModel.selectable.set(true);
                itemViewModel.unit.set("%");
                items.add(itemViewModel);
            }
        } else {
            for (int i = 0; i < adjustOptions.length; i++) {
                CustomRateItemViewModel itemViewModel = new CustomRateItemViewModel(baseModel, customClickListener);
                itemViewModel.text.set(adjustOptions[i]);
                itemViewModel.unit.set("");
                // Only the prompt at index 0 is custom and selectable; clicking it reports (false,
                // true), and the preset offsets report nothing.
                itemViewModel.isCustom.set(i == 0);
                itemViewModel.selectable.set(i == 0);
                items.add(itemViewModel);
            }
        }

        return items;
    }

    private void initAdapter(Context context) {
        mainAdapter.set(new RateYearAdapter(context));
        mainAdapter.get().notifyDataSetChanged();
        subAdapter.set(new RateOptionAdapter(context));
        subAdapter.get().notifyDataSetChanged();
    }

    private void initWheelOnItemSelectedListener() {
        colorListener = new SaleWheelView.OnWheelItemSelectedListener<CustomRateItemViewModel>() {
            @Override
            public void onItemSelected(int index, CustomRateItemViewModel item) {
                // On the custom row the selected sub text takes the unselected colour #999999, and
                // other rows use #333333. notifyChange is called by hand because the field still
                // holds the same style object after its colour changes.
                if (index == 0) {
                    subStyle.get().selectedTextColor = Color.parseColor("#999999");
                    subStyle.notifyChange();
                    subAdapter.get().notifyDataSetChanged();
                } else {
                    subStyle.get().selectedTextColor = Color.parseColor("#333333");
                    subStyle.notifyChange();
                    subAdapter.get().notifyDataSetChanged();
                }

            }
        };
        subListener = new SaleWheelView.OnWheelItemSelectedListener<CustomRateItemViewModel>() {
            @Override
            public void onItemSelected(int index, CustomRateItemViewModel item) {
                // The adapter gets a fresh list directly; subItems is not updated.
                subAdapter.get().setData(createSubData(index));
            }
        };
    }

    private void initWheelStyle() {
        SaleWheelView.WheelStyle mainWheelStyle = new SaleWheelView.WheelStyle();
        mainWheelStyle.selectedTextColor = Color.parseColor("#333333");
        mainWheelStyle.textColor = Color.parseColor("#999999");
        mainWheelStyle.selectedTextSize = 16;
        mainWheelStyle.textSize = 14;
        mainStyle.set(mainWheelStyle);

        SaleWheelView.WheelStyle subWheelStyle = new SaleWheelView.WheelStyle();
        subWheelStyle.selectedTextColor = Color.parseColor("#333333");
        subWheelStyle.textColor = Color.parseColor("#999999");
        subWheelStyle.selectedTextSize = 16;
        subWheelStyle.textSize = 14;
        subStyle.set(subWheelStyle);
    }


    /**
     * Public, so it can be called again to rebuild both lists from the current lprRateList; the
     * sub list always follows subIndex, not the main selection.
     */
    public void initData(HTHouseLoanViewModel viewModel) {

        mainItems.set(createMainData(viewModel.lprRateList));
        subItems.set(createSubData(subIndex.get()));

    }

    /**
     * Until this runs, colorListener and subListener are null.
     */
    public void setItemSelectedListener(CustomRateItemViewModel.OnCustomClickListener listener) {
        customClickListener = listener;
        initWheelOnItemSelectedListener();
    }

    public String getPopName() {
        return popName;
    }

    public void setPopName(String popName) {
        this.popName = popName;
    }
}
