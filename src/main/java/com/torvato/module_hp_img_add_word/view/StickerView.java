package com.torvato.module_hp_img_add_word.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The add-word module's sticker view, under this package's name.
 */
public class StickerView extends com.example.module_hp_img_add_word.view.StickerView {

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
