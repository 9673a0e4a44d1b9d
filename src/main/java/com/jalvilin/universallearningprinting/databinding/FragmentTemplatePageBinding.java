/*
 * Typed binding for R.layout.fragment_template_page with no views found by id and no variables;
 * callers get only the root and the factories that inflate the layout or bind an existing view.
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
 * Binding for R.layout.fragment_template_page, the older Templates tab layout that only the mapper names.
 */
public abstract class FragmentTemplatePageBinding extends ViewDataBinding {
  /**
   * Only the base fields are set, since this binding keeps nothing of its own.
   */
  protected FragmentTemplatePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTemplatePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemplatePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplatePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked: the result is whatever binding class the layout id maps to.
    return ViewDataBinding.<FragmentTemplatePageBinding>inflateInternal(inflater, R.layout.fragment_template_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTemplatePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root comes back unattached, without parent layout params.
    return ViewDataBinding.<FragmentTemplatePageBinding>inflateInternal(inflater, R.layout.fragment_template_page, null, false, component);
  }

  public static FragmentTemplatePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplatePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base builds this layout's concrete binding over the given view.
    return (FragmentTemplatePageBinding)bind(component, view, R.layout.fragment_template_page);
  }
}
