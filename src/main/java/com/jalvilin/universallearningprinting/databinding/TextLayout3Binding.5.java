/*
 * Holds a LinearLayout root and the one required TextView inside it, tvText. Both inflate
 * overloads end in bind, which resolves the child by id and builds the holder, or throws an
 * exception naming the missing id.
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

public final class TextLayout3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, with the parent used only for
    // layout params when given. Adding to the parent by hand then needs a non-null parent.
    View root = inflater.inflate(2131493972, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298351;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block on a null result skips the return and falls to the throw, where id still
      // carries the looked-up id for the message.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayout3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
