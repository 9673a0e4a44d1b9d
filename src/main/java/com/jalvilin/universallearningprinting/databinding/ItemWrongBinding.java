/*
 * Typed access to the item_wrong layout, exposing its two ImageViews, ivWrong and ivSelect. It has
 * no bindable variables, so callers fill both views themselves. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_wrong, and all bind overloads reach the
 * static bind with that id. DataBindingUtil's default component is used when none is given.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;

/**
 * Binding for R.layout.item_wrong: the wrong-question picture and its selection mark.
 */
public abstract class ItemWrongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivWrong;

  /**
   * ivSelect comes before ivWrong in this parameter list, and the subclass must pass them in that
   * order.
   */
  protected ItemWrongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, ImageView ivWrong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivWrong = ivWrong;
  }

  @NonNull
  public static ItemWrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWrongBinding>inflateInternal(inflater, R.layout.item_wrong, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWrongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root is neither attached nor given a parent's layout
    // params.
    return ViewDataBinding.<ItemWrongBinding>inflateInternal(inflater, R.layout.item_wrong, null, false, component);
  }

  public static ItemWrongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWrongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_wrong layout.
    return (ItemWrongBinding)bind(component, view, R.layout.item_wrong);
  }
}
