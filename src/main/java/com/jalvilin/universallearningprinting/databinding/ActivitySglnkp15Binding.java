/*
 * Wraps the activity_sglnkp15 layout in a typed object. The inflate overloads create the view tree
 * and delegate to bind. bind finds the single required TextView, tv_text_aitqpw, and pairs it with
 * the LinearLayout root. A layout lacking that view makes bind throw rather than return a partial
 * binding.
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

public final class ActivitySglnkp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAitqpw;

  private ActivitySglnkp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAitqpw) {
    this.rootView = rootView;
    this.tvTextAitqpw = tvTextAitqpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySglnkp15Binding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent and stays detached, so the caller must add getRoot() to
    // a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySglnkp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sglnkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySglnkp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aitqpw;
      // Returns null when no view with this id exists under rootView; that case leaves the labeled
      // block.
      TextView tvTextAitqpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAitqpw == null) {
        break missingId;
      }

      return new ActivitySglnkp15Binding((LinearLayout) rootView, tvTextAitqpw);
    }
    // The numeric id is turned back into its resource name so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
