/*
 * Gives typed access to the activity_text_one layout: its root LinearLayout and the TextView with
 * ID tv_textOne. Each inflate overload hands its view to bind, which resolves the child once and
 * alone calls the private constructor, so a returned object always carries both references.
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

public final class ActivityTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private ActivityTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for layout parameters and never attaches; the addView below
    // does that, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding bind(@NonNull View rootView) {
    int id;
    // Success returns inside the labeled block; breaking out on a null lookup leaves id set so the
    // exception can name the missing resource.
    missingId: {
      id = R.id.tv_textOne;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      return new ActivityTextOneBinding((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
