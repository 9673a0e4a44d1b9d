/*
 * View binding for the view_base_title bar. It holds the RelativeLayout root together with the
 * back button frame, its icon, the title text and the frame for right-hand views. inflate always
 * inflates without attaching, then adds the root to parent itself if asked, before handing it to
 * bind. bind looks up each child by id and fails with the missing view's resource name, so the
 * layout and this class must keep the same ids.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvilin.universallearningprinting.R;

/**
 * View binding for R.layout.view_base_title (BaseTitleLayout): the title bar root, the back button
 * with its icon, the title text and the container for custom right-hand views.
 */
public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, since the root view carries this id.
   */
  @NonNull
  public final RelativeLayout baseTitle;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final FrameLayout customRightFl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private ViewBaseTitleBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout baseTitle,
      @NonNull FrameLayout btBack, @NonNull FrameLayout customRightFl, @NonNull ImageView ivBack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.btBack = btBack;
    this.customRightFl = customRightFl;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflation, so parent must be non-null when it is
    // true.
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    // The root itself is base_title, so only the children are looked up.
    int id;
    // Each lookup records its id before searching, so when a break leaves the labelled block, id
    // names the first view that was not found.
    missingId: {
      // Throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout baseTitle = (RelativeLayout) rootView;

      id = R.id.bt_back;
      FrameLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.custom_right_fl;
      FrameLayout customRightFl = ViewBindings.findChildViewById(rootView, id);
      if (customRightFl == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewBaseTitleBinding((RelativeLayout) rootView, baseTitle, btBack, customRightFl,
          ivBack, tvTitle);
    }
    // Example: without tv_title, the first three lookups succeed, id holds R.id.tv_title, and the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
