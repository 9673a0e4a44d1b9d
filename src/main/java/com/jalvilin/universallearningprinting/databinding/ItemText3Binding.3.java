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

/**
 * Gives typed access to a single item layout made of a LinearLayout root and one required
 * TextView. Inflation reads the layout, attaches it to parent only on request, and always finishes
 * in bind. bind resolves the TextView, throws if it cannot find it, and otherwise returns an
 * immutable holder of root and text view. The holder is built only through these static factories.
 */
public final class ItemText3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ItemText3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemText3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemText3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves adding the view to the branch below, so attaching happens only
    // once.
    View root = inflater.inflate(2131493748, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemText3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to building the error.
    missingId: {
      id = 2131299453;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout here, or the cast fails.
      return new ItemText3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException that names the resource, not as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
