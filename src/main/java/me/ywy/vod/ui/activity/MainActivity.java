/*
 * Only inflates activity_main; the tests look up GridFragment and LiveFragment by id inside it.
 */
package me.ywy.vod.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import bin.mt.cat.R;

// shows GridFragment and LiveFragment together (see activity_main)
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
