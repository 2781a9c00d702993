/*
 * Declares the typed view holder for the add-word screen layout, with one final field per view
 * that has an id and one bindable view-model slot. The static inflate and bind helpers all end in
 * ViewDataBinding, which inflates or looks up the layout and builds the generated subclass. That
 * subclass fills these fields through the protected constructor and implements setData. Callers
 * inflate or bind first, then call setData so the subclass can apply view-model state and route
 * clicks.
 */
package com.example.module_hp_img_add_word.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_img_add_word.R;
import com.example.module_hp_img_add_word.view.StickerView;
import com.example.module_hp_img_add_word.viewModel.AddWordViewModel;

/**
 * Abstract so that all view-model wiring lives in the generated subclass, while callers only see
 * the typed fields and helpers declared here.
 */
public abstract class ActivityHpImgAddWordMainBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout aiHuiDetailRv;
    @NonNull
    public final FrameLayout bannerContainer;
    @NonNull
    public final EditText etWord;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final ImageView ivImgBack;
    @NonNull
    public final RelativeLayout mDrawImage;
    /**
     * Custom view from this module; the screen reaches it through this field rather than by
     * looking it up.
     */
    @NonNull
    public final StickerView mStickerView;
    @NonNull
    public final LinearLayout modeRl;
    @NonNull
    public final LinearLayout tab1;
    @NonNull
    public final RecyclerView tab1Rv;
    @NonNull
    public final LinearLayout tab2;
    @NonNull
    public final RecyclerView textColorRv;
    @NonNull
    public final TextView textType1;
    @NonNull
    public final TextView textType2;
    @NonNull
    public final TextView textType3;
    @NonNull
    public final TextView textType4;
    @NonNull
    public final TextView textType5;
    @NonNull
    public final TextView toGifGenerate;
    /**
     * Written only by the subclass's setData; getData returns it as is, so it is null until a view
     * model has been set.
     */
    @Bindable
    protected AddWordViewModel mData;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 1, for the btType LiveData. Each view argument is stored unchanged, so the order of
     * the arguments must match the order of the fields.
     */
    protected ActivityHpImgAddWordMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout aiHuiDetailRv, FrameLayout bannerContainer, EditText etWord, ImageView imBack,
        ImageView ivImgBack, RelativeLayout mDrawImage, StickerView mStickerView, LinearLayout modeRl,
        LinearLayout tab1, RecyclerView tab1Rv, LinearLayout tab2, RecyclerView textColorRv, TextView textType1,
        TextView textType2, TextView textType3, TextView textType4, TextView textType5, TextView toGifGenerate) {
        // The base class must be set up before any view field is assigned, as Java requires for
        // the super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.aiHuiDetailRv = aiHuiDetailRv;
        this.bannerContainer = bannerContainer;
        this.etWord = etWord;
        this.imBack = imBack;
        this.ivImgBack = ivImgBack;
        this.mDrawImage = mDrawImage;
        this.mStickerView = mStickerView;
        this.modeRl = modeRl;
        this.tab1 = tab1;
        this.tab1Rv = tab1Rv;
        this.tab2 = tab2;
        this.textColorRv = textColorRv;
        this.textType1 = textType1;
        this.textType2 = textType2;
        this.textType3 = textType3;
        this.textType4 = textType4;
        this.textType5 = textType5;
        this.toGifGenerate = toGifGenerate;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind, so views update on the
     * next binding pass and not during this call.
     */
    public abstract void setData(@Nullable AddWordViewModel data);

    @Nullable
    public AddWordViewModel getData() {
        // Returns the last value given to setData, including null.
        return mData;
    }

    @NonNull
    public static ActivityHpImgAddWordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the app-wide default binding component; passing true for attachToRoot adds the
        // inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityHpImgAddWordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The layout resource id tells inflateInternal which layout to inflate and which binding
        // class to build.
        return ViewDataBinding.<ActivityHpImgAddWordMainBinding>inflateInternal(inflater, R.layout.activity_hp_img_add_word_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHpImgAddWordMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the root view itself, as for an
        // activity content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityHpImgAddWordMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the parent-less overload, with the component passed explicitly and attachToRoot
        // fixed to false.
        return ViewDataBinding.<ActivityHpImgAddWordMainBinding>inflateInternal(inflater, R.layout.activity_hp_img_add_word_main, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout; no new views are created.
     */
    public static ActivityHpImgAddWordMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityHpImgAddWordMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id on the given view, then casts it to
        // this type.
        return (ActivityHpImgAddWordMainBinding)bind(component, view, R.layout.activity_hp_img_add_word_main);
    }
}
