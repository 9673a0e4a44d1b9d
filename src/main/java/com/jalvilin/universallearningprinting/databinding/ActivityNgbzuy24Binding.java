/*
 * Binds the activity_ngbzuy24 layout to a typed holder: inflate loads the layout and hands its
 * root to bind, which finds the one required TextView and wraps it with the root, or throws a
 * NullPointerException naming the missing ID.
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

public final class ActivityNgbzuy24Binding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout whose root is another type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvaruz;

  private ActivityNgbzuy24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNvaruz) {
    this.rootView = rootView;
    this.tvTextNvaruz = tvTextNvaruz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNgbzuy24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNgbzuy24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters from it while attach stays false,
    // and only the addView below attaches the view.
    View root = inflater.inflate(R.layout.activity_ngbzuy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNgbzuy24Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nvaruz;
      TextView tvTextNvaruz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvaruz == null) {
        break missingId;
      }

      return new ActivityNgbzuy24Binding((LinearLayout) rootView, tvTextNvaruz);
    }
    // id still holds the lookup that failed, so its full resource name, in the form
    // package:id/tv_text_nvaruz, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
