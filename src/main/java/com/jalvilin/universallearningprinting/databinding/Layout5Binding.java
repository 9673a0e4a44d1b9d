/*
 * Holds the layout5 resource's root LinearLayout and its text_view TextView as fields for callers.
 * The inflate overloads inflate the layout and delegate to bind, which resolves the child before
 * constructing, so both fields are non-null in every instance.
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

import com.jalvilin.universallearningprinting.R;

public final class Layout5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Layout5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout5Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflate is told not to attach, leaving addView as the sole attach step; parent must not be
    // null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this labeled block, so execution falls to the throw that reports the
    // id's resource name.
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Layout5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
