/*
 * Builds a LinearLayout-rooted view from a fixed layout constant and keeps a reference to its one
 * required TextView. Callers go through inflate, which calls bind, or call bind on an existing
 * view; bind checks for the child before constructing the immutable holder.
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

/**
 * 布局的视图绑定，你应该使用工厂的 {@code XXXBinding.inflate()} 或 {@code XXXBinding.bind()}.
 */
public final class Layout3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the TextView has been found.
   */
  private Layout3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131494168, parent, false);
    // Adding root here, after inflating unattached, keeps root itself as the view passed to bind;
    // for example, inflate(inflater, list, true) makes root the last child of list and returns a
    // binding whose getRoot() is root, not list.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298567;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new Layout3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with a null tvText.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
