/*
 * Wraps a view tree holding one TextView, inflated from a fixed layout resource or taken from an
 * existing root. Every path ends in bind, which looks up the TextView under the root, so a
 * returned binding always holds both views non-null.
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

public final class ModuleActivity6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText6;

  private ModuleActivity6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText6) {
    this.rootView = rootView;
    this.tvText6 = tvText6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivity6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivity6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new view itself, not parent; parent only
    // supplies layout parameters, and attaching happens by hand below.
    View root = inflater.inflate(2131493254, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivity6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text6;
      TextView tvText6 = ViewBindings.findChildViewById(rootView, id);
      if (tvText6 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ModuleActivity6Binding((LinearLayout) rootView, tvText6);
    }
    // Reached only through the labeled break when the lookup fails; id still holds the searched
    // id, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
