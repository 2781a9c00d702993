/*
 * Binds a list-item layout whose root is a LinearLayout holding one required ImageView, and gives
 * callers typed handles to both. Both inflate overloads end in bind. bind looks the image up by id
 * and builds the binding only when it is found, so every instance holds non-null views.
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

public final class ItemTouxianglistLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemListfragmebtIcon;

  private ItemTouxianglistLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemListfragmebtIcon) {
    this.rootView = rootView;
    this.ivItemListfragmebtIcon = ivItemListfragmebtIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTouxianglistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTouxianglistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. Calling with attachToParent true and a null parent
    // therefore fails at addView.
    View root = inflater.inflate(R.layout.item_touxianglist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTouxianglistLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the lookup fails, control breaks out of this block with id still set to the missing
    // view's id. That id is then turned into its resource name for the exception message.
    missingId: {
      id = R.id.iv_item_listfragmebt_icon;
      ImageView ivItemListfragmebtIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemListfragmebtIcon == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a LinearLayout.
      return new ItemTouxianglistLayoutBinding((LinearLayout) rootView, ivItemListfragmebtIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
