package com.fenlatia.module.bean;

/**
 * A choice made in a two-wheel rate picker: the picker name and the left and right indexes.
 */
public class RateCheckData {
    public String name;
    public int leftSelection;
    public int rightSelection;

    public RateCheckData(String name, int leftSelection, int rightSelection) {
        this.name = name;
        this.leftSelection = leftSelection;
        this.rightSelection = rightSelection;
    }
}
