/*
 * Abstract binding for the crop screen layout. It exposes the CropImageView reached by id and
 * holds a CropFragment page and a CropViewModel as @Bindable fields. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_crop, and bind wraps a view already inflated from that
 * layout. Calls without a component use DataBindingUtil's default component. The setters are
 * abstract, so FragmentCropBindingImpl stores each value and schedules a rebind of the views that
 * depend on it.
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
import com.jalvilin.universallearningprinting.module.more.CropFragment;
import com.jalvilin.universallearningprinting.module.more.viewModel.CropViewModel;

/**
 * Binding for R.layout.fragment_crop: the crop view and the title from the view model.
 */
public abstract class FragmentCropBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImageView;

  @Bindable
  protected CropFragment mPage;

  @Bindable
  protected CropViewModel mViewModel;

  /**
   * FragmentCropBindingImpl passes 0 local fields, since nothing in this layout is observed.
   */
  protected FragmentCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
  }

  /**
   * Implementations must mark the page dirty and request a rebind, so the back and done listeners
   * follow it.
   */
  public abstract void setPage(@Nullable CropFragment page);

  @Nullable
  public CropFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CropViewModel viewModel);

  @Nullable
  public CropViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot go straight to the inflater. The other overloads fix the parent to null
   * and attachment to false.
   */
  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropBinding>inflateInternal(inflater, R.layout.fragment_crop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropBinding>inflateInternal(inflater, R.layout.fragment_crop, null, false, component);
  }

  public static FragmentCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCropBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCropBinding)bind(component, view, R.layout.fragment_crop);
  }
}
