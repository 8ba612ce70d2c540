/*
 * Backs a two-wheel picker: the main wheel lists rate titles, and the sub wheel lists either one
 * custom-rate hint or the discount options, each entry being a CustomRateItemViewModel. The
 * constructor picks the title set from popName, then builds the adapters, the styles and the first
 * lists, in that order. The wheel callbacks exist only after setItemSelectedListener, which stores
 * the click listener and creates colorListener and subListener. subListener rebuilds the sub list
 * on each main selection, and colorListener changes the colour of the sub wheel's selected text.
 */
package com.fenlatia.module.ui.viewmodel;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.mibelia.frame.base.BaseViewModel;
import com.fenlatia.module.ui.widget.wheelview.SaleWheelView;

import java.util.ArrayList;

import unnamed.FrameViewModel;
import unnamed.RateOptionAdapter;
import unnamed.RateYearAdapter;

public class DiscountWheelViewModel extends FrameViewModel {

    private static final String[] customRateHints = {"请输入自定义利率"};
    private static final String[] discountOptions = {"请输入自定义折扣", "无折扣", "1.3倍", "1.2倍", "1.1倍", "1.05倍", "9.5折", "9折", "8.8折", "8.5折", "8折", "7.5折", "7折"};
    /**
     * Static and not final, so each constructor replaces it for the whole class before
     * createMainData reads it.
     */
    private static String[] rateTitles = {"自定义利率设置", "最新基准利率4.90%", "5.15%", "5.40%", "5.65%", "5.9%", "6.15%"};

    private static final String[] baseRates = {"3.25","3.25"," 3.5","3.75","4.0","4.25"};

    public ObservableField<RateYearAdapter> mainAdapter = new ObservableField<>();
    public ObservableField<RateOptionAdapter> subAdapter = new ObservableField<>();

    public ObservableField<ArrayList<CustomRateItemViewModel>> mainItems = new ObservableField<>();
    public ObservableField<ArrayList<CustomRateItemViewModel>> subItems = new ObservableField<>();

    public ObservableField<SaleWheelView.WheelStyle> mainStyle = new ObservableField<>();
    public ObservableField<SaleWheelView.WheelStyle> subStyle = new ObservableField<>();

    public SaleWheelView.Skin skin = SaleWheelView.Skin.Holo;
    public SaleWheelView.OnWheelItemSelectedListener<CustomRateItemViewModel> colorListener;
    public SaleWheelView.OnWheelItemSelectedListener<CustomRateItemViewModel> subListener;

    public ObservableInt mainIndex = new ObservableInt(1);
    public ObservableInt subIndex = new ObservableInt(1);

    private CustomRateItemViewModel.OnCustomClickListener customClickListener;


    private String popName;


    public DiscountWheelViewModel(@NonNull BaseViewModel baseModel, String popName) {
        super(baseModel);
        this.popName = popName;
        // Only the two business pop names keep the titles led by the 4.90% base rate; any other
        // name, null included, gets the 3.25% set. The literal is on the left, so a null popName
        // does not throw.
        if("businessPop".equals(popName)|| "mixBusinessPop".equals(this.popName)){
            rateTitles = new String[]{"自定义利率设置", "最新基准利率4.90%", "5.15%", "5.40%", "5.65%", "5.9%", "6.15%"};
        }else {
            rateTitles = new String[]{"自定义利率设置", "3.25%", "3.25%", "3.5%", "3.75%", "4.0%", "4.25%"};
        }
        initAdapter(baseModel.getApplication());
        initWheelStyle();
        initData();
    }

    /**
     * 根据利率选项创建ViewModel列表
     */
    private ArrayList<CustomRateItemViewModel> createMainData() {
        ArrayList<CustomRateItemViewModel> list = new ArrayList<>();
        for (int i = 0; i < rateTitles.length; i++) {
            // Main entries get a null listener, so customRate on them never calls back.
            CustomRateItemViewModel itemViewModel = new CustomRateItemViewModel(baseModel, null);
            itemViewModel.text.set(rateTitles[i]);
            list.add(itemViewModel);
        }
        return list;
    }

    /**
     * 根据主列表当前选中项获取子列表选项
     */
    private ArrayList<CustomRateItemViewModel> createSubData(int pos) {

        ArrayList<CustomRateItemViewModel> items = new ArrayList<>();
        // pos is the main wheel index: 0, the custom-rate row, gets one selectable hint item, and
        // any other row gets all thirteen discount options.
        if (0 == pos) {

            for (int i = 0; i < customRateHints.length; i++) {
                // The listener is read when each item is built, so items built before
                // setItemSelectedListener keep a null listener and ignore clicks.
                CustomRateItemViewModel itemViewModel = new CustomRateItemViewModel(baseModel, customClickListener);
                itemViewModel.text.set(customRateHints[i]);
                itemViewModel.selectable.set(true);
                items.add(itemViewModel);
            }
        } else {


            for (int i = 0; i < discountOptions.length; i++) {
                CustomRateItemViewModel itemViewModel = new CustomRateItemViewModel(baseModel, customClickListener);
                itemViewModel.text.set(discountOptions[i]);
                // Only index 0, the custom-discount prompt, is custom and selectable; a click on
                // it reports (false, true), and clicks on the preset discounts report nothing.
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

    private void initData() {
        mainItems.set(createMainData());
        // The sub list comes from subIndex, not mainIndex; with its starting value of 1 this
        // builds the discount list.
        subItems.set(createSubData(subIndex.get()));
    }

    private void initWheelOnItemSelectedListener() {
        colorListener = new SaleWheelView.OnWheelItemSelectedListener<CustomRateItemViewModel>() {
            @Override
            public void onItemSelected(int index, CustomRateItemViewModel item) {
                // On the custom row the sub wheel's selected colour becomes #999999, the same as
                // its textColor, so the selected sub item looks like the others; other rows
                // restore #333333. notifyChange is called by hand because the field still holds
                // the same style object after one of its fields changes.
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
                // The adapter gets a fresh list for the new main index directly; subItems is left
                // as it was.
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
     * 弹出框取消，未做处理
     */
    public void cancel(View view) {

    }

    /**
     * 弹出框确认，未做处理
     */
    public void confirmClick(View view) {

    }

    /**
     * Must run before the wheels use colorListener or subListener, which stay null until then.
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


    /**
     * Adds a suffix to the label and index, which go both to the superclass and to its own fields
     * of the same names.
     */
    public static class WheelItem extends CustomRateTypeViewModel.CustomRequest {
        public String label;
        public int index;
        public String suffix;

        public WheelItem(String label, int index, String suffix) {
            super(label, index);
            this.label = label;
            this.index = index;
            this.suffix = suffix;
        }
    }

}
