/*
 * Declares the typed holder for the message-clear confirmation layout: four public final TextViews
 * set once by the constructor, plus static factories. Inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_tab1_message_clear, and bind overloads
 * reach the base bind lookup. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent(). There are no bindable variables, so any text or click
 * listener must be set directly on these fields.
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
import com.jalvilin.universallearningprinting.R;

/**
 * Binding for R.layout.dialog_tab1_message_clear, the confirm dialog of MessageClearDialog.
 */
public abstract class DialogTab1MessageClearBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is cancel, des, sure, title, and a subclass must pass its found views in
   * exactly that order.
   */
  protected DialogTab1MessageClearBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvDes, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDes = tvDes;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * Adds the default component and defers to the four-argument form.
   */
  @NonNull
  public static DialogTab1MessageClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTab1MessageClearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTab1MessageClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTab1MessageClearBinding>inflateInternal(inflater, R.layout.dialog_tab1_message_clear, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the root, for
   * example as dialog content.
   */
  @NonNull
  @Deprecated
  public static DialogTab1MessageClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTab1MessageClearBinding>inflateInternal(inflater, R.layout.dialog_tab1_message_clear, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_tab1_message_clear.
   */
  public static DialogTab1MessageClearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTab1MessageClearBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTab1MessageClearBinding)bind(component, view, R.layout.dialog_tab1_message_clear);
  }
}
