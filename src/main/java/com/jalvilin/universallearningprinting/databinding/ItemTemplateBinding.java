/*
 * Typed access to the item_template layout; the abstract side holds the TemplateData viewModel,
 * and a subclass binds it. Each inflate and bind overload leads to ViewDataBinding.inflateInternal
 * or the static bind with R.layout.item_template. DataBindingUtil's default component is used when
 * the caller gives none. setViewModel is left to the subclass, which stores mViewModel and
 * schedules the rebind, while getViewModel only reads the field back.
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

/**
 * Binding for R.layout.item_template: one template of a category grid.
 */
public abstract class ItemTemplateBinding extends ViewDataBinding {
  @Bindable
  protected com.jalvilin.universallearningprinting.data.bean.TemplateData mViewModel;

  protected ItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jalvilin.universallearningprinting.data.bean.TemplateData viewModel);

  @Nullable
  public com.jalvilin.universallearningprinting.data.bean.TemplateData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; with attachToRoot true the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller adds the returned root where it is needed.
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, null, false, component);
  }

  public static ItemTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_template layout, since the result is cast to this type.
    return (ItemTemplateBinding)bind(component, view, R.layout.item_template);
  }
}
