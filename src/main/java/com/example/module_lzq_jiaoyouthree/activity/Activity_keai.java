/*
 * Shows the avatar list for category position 6 in the content root. After recreation the restored
 * fragment is kept, so one is added only on first creation.
 */
package com.example.module_lzq_jiaoyouthree.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_jiaoyouthree.fragment.ListFragment_touxiang;

/**
 * Cute avatars: the list of the category at tab position 6, 可爱头像.
 */
public class Activity_keai extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, ListFragment_touxiang.newInstance(6)).commit();
        }
    }
}
