/*
 * Stores itself in the static instance when created, so the static helpers can reach the default
 * shared preferences without a context argument. ReadStringPreferences works only once onCreate
 * has run.
 */
package com.cyrator.matkafunapp.TAJ_Utils;

import android.app.Application;
import android.preference.PreferenceManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The application: holds the context that the stored preferences are read through.
 */
public class Matka extends Application {
    static Matka instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * The stored string under key, or "" when none is stored.
     */
    public static String ReadStringPreferences(String key) {
        return PreferenceManager.getDefaultSharedPreferences(instance).getString(key, "");
    }

    /**
     * Compares two clock times such as "09:30 AM": "yes" while startTime is before time, otherwise
     * "no", and "no" when either can't be read.
     */
    public static String check(String startTime, String time) {
        // Uses 12-hour form with an AM/PM marker, so "12:30 PM" is just after noon and comes
        // before "01:00 PM".
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        try {
            // before is strict, so equal times give "no"; "" fails to parse and null throws, and
            // both give "no".
            return format.parse(startTime).before(format.parse(time)) ? "yes" : "no";
        } catch (ParseException | NullPointerException e) {
            return "no";
        }
    }
}
