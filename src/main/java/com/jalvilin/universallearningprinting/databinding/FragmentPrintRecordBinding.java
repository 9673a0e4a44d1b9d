/*
 * Declares the print record screen's binding, which holds a PrintRecordFragment page and a
 * PrintRecordViewModel for a concrete subclass to bind. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_print_record. Both bind overloads resolve the binding for
 * an existing view of that layout. The short forms supply DataBindingUtil's default component.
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
import com.jalvilin.universallearningprinting.module.print.PrintRecordFragment;
import com.jalvilin.universallearningprinting.module.print.viewModel.PrintRecordViewModel;

/**
 * Binding for fragment_print_record: the title bar and the record list (the list fragment finds the RecyclerView).
 */
public abstract class FragmentPrintRecordBinding extends ViewDataBinding {
  @Bindable
  protected PrintRecordFragment mPage;

  @Bindable
  protected PrintRecordViewModel mViewModel;

  protected FragmentPrintRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PrintRecordFragment page);

  @Nullable
  public PrintRecordFragment getPage() {
    // Returns mPage as the subclass's setPage last stored it, or null before any call.
    return mPage;
  }

  public abstract void setViewModel(@Nullable PrintRecordViewModel viewModel);

  @Nullable
  public PrintRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrintRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrintRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrintRecordBinding>inflateInternal(inflater, R.layout.fragment_print_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrintRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentPrintRecordBinding>inflateInternal(inflater, R.layout.fragment_print_record, null, false, component);
  }

  public static FragmentPrintRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrintRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from fragment_print_record, using the given
    // component.
    return (FragmentPrintRecordBinding)bind(component, view, R.layout.fragment_print_record);
  }
}
