/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its one required
 * TextView. Both inflate overloads inflate the layout and hand the root to bind, which can also be
 * called on a view inflated elsewhere; bind returns a binding only when the text view is found by
 * id and throws otherwise.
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

public final class ModuleActivity1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivity1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivity1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivity1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout params and the inflated root
    // itself is returned; when attaching is asked for, addView does it as a separate step.
    View root = inflater.inflate(2131493116, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivity1Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, control breaks out of the labelled block to the shared throw
    // below, whose message carries the id's resource name rather than the raw number.
    missingId: {
      id = 2131299225;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModuleActivity1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
