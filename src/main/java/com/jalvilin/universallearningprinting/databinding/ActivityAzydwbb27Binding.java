/*
 * Connects the activity_azydwbb27 layout to a typed holder. The inflate methods build the views
 * and pass the root to bind, which locates the single text view by id and keeps it beside the
 * LinearLayout root.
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

public final class ActivityAzydwbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCksnjr;

  private ActivityAzydwbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCksnjr) {
    this.rootView = rootView;
    this.tvTextCksnjr = tvTextCksnjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAzydwbb27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAzydwbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the returned view is the layout root that bind needs rather than the
    // parent, while a given parent still provides layout params; attaching happens next.
    View root = inflater.inflate(R.layout.activity_azydwbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAzydwbb27Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      // The id is stored ahead of the lookup so that the code after the labeled block knows which
      // id to report as missing.
      id = R.id.tv_text_cksnjr;
      TextView tvTextCksnjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCksnjr == null) {
        break missingId;
      }

      // The unchecked cast makes a LinearLayout root a precondition of bind; any other root throws
      // ClassCastException here.
      return new ActivityAzydwbb27Binding((LinearLayout) rootView, tvTextCksnjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
