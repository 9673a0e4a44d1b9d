/*
 * Exposes the LinearLayout root and its single TextView child, tvText, of one layout. Inflation
 * produces an unattached root, adds it to the parent on request, and passes it to bind. Bind is
 * also usable on its own for an already inflated view and throws when the child is absent.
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

public final class UtilActivity5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private UtilActivity5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilActivity5Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form supplies no parent and no attaching, so the root is inflated
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivity5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493484, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivity5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and falls through to the exception
    // with the failing id.
    missingId: {
      id = 2131298309;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new UtilActivity5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name gives a readable id in the message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
