/*
 * Holds typed references to four views of R.layout.fragment_sub_wrong, whose root is a
 * LinearLayout. inflate creates the view tree and hands it to bind, which looks up each view by id
 * and throws on the first one it cannot find.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.view.BaseTitleLayout;

/**
 * View binding for R.layout.fragment_sub_wrong (not a data-binding layout).
 */
public final class FragmentSubWrongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView rvWrong;

  @NonNull
  public final TextView tvAdd;

  private FragmentSubWrongBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull BaseTitleLayout baseTitle, @NonNull RecyclerView rvWrong, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.baseTitle = baseTitle;
    this.rvWrong = rvWrong;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards makes the layout's own root the
    // one passed to bind. With attachToParent true, a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_sub_wrong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubWrongBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of the block reports the view that
    // was missing; the lookup order is adContainer, baseTitle, rvWrong, tvAdd.
    missingId: {
      id = R.id.adContainer;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.rvWrong;
      RecyclerView rvWrong = ViewBindings.findChildViewById(rootView, id);
      if (rvWrong == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new FragmentSubWrongBinding((LinearLayout) rootView, adContainer, baseTitle, rvWrong,
          tvAdd);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
