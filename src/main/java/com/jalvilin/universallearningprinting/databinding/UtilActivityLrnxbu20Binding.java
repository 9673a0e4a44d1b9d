/*
 * Binds the layout util_activity_lrnxbu_20 to typed fields: the LinearLayout root and the TextView
 * tvTextUcavdc. The inflate overloads create the view tree and delegate to bind. bind locates the
 * TextView by id, returns the binding on success, and otherwise throws a NullPointerException with
 * the resource name.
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

public final class UtilActivityLrnxbu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcavdc;

  private UtilActivityLrnxbu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcavdc) {
    this.rootView = rootView;
    this.tvTextUcavdc = tvTextUcavdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored, so callers get the inflated tree
    // itself.
    return rootView;
  }

  @NonNull
  public static UtilActivityLrnxbu20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilActivityLrnxbu20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent. The optional
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.util_activity_lrnxbu_20, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtilActivityLrnxbu20Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ucavdc;
      TextView tvTextUcavdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcavdc == null) {
        break missingId;
      }

      // This succeeds only when the root is a LinearLayout; other root types raise a
      // ClassCastException.
      return new UtilActivityLrnxbu20Binding((LinearLayout) rootView, tvTextUcavdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
