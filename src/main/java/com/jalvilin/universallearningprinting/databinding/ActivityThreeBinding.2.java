/*
 * Wraps the activity_three layout: a LinearLayout root holding one TextView with the tv_text_three
 * id. Both inflate overloads end in bind, which finds that TextView and builds the object, so each
 * instance holds a root and a non-null TextView.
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

public final class ActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it; attaching is done
    // below, and only when asked.
    View root = inflater.inflate(R.layout.activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_three;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityThreeBinding((LinearLayout) rootView, tvTextThree);
    }
    // Turns the numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
