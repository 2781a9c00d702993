package com.example.module_lzq_jiaoyouthree.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Four items a row, and the list does not scroll by itself.
 */
public class NoScrollLinearLayoutManager extends GridLayoutManager {

    public NoScrollLinearLayoutManager(Context context) {
        super(context, 4);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
