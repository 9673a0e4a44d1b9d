/*
 * Abstract binding for the camera screen layout. It exposes the two views reached by id, the
 * CameraView preview and the torch ImageView, and holds the page and view model as @Bindable
 * fields. Every inflate overload ends in inflateInternal with R.layout.fragment_camera, and bind
 * wraps a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default component. The setters are abstract, so FragmentCameraBindingImpl
 * stores each value, marks it dirty and schedules a rebind.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.camera.CameraFragment;
import com.jalvilin.universallearningprinting.module.camera.viewModel.CameraViewModel;
import com.otaliastudios.cameraview.CameraView;

/**
 * Binding for R.layout.fragment_camera: the camera preview, the torch icon, tips and sample picture from the view model.
 */
public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView ivFlash;

  @Bindable
  protected CameraFragment mPage;

  @Bindable
  protected CameraViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   * FragmentCameraBindingImpl passes 2: slot 0 for the tip LiveData and slot 1 for the picture
   * resource LiveData.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView,
      ImageView ivFlash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.ivFlash = ivFlash;
  }

  /**
   * Implementations must also mark the page dirty and request a rebind, so the click listeners
   * follow the new page.
   */
  public abstract void setPage(@Nullable CameraFragment page);

  @Nullable
  public CameraFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The two-argument-less form and this one differ only in the parent: here root and attachToRoot
   * are passed through to the inflater.
   */
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  /**
   * The view must come from fragment_camera; the result is cast to this type.
   */
  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
