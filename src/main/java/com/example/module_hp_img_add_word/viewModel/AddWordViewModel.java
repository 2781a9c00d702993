package com.example.module_hp_img_add_word.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * The expression editor's model: btType is the bottom tab shown, 1 the pictures and 2 the words.
 */
public class AddWordViewModel extends BaseViewModel {
    private final MutableLiveData<Integer> btType = new MutableLiveData<>(1);

    public MutableLiveData<Integer> getBtType() {
        return btType;
    }

    public void setBtType(int type) {
        btType.setValue(type);
    }
}
