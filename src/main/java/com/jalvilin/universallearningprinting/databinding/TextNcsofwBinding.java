/*
 * Holds the LinearLayout root and single TextView of the text_ncsofw layout. Callers either
 * inflate, which creates the views and then calls bind, or call bind on an existing root. bind
 * fails with an exception that names the id when the TextView is absent.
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

public final class TextNcsofwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcsofw;

  private TextNcsofwBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNcsofw) {
    this.rootView = rootView;
    this.tvTextNcsofw = tvTextNcsofw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNcsofwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNcsofwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from that parent.
    // Attaching happens separately below, and a non-null parent is required when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.text_ncsofw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNcsofwBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label bypasses the return and reaches the throw, where id names the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_ncsofw;
      TextView tvTextNcsofw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcsofw == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new TextNcsofwBinding((LinearLayout) rootView, tvTextNcsofw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
