/*
 * Declares the typed binding for one print history row holding a PrintRecord. It supplies static
 * helpers to inflate item_print_record or to bind a view already made from it.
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
import com.jalvilin.universallearningprinting.dao.PrintRecord;

/**
 * Binding for item_print_record: one print record (name, time, kind).
 */
public abstract class ItemPrintRecordBinding extends ViewDataBinding {
  /**
   * Kept in sync with the row only through setViewModel; assigning the field directly would
   * schedule no refresh.
   */
  @Bindable
  protected PrintRecord mViewModel;

  protected ItemPrintRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the record and request a rebind; the texts change on the next binding
   * pass.
   */
  public abstract void setViewModel(@Nullable PrintRecord viewModel);

  @Nullable
  public PrintRecord getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPrintRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the row to root, and false only borrows
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrintRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrintRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, inflating R.layout.item_print_record and returning its binding.
    return ViewDataBinding.<ItemPrintRecordBinding>inflateInternal(inflater, R.layout.item_print_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPrintRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPrintRecordBinding>inflateInternal(inflater, R.layout.item_print_record, null, false, component);
  }

  public static ItemPrintRecordBinding bind(@NonNull View view) {
    // Wraps an existing item_print_record view with the default component instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrintRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_print_record.
    return (ItemPrintRecordBinding)bind(component, view, R.layout.item_print_record);
  }
}
