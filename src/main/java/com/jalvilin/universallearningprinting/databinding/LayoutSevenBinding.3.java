/*
 * Holds the root LinearLayout of a layout and its required TextView. The inflate methods build the
 * views, and bind checks for the child. If the child is absent, construction fails with an error
 * naming the ID, so a binding with a missing view is never returned.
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

public final class LayoutSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the same as passing a null parent with no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494417, parent, false);
    if (attachToParent) {
      // This line throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup ID stays in the outer variable so that the code after the block can name it
      // when the lookup fails.
      id = 2131298260;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is the only success path. The private constructor forces every instance through bind.
      return new LayoutSevenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
