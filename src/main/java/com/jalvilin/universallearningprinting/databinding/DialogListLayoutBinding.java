/*
 * Declares the typed view holder for the list-picker dialog layout: four public final view fields
 * set once by the constructor, plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_list_layout, and every bind overload ends
 * in the base bind lookup for that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). DialogListLayoutBindingImpl finds the views and passes
 * them in the order this constructor lists them.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvilin.universallearningprinting.R;

/**
 * Binding for R.layout.dialog_list_layout, the bottom list picker (DialogUtils.showListDialog).
 */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Only subclasses call this. The four views must already be found in the inflated layout and
   * must arrive in this parameter order, because the fields are final and never reassigned.
   */
  protected DialogListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogClose, TextView dialogNotarize, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Adds the default component and defers to the four-argument form.
   */
  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is not attached
   * anywhere and the caller must add it, for example as dialog content.
   */
  @NonNull
  @Deprecated
  public static DialogListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogListLayoutBinding>inflateInternal(inflater, R.layout.dialog_list_layout, null, false, component);
  }

  /**
   * Reuses a view already inflated from dialog_list_layout instead of inflating a new one.
   */
  public static DialogListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base lookup which layout the view is expected to come from.
    return (DialogListLayoutBinding)bind(component, view, R.layout.dialog_list_layout);
  }
}
