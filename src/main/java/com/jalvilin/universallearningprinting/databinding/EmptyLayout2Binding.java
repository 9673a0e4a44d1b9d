/*
 * Declares the holder for empty_layout2, which exposes no views or variables. Its only factories
 * use the default component: inflate goes through ViewDataBinding.inflateInternal with
 * R.layout.empty_layout2, and bind casts the base lookup for that layout. Unlike the other
 * bindings here, it has no component overloads and no parentless inflate.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;

/**
 * Binding for R.layout.empty_layout2, the empty state of the document list (no variables).
 */
public abstract class EmptyLayout2Binding extends ViewDataBinding {
  /**
   * There are no fields to set, so subclasses only forward to the base.
   */
  protected EmptyLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyLayout2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller must supply root and attachToRoot. Passing null and false gives an unattached
    // view.
    return ViewDataBinding.<EmptyLayout2Binding>inflateInternal(inflater, R.layout.empty_layout2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EmptyLayout2Binding bind(@NonNull View view) {
    return (EmptyLayout2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.empty_layout2);
  }
}
