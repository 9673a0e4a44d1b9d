/*
 * Wraps the activity_aokimfb31 layout in a typed holder. The inflate methods build the view tree
 * and pass it to bind, which finds the one text view by id and stores it beside the LinearLayout
 * root.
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

public final class ActivityAokimfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzjupv;

  private ActivityAokimfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWzjupv) {
    this.rootView = rootView;
    this.tvTextWzjupv = tvTextWzjupv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAokimfb31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAokimfb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so a non-null parent only supplies layout params and bind always
    // gets the layout's own root; adding the root to the parent happens on the next lines.
    View root = inflater.inflate(R.layout.activity_aokimfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAokimfb31Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      // The id is set before the lookup so that the code after the labeled block can name the view
      // that is missing.
      id = R.id.tv_text_wzjupv;
      TextView tvTextWzjupv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzjupv == null) {
        break missingId;
      }

      // The cast is unchecked, so bind needs a LinearLayout root; a root of any other view type
      // throws ClassCastException here.
      return new ActivityAokimfb31Binding((LinearLayout) rootView, tvTextWzjupv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
