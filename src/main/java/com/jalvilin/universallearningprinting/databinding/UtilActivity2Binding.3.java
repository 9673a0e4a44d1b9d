/*
 * Gives typed access to a LinearLayout root and its one required TextView. Both inflate overloads
 * load the layout and pass the root to bind, the only caller of the private constructor, which
 * returns the holder or throws when the TextView is absent.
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

public final class UtilActivity2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private UtilActivity2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the new root rather than the parent, so bind
    // receives it; a non-null parent still lends its layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(2131493453, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivity2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299513;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new UtilActivity2Binding((LinearLayout) rootView, textView);
    }
    // Reached only by the break above, so id holds the id that failed; turning it into its
    // resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
