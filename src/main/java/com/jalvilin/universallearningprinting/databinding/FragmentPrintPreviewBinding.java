/*
 * Gives typed access to the fragment_print_preview layout with two bindable variables, a
 * PrintPreViewFragment page and a PreViewModel. Every inflate and bind overload ends in
 * ViewDataBinding code keyed by R.layout.fragment_print_preview, which returns the concrete
 * subclass. Callers then set both variables through the abstract setters. Unlike the other
 * bindings it exposes no view as a field, so the constructor takes only the component, the root
 * and the local field count.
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
import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.print.PrintPreViewFragment;
import com.jalvilin.universallearningprinting.module.print.viewModel.PreViewModel;

/**
 * Binding for R.layout.fragment_print_preview: both card sides with their tips, and the print button.
 */
public abstract class FragmentPrintPreviewBinding extends ViewDataBinding {
  /**
   * Read by the layout's expressions; setPage is the route that also requests a rebind.
   */
  @Bindable
  protected PrintPreViewFragment mPage;

  /**
   * Kept next to the page for the layout; change it with setViewModel so that the binding learns
   * of the change.
   */
  @Bindable
  protected PreViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking by
   * it.
   */
  protected FragmentPrintPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PrintPreViewFragment page);

  @Nullable
  public PrintPreViewFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PreViewModel viewModel);

  @Nullable
  public PreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrintPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app-wide default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrintPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which concrete binding inflateInternal builds.
    return ViewDataBinding.<FragmentPrintPreviewBinding>inflateInternal(inflater, R.layout.fragment_print_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrintPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrintPreviewBinding>inflateInternal(inflater, R.layout.fragment_print_preview, null, false, component);
  }

  public static FragmentPrintPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrintPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views that are already inflated instead of creating new ones, then casts to this
    // type.
    return (FragmentPrintPreviewBinding)bind(component, view, R.layout.fragment_print_preview);
  }
}
