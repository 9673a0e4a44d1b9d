/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. A
 * caller either inflates the layout with one of the two inflate methods, which then pass the new
 * view to bind, or hands bind a view it already has. Bind finds the child by id and throws if it
 * is absent.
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

public final class FifthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FifthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so the parent only supplies layout parameters.
   * The view is added to the parent by hand afterwards, and only when attachToParent is true.
   */
  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493876, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to one shared error path after it, where
    // the id is turned into its resource name for the exception message.
    missingId: {
      id = 2131299009;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing a view of any other type throws
      // ClassCastException.
      return new FifthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
