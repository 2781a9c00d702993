/*
 * Holds typed references to the views of the activity_hp_img_add_word_main_two layout plus one
 * bindable BaseViewModel variable, and offers static factories that produce an instance of this
 * type. The inflate and bind overloads without a component argument pass DataBindingUtil's default
 * component to their deprecated twins. Those twins hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass supplies the view
 * objects through the constructor and implements setData.
 */
package com.torvato.module_hp_img_add_word.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_img_add_word.R;
import com.torvato.module_hp_img_add_word.view.StickerView;

/**
 * Abstract base for the layout's binding; the views are final and set once in the constructor, so
 * callers can read them directly after inflate or bind.
 */
public abstract class ActivityHpImgAddWordMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final EditText etWord;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView ivImgtoword;

  @NonNull
  public final RelativeLayout mDrawImage;

  @NonNull
  public final StickerView mStickerView;

  @NonNull
  public final LinearLayout modeRl;

  @NonNull
  public final Toolbar returnTb;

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
  public final Button toGifGenerate;

  /**
   * The bound model, stored by the subclass's setData and returned by getData; it stays null until
   * setData is called.
   */
  @Bindable
  protected BaseViewModel mData;

  /**
   * The subclass passes each view already cast to its declared type, in this parameter order;
   * _localFieldCount goes to ViewDataBinding and is the number of observable fields the subclass
   * tracks.
   */
  protected ActivityHpImgAddWordMainTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle, EditText etWord,
      ImageView imBack, ImageView ivImgtoword, RelativeLayout mDrawImage,
      StickerView mStickerView, LinearLayout modeRl, Toolbar returnTb, RecyclerView textColorRv,
      TextView textType1, TextView textType2, TextView textType3, TextView textType4,
      TextView textType5, Button toGifGenerate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.etWord = etWord;
    this.imBack = imBack;
    this.ivImgtoword = ivImgtoword;
    this.mDrawImage = mDrawImage;
    this.mStickerView = mStickerView;
    this.modeRl = modeRl;
    this.returnTb = returnTb;
    this.textColorRv = textColorRv;
    this.textType1 = textType1;
    this.textType2 = textType2;
    this.textType3 = textType3;
    this.textType4 = textType4;
    this.textType5 = textType5;
    this.toGifGenerate = toGifGenerate;
  }

  /**
   * The implementation stores the model and schedules a rebind, so click handling picks up the new
   * model.
   */
  public abstract void setData(@Nullable BaseViewModel data);

  @Nullable
  public BaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityHpImgAddWordMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere and the caller
    // must add it, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpImgAddWordMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated root's layout attributes are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityHpImgAddWordMainTwoBinding>inflateInternal(inflater, R.layout.activity_hp_img_add_word_main_two, null, false, component);
  }

  @NonNull
  public static ActivityHpImgAddWordMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root, and the returned binding still refers
    // to the inflated layout's views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpImgAddWordMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload ends here or in bind, and each uses this same layout id.
    return ViewDataBinding.<ActivityHpImgAddWordMainTwoBinding>inflateInternal(inflater, R.layout.activity_hp_img_add_word_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpImgAddWordMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpImgAddWordMainTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this layout; bind looks up the
    // binding class by the layout id passed here.
    return (ActivityHpImgAddWordMainTwoBinding)bind(component, view, R.layout.activity_hp_img_add_word_main_two);
  }
}
