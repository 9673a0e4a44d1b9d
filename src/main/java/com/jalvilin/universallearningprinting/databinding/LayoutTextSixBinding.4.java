/*
 * Maps a layout with a LinearLayout root and one required TextView onto a binding object with
 * final fields. inflate creates the hierarchy and forwards it to bind. bind can also be used on a
 * view inflated elsewhere, and it validates the child's presence before construction.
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

public final class LayoutTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494444, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is returned by bind whether or not it was attached. Attachment happens first, so
    // the caller gets a binding for a view already placed in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTextSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298549;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutTextSixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
