/*
 * Puts the home fragment into the content root. Adding it only when there is no saved state avoids
 * a second copy after recreation, since the fragment manager restores the first.
 */
package com.example.module_lzq_jiaoyouthree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_jiaoyouthree.fragment.Fragment_jiaoyouthree;

/**
 * Launcher: shows the home page fragment.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Fragment_jiaoyouthree()).commit();
        }
    }
}
