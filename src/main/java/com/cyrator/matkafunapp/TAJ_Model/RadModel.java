/*
 * The fields are public and mutable: the digit entry adapter writes typed points straight into
 * point.
 */
package com.cyrator.matkafunapp.TAJ_Model;

/**
 * A digit (value) and the points entered for it.
 */
public class RadModel {
    public String value;
    public String point;

    public RadModel(String value, String point) {
        this.value = value;
        this.point = point;
    }
}
