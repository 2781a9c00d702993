/*
 * Builds the words-on-picture editor screen with data binding and an AddWordViewModel. The view
 * model's btType chooses which bottom tab is visible. A horizontal list of pictures swaps the
 * background image. An AddWordHelper turns each new currentType value into a word sticker and
 * saves the editing area on demand.
 */
package com.example.module_hp_img_add_word;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.module_hp_img_add_word.adapter.HpImgAddWordImg1Adapter;
import com.example.module_hp_img_add_word.databinding.ActivityHpImgAddWordMainBinding;
import com.example.module_hp_img_add_word.utils.AddWordHelper;
import com.example.module_hp_img_add_word.utils.ConstantUtil;
import com.example.module_hp_img_add_word.viewModel.AddWordViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The expression editor: a picture from the pictures tab, with words from the words tab on it as
 * stickers.
 */
public class HpImgAddWordMainActivity extends AppCompatActivity {
    /**
     * Picture names on the static server; row 0 shows the local picture instead.
     */
    private static final List<String> PICTURES = Arrays.asList("", "1.png", "2.png", "3.png", "4.png", "5.png");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHpImgAddWordMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_hp_img_add_word_main);
        AddWordViewModel viewModel = new ViewModelProvider(this).get(AddWordViewModel.class);
        // Without a lifecycle owner, LiveData used in the layout's expressions would not update
        // the views.
        binding.setLifecycleOwner(this);
        binding.setData(viewModel);
        // Type 1 shows only tab1 and type 2 only tab2; any other value hides both.
        viewModel.getBtType().observe(this, type -> {
            binding.tab1.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
            binding.tab2.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        });

        HpImgAddWordImg1Adapter adapter = new HpImgAddWordImg1Adapter();
        adapter.setOnItemClickListener((a, view, position) -> {
            // Row 0's name is the empty string, so it shows the bundled image instead. Row 2, for
            // example, loads the prefix followed by "2.png".
            if (position == 0) {
                binding.imBack.setImageResource(R.mipmap.module_hp_img_add_word_img8);
            } else {
                Glide.with(this).load(ConstantUtil.HTTPS_URL_PREFIX + PICTURES.get(position)).into(binding.imBack);
            }
        });
        binding.tab1Rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.tab1Rv.setAdapter(adapter);
        // The adapter gets its own copy, while the click handler still looks up names in PICTURES
        // by the same position.
        adapter.setNewData(new ArrayList<>(PICTURES));

        AddWordHelper helper = new AddWordHelper(this, binding.etWord, binding.mStickerView, binding.textColorRv,
                binding.textType1, binding.textType2, binding.textType3, binding.textType4, binding.textType5);
        // Each value posted to currentType adds the typed word as a sticker in that text type.
        viewModel.getCurrentType().observe(this, helper::addWord);
        binding.ivImgBack.setOnClickListener(v -> finish());
        // Saving renders mDrawImage, which holds the background and the sticker view.
        binding.toGifGenerate.setOnClickListener(v -> helper.save(binding.mDrawImage));
    }
}
