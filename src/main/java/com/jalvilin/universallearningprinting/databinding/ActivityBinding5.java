/*
 * Provides typed access to a layout whose root is a LinearLayout and which must contain one
 * TextView. The single-argument inflate delegates with no parent and no attachment. The
 * three-argument inflate creates the tree, adds it to the parent on request, then calls bind. bind
 * is the only creator of instances and throws when the TextView is not found.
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

public final class ActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; a non-null parent here only determines its layout parameters.
    View root = inflater.inflate(2131493470, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null for addView to
      // succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding5 bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = 2131298116;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; other root types throw a ClassCastException.
      return new ActivityBinding5((LinearLayout) rootView, textView);
    }
    // The ID from the failed lookup is resolved to a resource name so the error points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
