/*
 * Wraps a layout whose root is a LinearLayout and whose only tracked child is a required TextView.
 * inflate creates the hierarchy and delegates to bind, which finds the child and builds the
 * immutable holder. Code that already has the root view can skip inflation and call bind.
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

public final class ItemText2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemText2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemText2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root rather than the parent, so bind below always
    // receives the item's own root.
    View root = inflater.inflate(2131494216, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a non-null parent is required.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemText2Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131299240);
    // A layout without the expected child raises NullPointerException naming the missing ID's
    // resource entry.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131299240);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemText2Binding((LinearLayout) rootView, textView);
  }
}
