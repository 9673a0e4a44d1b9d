/*
 * Binds the util_activity_17 layout, holding its root LinearLayout and the TextView whose ID is
 * tv_text_17. Both inflate overloads hand their tree to bind. bind searches under the root for
 * that TextView and throws if the search comes back empty, so each instance carries both views.
 * The single-argument inflate leaves the tree without a parent.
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

public final class UtilActivity17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private UtilActivity17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilActivity17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivity17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment under this method's control
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.util_activity_17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivity17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_17;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new UtilActivity17Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break; id still holds tv_text_17, whose resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
