/*
 * Declares the data-binding contract for the avatar-list fragment layout, whose one exposed view
 * is a RecyclerView. Every inflate and bind path goes through ViewDataBinding with the layout id
 * listfragment_touxiang_layout. The overloads without a component pass DataBindingUtil's default
 * component, so they share one code path with the deprecated overloads that take a component
 * explicitly.
 */
package com.example.module_lzq_jiaoyouthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jiaoyouthree.R;

public abstract class ListfragmentTouxiangLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvListfragmentTouxiang;

  protected ListfragmentTouxiangLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlcvListfragmentTouxiang) {
    super(_bindingComponent, _root, _localFieldCount);
    // The RecyclerView is handed in by the concrete subclass after view mapping, so this field is
    // fixed for the life of the binding.
    this.rlcvListfragmentTouxiang = rlcvListfragmentTouxiang;
  }

  @NonNull
  public static ListfragmentTouxiangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListfragmentTouxiangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the concrete binding for it;
    // attachToRoot is forwarded as given.
    return ViewDataBinding.<ListfragmentTouxiangLayoutBinding>inflateInternal(inflater, R.layout.listfragment_touxiang_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListfragmentTouxiangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListfragmentTouxiangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the returned binding's root is detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<ListfragmentTouxiangLayoutBinding>inflateInternal(inflater, R.layout.listfragment_touxiang_layout, null, false, component);
  }

  public static ListfragmentTouxiangLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListfragmentTouxiangLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from listfragment_touxiang_layout, since that layout
    // id is what bind uses to choose the binding type.
    return (ListfragmentTouxiangLayoutBinding)bind(component, view, R.layout.listfragment_touxiang_layout);
  }
}
