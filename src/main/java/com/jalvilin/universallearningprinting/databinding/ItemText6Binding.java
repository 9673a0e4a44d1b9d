/*
 * Gives typed access to the item_text6 layout, a LinearLayout root with a TextView of ID tv_text.
 * Both inflate overloads pass the inflated root to bind, which looks up the TextView and builds
 * the holder.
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

public final class ItemText6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ItemText6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemText6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemText6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets parent for layout parameters but false for attaching, so it returns the
    // new root, which the code then attaches itself when asked.
    View root = inflater.inflate(R.layout.item_text6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemText6Binding bind(@NonNull View rootView) {
    int id;
    // 找不到视图时跳出代码块并抛出异常
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Needs a LinearLayout root, because any other view type fails the cast with
      // ClassCastException.
      return new ItemText6Binding((LinearLayout) rootView, tvText);
    }
    // The name read here has the "package:type/entry" form and ends in ":id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
