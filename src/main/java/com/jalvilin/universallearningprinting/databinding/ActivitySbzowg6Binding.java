/*
 * Builds a typed handle for the activity_sbzowg6 layout. Both inflate overloads turn the layout
 * resource into views and pass the root to bind. bind looks up the one required TextView and
 * returns an object that holds it next to the LinearLayout root. If that view is absent, bind
 * throws instead.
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

public final class ActivitySbzowg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqmxln;

  private ActivitySbzowg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKqmxln) {
    this.rootView = rootView;
    this.tvTextKqmxln = tvTextKqmxln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySbzowg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySbzowg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from it
    // without adding the view; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_sbzowg6, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySbzowg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqmxln;
      TextView tvTextKqmxln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqmxln == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivitySbzowg6Binding((LinearLayout) rootView, tvTextKqmxln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
