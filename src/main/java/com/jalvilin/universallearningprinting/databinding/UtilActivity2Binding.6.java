/*
 * Wraps one inflated layout with a LinearLayout root and exposes its single required TextView as a
 * field. Either inflate overload ends in bind, which looks up the TextView by id and returns a
 * binding or throws naming the missing view.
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
  public final TextView tvText;

  private UtilActivity2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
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

  /**
   * Passing false to the inflater keeps it from attaching, so the view is added to the parent at
   * most once, by the explicit addView below.
   */
  @NonNull
  public static UtilActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493551, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivity2Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // id is declared outside the label so the failure path after the break can still read it.
    missingId: {
      id = 2131298233;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a LinearLayout fails the cast
      // with ClassCastException.
      return new UtilActivity2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
