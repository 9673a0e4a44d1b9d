/*
 * Gives typed access to the fragment_photo layout. Each inflate or bind overload ends in
 * ViewDataBinding code keyed by R.layout.fragment_photo, which yields the concrete subclass. The
 * caller then supplies a PhotoFragment with setPage. cropImageView is the one view exposed as a
 * field, and the subclass constructor passes it in.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.canhub.cropper.CropImageView;
import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.camera.PhotoFragment;

/**
 * Binding for R.layout.fragment_photo: the crop view of one card side.
 */
public abstract class FragmentPhotoBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImageView;

  /**
   * Read by the layout's expressions; assign it through setPage so that a rebind is requested.
   */
  @Bindable
  protected PhotoFragment mPage;

  protected FragmentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
  }

  public abstract void setPage(@Nullable PhotoFragment page);

  @Nullable
  public PhotoFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up on each call and handed to the deprecated four-argument
    // form, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false, so the caller adds the returned
    // root view itself.
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, R.layout.fragment_photo, null, false, component);
  }

  public static FragmentPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree that is already inflated; no new views are created.
    return (FragmentPhotoBinding)bind(component, view, R.layout.fragment_photo);
  }
}
