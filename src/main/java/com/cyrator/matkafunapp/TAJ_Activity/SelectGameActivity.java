/*
 * Sets no content view; the title is the gameName extra of the starting intent, null when the
 * intent has none.
 */
package com.cyrator.matkafunapp.TAJ_Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The game choice of the market named by the extra gameName, shown as its title.
 */
public class SelectGameActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("gameName"));
    }
}
