/*
 * Gives typed access to the fragment_photo_preview layout and its two variables, a
 * PhotoPreviewFragment page and a PhotoPreviewViewModel. The static inflate and bind overloads
 * resolve to ViewDataBinding code keyed by R.layout.fragment_photo_preview, which produces the
 * concrete subclass. Callers then set the page and the view model through the abstract setters,
 * whose implementations record what changed and request a rebind. photoView is the single view
 * held as a field.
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
import com.jalvilin.universallearningprinting.module.print.PhotoPreviewFragment;
import com.jalvilin.universallearningprinting.module.print.viewModel.PhotoPreviewViewModel;

/**
 * Binding for fragment_photo_preview: the picture of a print record and the print button.
 */
public abstract class FragmentPhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photoView;

  /**
   * Holds the page whose methods the layout's click handlers call; change it only through setPage.
   */
  @Bindable
  protected PhotoPreviewFragment mPage;

  /**
   * Stored for the layout's expressions alongside the page; setViewModel is the path that also
   * flags it dirty.
   */
  @Bindable
  protected PhotoPreviewViewModel mViewModel;

  protected FragmentPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  public abstract void setPage(@Nullable PhotoPreviewFragment page);

  @Nullable
  public PhotoPreviewFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PhotoPreviewViewModel viewModel);

  @Nullable
  public PhotoPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shorthand that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoPreviewBinding>inflateInternal(inflater, R.layout.fragment_photo_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view tree comes back unattached.
    return ViewDataBinding.<FragmentPhotoPreviewBinding>inflateInternal(inflater, R.layout.fragment_photo_preview, null, false, component);
  }

  public static FragmentPhotoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated tree; the cast relies on the view coming from
    // fragment_photo_preview.
    return (FragmentPhotoPreviewBinding)bind(component, view, R.layout.fragment_photo_preview);
  }
}
