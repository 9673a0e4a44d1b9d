/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a reference to its TextView
 * child, tvText. The inflate overloads differ only in whether a parent is supplied and whether the
 * root is added to it; both finish in bind, which throws if the child cannot be found.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UtilActivity4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private UtilActivity4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilActivity4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivity4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated layout rather than parent, which bind needs as its root;
    // attaching is left to addView.
    View root = inflater.inflate(2131493483, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivity4Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the throw, and id still holds the
    // searched value.
    missingId: {
      id = 2131298909;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new UtilActivity4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
