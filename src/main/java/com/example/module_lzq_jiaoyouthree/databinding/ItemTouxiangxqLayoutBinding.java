/*
 * Gives typed access to a detail-item layout: a LinearLayout root with one required ImageView.
 * Inflating and binding take the same path as the other item bindings, and a missing child view
 * makes bind throw instead of returning a partial binding.
 */
package com.example.module_lzq_jiaoyouthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_jiaoyouthree.R;

public final class ItemTouxiangxqLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemTouxiangxqIcon;

  private ItemTouxiangxqLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemTouxiangxqIcon) {
    this.rootView = rootView;
    this.ivItemTouxiangxqIcon = ivItemTouxiangxqIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTouxiangxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTouxiangxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while still using the parent to
    // build its layout params. The manual addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.item_touxiangxq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTouxiangxqLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is assigned before each lookup so that, after the break, it names exactly the view that
    // was not found. For example, a layout lacking iv_item_touxiangxq_icon yields a message ending
    // in that resource's full name.
    missingId: {
      id = R.id.iv_item_touxiangxq_icon;
      ImageView ivItemTouxiangxqIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemTouxiangxqIcon == null) {
        break missingId;
      }

      return new ItemTouxiangxqLayoutBinding((LinearLayout) rootView, ivItemTouxiangxqIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
