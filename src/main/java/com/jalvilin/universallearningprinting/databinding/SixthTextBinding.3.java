/*
 * Holds the root LinearLayout of one inflated layout along with its single TextView child. Any
 * inflate call runs into bind, and bind checks for the child before it constructs the binding. An
 * instance therefore always holds a non-null TextView, and getRoot returns the same root that bind
 * received.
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

public final class SixthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose: inflate then returns the layout root itself, and
    // attaching happens only when the caller asks for it.
    View root = inflater.inflate(2131493933, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the child view is missing and reports its id below.
    missingId: {
      id = 2131299569;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the code leaves the block instead of returning, and falls into the name
      // lookup and throw below.
      if (textView == null) {
        break missingId;
      }

      // The same rootView object becomes the binding's root, so getRoot returns the view that was
      // passed to bind.
      return new SixthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
