package com.example.module_lzq_jiaoyouthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_jiaoyouthree.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Data binding base for fragment_jiaoyouthree_layout: the three feature buttons, the tab bar and
 * the pager of avatar lists.
 */
public abstract class FragmentJiaoyouthreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJiaoyouthreeBiaoqing;

  @NonNull
  public final ImageView ivJiaoyouthreeKeai;

  @NonNull
  public final ImageView ivJiaoyouthreeQingtu;

  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  protected FragmentJiaoyouthreeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivJiaoyouthreeBiaoqing, ImageView ivJiaoyouthreeKeai,
      ImageView ivJiaoyouthreeQingtu, TabLayout tbBiaoqingbaomore, ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJiaoyouthreeBiaoqing = ivJiaoyouthreeBiaoqing;
    this.ivJiaoyouthreeKeai = ivJiaoyouthreeKeai;
    this.ivJiaoyouthreeQingtu = ivJiaoyouthreeQingtu;
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  @NonNull
  public static FragmentJiaoyouthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJiaoyouthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJiaoyouthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_jiaoyouthree_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJiaoyouthreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJiaoyouthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJiaoyouthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_jiaoyouthree_layout, null, false, component);
  }

  public static FragmentJiaoyouthreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJiaoyouthreeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJiaoyouthreeLayoutBinding)bind(component, view, R.layout.fragment_jiaoyouthree_layout);
  }
}
