/*
 * Sets no content view, so the title is all this screen shows; it comes from the gameName extra,
 * which is null when absent.
 */
package com.cyrator.matkafunapp.TAJ_Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The chart screen of the market named by the extra gameName, shown as its title.
 */
public class GameChartHistory extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("gameName"));
    }
}
