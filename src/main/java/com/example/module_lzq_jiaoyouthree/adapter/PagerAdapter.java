/*
 * Gives ViewPager2 one avatar list fragment per page, using the page position as the category
 * index. The count fixed at construction sets the pages to positions 0 to count - 1.
 */
package com.example.module_lzq_jiaoyouthree.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_jiaoyouthree.fragment.ListFragment_touxiang;

/**
 * One avatar list a tab, for the category at that position.
 */
public class PagerAdapter extends FragmentStateAdapter {
    private final int count;

    public PagerAdapter(@NonNull FragmentActivity activity, int count) {
        super(activity);
        this.count = count;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // FragmentStateAdapter calls this only for pages it has not created, and keeps or restores
        // the ones it has.
        return ListFragment_touxiang.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
