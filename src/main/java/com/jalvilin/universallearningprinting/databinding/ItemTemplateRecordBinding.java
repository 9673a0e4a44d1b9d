/*
 * Typed access to the item_template_record layout, with one bindable TemplateRecord named
 * viewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_template_record. Every bind overload ends in the static bind with that id.
 * DataBindingUtil's default component fills in when the caller gives none. Storing the model and
 * scheduling the view update belong to the concrete subclass; getViewModel only returns what was
 * last stored.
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
 * Binding for R.layout.item_template_record: one saved template.
 */
public abstract class ItemTemplateRecordBinding extends ViewDataBinding {
  @Bindable
  protected com.jalvilin.universallearningprinting.dao.TemplateRecord mViewModel;

  protected ItemTemplateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jalvilin.universallearningprinting.dao.TemplateRecord viewModel);

  @Nullable
  public com.jalvilin.universallearningprinting.dao.TemplateRecord getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTemplateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTemplateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached; the caller adds its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateRecordBinding>inflateInternal(inflater, R.layout.item_template_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTemplateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateRecordBinding>inflateInternal(inflater, R.layout.item_template_record, null, false, component);
  }

  public static ItemTemplateRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_template_record layout.
    return (ItemTemplateRecordBinding)bind(component, view, R.layout.item_template_record);
  }
}
