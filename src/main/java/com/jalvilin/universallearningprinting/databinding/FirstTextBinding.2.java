/*
 * Holds the root LinearLayout of one layout and its single TextView child, both fixed at
 * construction. Both inflate overloads end in bind, which looks up the child under its id and
 * either builds the binding or throws NullPointerException naming the missing id. The one-argument
 * inflate creates a detached view with no parent.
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

public final class FirstTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false here, the returned view is the inflated root itself and not
    // the parent.
    View root = inflater.inflate(2131493872, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control reaches the throw only when the
    // child is missing.
    missingId: {
      id = 2131299423;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new FirstTextBinding((LinearLayout) rootView, textView);
    }
    // The resource name is looked up only on failure, so a successful bind never touches the
    // Resources object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
