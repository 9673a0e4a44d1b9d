/*
 * Declares the typed binding for one document list row. It holds the FileManageData that a
 * concrete subclass shows, with static helpers to inflate item_file_list or to wrap a view already
 * inflated from it.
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
import com.jalvilin.universallearningprinting.data.bean.FileManageData;

/**
 * Binding for R.layout.item_file_list, one row of the document list; variable viewModel (BR 23).
 */
public abstract class ItemFileListBinding extends ViewDataBinding {
  /**
   * Read through getViewModel. It is written only by the subclass's setViewModel, so every change
   * also schedules a rebind.
   */
  @Bindable
  protected FileManageData mViewModel;

  protected ItemFileListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The row's views refresh on the following executeBindings rather than during this call.
   */
  public abstract void setViewModel(@Nullable FileManageData viewModel);

  @Nullable
  public FileManageData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, which suits rows handed to a list
    // adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileListBinding>inflateInternal(inflater, R.layout.item_file_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFileListBinding>inflateInternal(inflater, R.layout.item_file_list, null, false, component);
  }

  public static ItemFileListBinding bind(@NonNull View view) {
    // Wraps an existing item_file_list view using the default binding component instead of
    // inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFileListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFileListBinding)bind(component, view, R.layout.item_file_list);
  }
}
