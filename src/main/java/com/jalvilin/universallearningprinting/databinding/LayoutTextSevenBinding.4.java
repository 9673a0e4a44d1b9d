/*
 * Holds references to an inflated layout's root LinearLayout and its single required TextView.
 * Callers go through inflate, with or without a parent, or through bind on an existing view.
 * Either way the child is looked up by id exactly once, so later access through the textView field
 * costs no further searching.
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

public final class LayoutTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives the inflater no container and never attaches. The caller must add
    // getRoot() to a hierarchy itself, and the root's own layout params from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494445, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298322;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutTextSevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
