/*
 * Specialises the generic wheel for strings. The constructor sets dark-gray selected text and
 * light-gray other text, chooses the Holo skin that draws lines around the middle row, and
 * installs an adapter that builds each row with textRow. setData, setDefault and
 * setOnSelectListener pass straight through to the base wheel, and getSelectedText reads the text
 * of the middle row.
 */
package com.fenlatia.module.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.fenlatia.module.ui.widget.wheelview.SaleWheelView;

import java.util.ArrayList;

import unnamed.BaseAdapter;

/**
 * Single wheel of text items, used by the option pickers and the date wheel.
 */
public class WheelView extends SaleWheelView<String> {

    public interface OnSelectListener {
        void endSelect(int index, String text);
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WheelStyle style = new WheelStyle();
        style.selectedTextColor = Color.parseColor("#333333");
        style.textColor = Color.parseColor("#999999");
        setStyle(style);
        setSkin(Skin.Holo);
        // The adapter is installed in the constructor because setWheelData passes new data on only
        // when an adapter is present.
        setWheelAdapter(new BaseAdapter<String>(context) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return textRow(convertView, getItem(position));
            }
        });
    }

    public void setData(ArrayList<String> data) {
        setWheelData(data);
    }

    public void setDefault(int index) {
        setSelection(index);
    }

    public void setOnSelectListener(final OnSelectListener listener) {
        // A null listener clears the base listener instead of wrapping null.
        setOnWheelItemSelectedListener(listener == null ? null : new OnWheelItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int position, String text) {
                listener.endSelect(position, text);
            }
        });
    }

    public String getSelectedText() {
        // An empty wheel returns "" instead of reading position 0. Otherwise the text comes from
        // the clamped middle position.
        return getCount() == 0 ? "" : getItemAtPosition(getCurrentPosition()).toString();
    }
}
