/*
 * Wraps a LinearLayout root and its required TextView child so they can be used without further
 * lookups. inflate creates the tree, optionally adds it to a parent, then calls bind. bind either
 * returns a binding with both views set or throws naming the missing id.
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

public final class TextItem7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItem7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItem7Binding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating detached with no parent. Attaching, if needed, is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItem7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and attaching below is manual, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(2131494522, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItem7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131299064;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block skips the constructor and goes to the exception path with id
        // unchanged.
        break missingId;
      }

      return new TextItem7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name found for id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
