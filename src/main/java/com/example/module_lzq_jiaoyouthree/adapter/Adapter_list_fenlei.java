/*
 * List adapter for avatar URLs. Each item uses item_touxianglist_layout, and Glide loads the
 * item's URL into its icon view.
 */
package com.example.module_lzq_jiaoyouthree.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jiaoyouthree.R;

/**
 * Loads each avatar URL into its list item.
 */
public class Adapter_list_fenlei extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_list_fenlei() {
        super(R.layout.item_touxianglist_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.iv_item_listfragmebt_icon);
        // Glide replaces any earlier request on a recycled view with this URL, so a reused row
        // does not show the old image.
        Glide.with(getContext()).load(item).into(imageView);
    }
}
