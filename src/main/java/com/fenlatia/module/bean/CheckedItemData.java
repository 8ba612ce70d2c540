package com.fenlatia.module.bean;

/**
 * A choice made in a single-wheel picker: which picker, the chosen index and its text.
 */
public class CheckedItemData {
    public String popName;
    public int index;
    public String text;

    public CheckedItemData(String popName, int index, String text) {
        this.popName = popName;
        this.index = index;
        this.text = text;
    }
}
