/*
 * Abstract binding for the home layout. It exposes the layout's five id'd views as final non-null
 * fields, so fragment code reaches them without findViewById. The generated subclass supplies the
 * views from its tag-based mapping of the inflated tree.
 */
package com.example.module_lzq_jiaoyouthree.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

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

  /**
   * Takes the views in the order the fields are declared. _localFieldCount is how many observable
   * fields the binding tracks, and the subclass passes 0.
   */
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
}
