/*
 * Binds a layout with a LinearLayout root and one TextView, giving both as typed references. The
 * path runs from inflate to bind, or straight to bind for an existing view. Bind finds the child
 * by id, and a missing child ends in NullPointerException carrying the id's resource name instead
 * of a null field.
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

public final class ThirdTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the detached form: no parent and no attaching, so layout parameters from a container
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root goes to bind unchanged, so the binding's getRoot returns this same view.
    View root = inflater.inflate(2131493874, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298121;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThirdTextBinding((LinearLayout) rootView, textView);
    }
    // The message names the missing view by resource name rather than by number, which makes a
    // layout mismatch easier to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
