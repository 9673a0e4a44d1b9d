/*
 * Declares the typed holder for the permission explanation layout: two public final TextViews set
 * by the constructor, one bindable click-listener variable, and static factories. The setter is
 * abstract so the concrete class can store the listener, mark it dirty and schedule the rebind
 * that puts it on a view of the layout. The getter reads back whatever was stored. Inflate and
 * bind overloads reach ViewDataBinding.inflateInternal or the base bind lookup with
 * R.layout.dialog_permisson_comment, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvilin.universallearningprinting.R;

/**
 * Binding for R.layout.dialog_permisson_comment, the permission explanation dialog
 * (DialogUtils.showPermissionDialog): the text, a cancel button and the "go on" button bound to onClickGotoComment.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  /**
   * Holds the last listener passed to setOnClickGotoComment and is null until then. Null is also
   * accepted and is handed to the view as its listener.
   */
  @Bindable
  protected OnClickListener mOnClickGotoComment;

  protected DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
  }

  /**
   * The listener reaches the view at the next binding pass, not inside this call.
   * executePendingBindings can force that pass.
   */
  public abstract void setOnClickGotoComment(@Nullable OnClickListener onClickGotoComment);

  @Nullable
  public OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add the root, for example as
    // dialog content.
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_permisson_comment.
   */
  public static DialogPermissonCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissonCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissonCommentBinding)bind(component, view, R.layout.dialog_permisson_comment);
  }
}
