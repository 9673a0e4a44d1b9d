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

/**
 * The type Activity text 7 binding.
 */
public final class ActivityText7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityText7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Bind activity text 7 binding.
   *
   * @param rootView the root view
   * @return the activity text 7 binding
   */
  @NonNull
  public static ActivityText7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to one shared error path. The id variable is
    // declared outside the block so that path can report which view was missing.
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a LinearLayout
      // throws ClassCastException instead of the missing-view error.
      return new ActivityText7Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned back into its resource name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate activity text 7 binding.
   *
   * @param inflater the inflater
   * @return the activity text 7 binding
   */
  @NonNull
  public static ActivityText7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity text 7 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity text 7 binding
   */
  @NonNull
  public static ActivityText7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from the parent without attaching
    // it. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_text7, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }
}
