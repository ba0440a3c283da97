package com.brivetra.vagtplan;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaves the launch screen for the app's theme; the screen's content is React Native's.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
