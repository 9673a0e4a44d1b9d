/*
 * Exposes a LinearLayout root and one required TextView from a single layout resource as typed
 * fields. The inflate overloads build the view tree and call bind, which looks the text view up by
 * ID and either constructs the binding or throws, using the resource name of the missing ID.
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

public final class UtilActivity6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private UtilActivity6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilActivity6Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root that has no parent layout parameters
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivity6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493520, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivity6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the search so the error path after the labeled block can turn this ID into a
      // readable resource name.
      id = 2131298521;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new UtilActivity6Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the required text view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
