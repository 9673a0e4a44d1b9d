/*
 * Gives typed access to the second_text layout, a LinearLayout root holding one TextView. The two
 * inflate overloads both hand off to bind, which finds the TextView once and keeps both views in
 * final fields.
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

public final class SecondTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSecondText;

  private SecondTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSecondText) {
    this.rootView = rootView;
    this.tvSecondText = tvSecondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater produce fitting layout params while attachment is
    // deferred to addView; parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.second_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextBinding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_second_text;
      TextView tvSecondText = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the passed root is a LinearLayout.
      return new SecondTextBinding((LinearLayout) rootView, tvSecondText);
    }
    // Looks up the resource name of the id so the exception message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
