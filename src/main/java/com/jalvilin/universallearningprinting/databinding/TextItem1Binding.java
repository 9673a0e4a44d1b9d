/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds the TextView under the root, throws if it is missing, and
 * keeps both views in final fields.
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

public final class TextItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextItem1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, but passing parent still lets the inflater build the root's
    // layout params from it. Adding the view afterwards keeps root as the inflated view, not the
    // parent.
    View root = inflater.inflate(R.layout.text_item1, parent, false);
    if (attachToParent) {
      // Setting attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItem1Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // The message names the missing ID, so the failure points at the layout that lacks it.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new TextItem1Binding((LinearLayout) rootView, tvText);
  }
}
