/*
 * Binds the custom tab layout whose RelativeLayout root holds an icon ImageView and a label
 * TextView. Both inflate overloads funnel into bind, which resolves the two children in a fixed
 * order. bind returns a binding only if both exist, so callers can use tabIcon1 and tabText1
 * without null checks.
 */
package com.example.module_lzq_jiaoyouthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_jiaoyouthree.R;

public final class TabItem1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tabIcon1;

  @NonNull
  public final TextView tabText1;

  private TabItem1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView tabIcon1,
      @NonNull TextView tabText1) {
    this.rootView = rootView;
    this.tabIcon1 = tabIcon1;
    this.tabText1 = tabText1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root even though attaching happens by hand, so a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.tab_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItem1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run icon first, then text. If both are missing, only the icon's resource name
      // appears in the exception, because the first failure breaks out.
      id = R.id.tab_icon1;
      ImageView tabIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon1 == null) {
        break missingId;
      }

      id = R.id.tab_text1;
      TextView tabText1 = ViewBindings.findChildViewById(rootView, id);
      if (tabText1 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new TabItem1Binding((RelativeLayout) rootView, tabIcon1, tabText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
