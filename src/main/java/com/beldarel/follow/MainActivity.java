/*
 * Inflates activity_main as content after the superclass onCreate has run, so the layout's
 * fragments exist once creation ends.
 */
package com.beldarel.follow;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The launcher activity: activity_main declares the four screens, one below the other.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
