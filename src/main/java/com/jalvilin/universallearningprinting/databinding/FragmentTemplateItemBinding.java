/*
 * Typed binding for one category list page: it exposes the single RecyclerView found by id and
 * offers static factories that inflate R.layout.fragment_template_item or bind an existing view.
 * It has no bindable variables, so after creation callers reach the list only through the
 * recyclerView field.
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
 * Binding for R.layout.fragment_template_item: one category page; the list itself is run by the list fragment base.
 */
public abstract class FragmentTemplateItemBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always names the list in this binding's own view
   * tree.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The subclass hands over the RecyclerView it found under the recyclerView id.
   */
  protected FragmentTemplateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentTemplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateItemBinding>inflateInternal(inflater, R.layout.fragment_template_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root comes back unattached, without parent layout params.
    return ViewDataBinding.<FragmentTemplateItemBinding>inflateInternal(inflater, R.layout.fragment_template_item, null, false, component);
  }

  public static FragmentTemplateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base builds this layout's concrete binding over the given view.
    return (FragmentTemplateItemBinding)bind(component, view, R.layout.fragment_template_item);
  }
}
