/*
 * Declares the typed holder for the page-type dialog layout: two public final RadioButton fields
 * set once by the constructor, plus static factories. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_page_type, and the bind overloads reach the
 * base bind lookup. Forms without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvilin.universallearningprinting.R;

/**
 * Binding for R.layout.dialog_page_type, the two-choice page-type dialog (DialogUtils.showPageTypeDialog).
 */
public abstract class DialogPageTypeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbOther;

  /**
   * Subclasses must pass both radio buttons already found in the inflated layout. Nothing here
   * checks them for null.
   */
  protected DialogPageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbAll, RadioButton rbOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAll = rbAll;
    this.rbOther = rbOther;
  }

  /**
   * Adds the default component and defers to the four-argument form.
   */
  @NonNull
  public static DialogPageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPageTypeBinding>inflateInternal(inflater, R.layout.dialog_page_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * dialog or container.
   */
  @NonNull
  @Deprecated
  public static DialogPageTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPageTypeBinding>inflateInternal(inflater, R.layout.dialog_page_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_page_type rather than inflating a new one.
   */
  public static DialogPageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPageTypeBinding)bind(component, view, R.layout.dialog_page_type);
  }
}
