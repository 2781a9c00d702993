/*
 * Shows one avatar full screen. View binding inflates the detail layout, and Glide loads the URL
 * from the iconurl extra into its image view.
 */
package com.example.module_lzq_jiaoyouthree.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.example.module_lzq_jiaoyouthree.databinding.ItemTouxiangxqLayoutBinding;

/**
 * Shows the avatar whose URL comes in the extra iconurl.
 */
public class Activity_touxiangxq extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemTouxiangxqLayoutBinding binding = ItemTouxiangxqLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Glide.with(this).load(getIntent().getStringExtra("iconurl")).into(binding.ivItemTouxiangxqIcon);
    }
}
