/*
 * Keys into the default shared preferences. A status of "1" makes home play taps open game choice,
 * not the chart.
 */
package com.cyrator.matkafunapp.TAJ_Utils;

/**
 * Keys of the values the app keeps in its shared preferences.
 */
public class SharedPrefData {
    public static final String PREF_START_TIME = "start_time";
    public static final String PREF_STATUS = "status";
}
