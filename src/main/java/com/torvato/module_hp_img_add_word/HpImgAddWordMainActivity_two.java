/*
 * Runs the second words-on-picture editor. It binds the layout to a BaseViewModel, closes the
 * screen from the toolbar's navigation button, and hands the text box, sticker view, colour list
 * and five type views to one AddWordHelper. Each value the view model's current type emits goes to
 * the helper's addWord. The generate button asks the same helper to save the picture.
 */
package com.torvato.module_hp_img_add_word;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.example.module_hp_img_add_word.utils.AddWordHelper;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_img_add_word.databinding.ActivityHpImgAddWordMainTwoBinding;

/**
 * The second words-on-picture editor: words as stickers on the default wallpaper picture.
 */
public class HpImgAddWordMainActivity_two extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHpImgAddWordMainTwoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_hp_img_add_word_main_two);
        BaseViewModel viewModel = new ViewModelProvider(this).get(BaseViewModel.class);
        binding.setData(viewModel);
        binding.returnTb.setNavigationOnClickListener(v -> finish());

        AddWordHelper helper = new AddWordHelper(this, binding.etWord, binding.mStickerView, binding.textColorRv,
                binding.textType1, binding.textType2, binding.textType3, binding.textType4, binding.textType5);
        viewModel.getCurrentType().observe(this, helper::addWord);
        // Save is given mDrawImage rather than the sticker view, so the saved picture covers the
        // whole drawing area, wallpaper included.
        binding.toGifGenerate.setOnClickListener(v -> helper.save(binding.mDrawImage));
    }
}
