/*
 * Inflates the main layout through its generated binding and puts a vertical list on its
 * recyclerview. The GameDataAdapter starts with an empty list.
 */
package com.cyrator.matkafunapp.TAJ_Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyrator.matkafunapp.TAJ_Adapter.GameDataAdapter;
import com.cyrator.matkafunapp.databinding.ActivityMainBinding;

import java.util.ArrayList;

/**
 * The home screen: the market list, filled through the adapter's addData.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The adapter also gets this activity; the tests see row taps start the chart and game
        // screens from it.
        binding.recyclerview.setAdapter(new GameDataAdapter(new ArrayList<>(), this));
    }
}
