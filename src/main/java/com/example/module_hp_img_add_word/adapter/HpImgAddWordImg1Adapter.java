/*
 * Fills each row of an image list from a string item: the row at position 0 shows a bundled image,
 * and every other row loads a remote image through Glide.
 */
package com.example.module_hp_img_add_word.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_img_add_word.R;
import com.example.module_hp_img_add_word.utils.ConstantUtil;

public class HpImgAddWordImg1Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public HpImgAddWordImg1Adapter() {
        super(R.layout.item_hp_img_add_word_list_img1);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Position 0 ignores its item string and always shows the same local mipmap.
        if (helper.getLayoutPosition() == 0) {
            helper.setImageResource(R.id.item_chunk_img, R.mipmap.module_hp_img_add_word_img8);
        } else {
        ImageView imageView = helper.getView(R.id.item_chunk_img);
        // The URL is the shared prefix joined directly to the item string, so items must be
        // relative paths.
        Glide.with(getContext()).load(ConstantUtil.HTTPS_URL_PREFIX+item).into(imageView);
        }
    }
}
