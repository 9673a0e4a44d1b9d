/*
 * Types the binding for the fragment_wrong_book layout, which exposes no view fields and holds
 * only a page fragment as its layout variable. The inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or bind with the fragment_wrong_book layout id, and use
 * DataBindingUtil's default component when none is passed. Being abstract, it relies on a subclass
 * to implement setPage.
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
import com.jalvilin.universallearningprinting.module.wrong_book.WrongBookFragment;

public abstract class FragmentWrongBookBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setPage; getPage returns null until that setter has run.
   */
  @Bindable
  protected WrongBookFragment mPage;

  /**
   * Takes no view arguments, since this type exposes none of the layout's views.
   */
  public FragmentWrongBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable WrongBookFragment page);

  @Nullable
  public WrongBookFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWrongBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component. root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWrongBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWrongBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWrongBookBinding>inflateInternal(inflater, R.layout.fragment_wrong_book, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWrongBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWrongBookBinding>inflateInternal(inflater, R.layout.fragment_wrong_book, null, false, component);
  }

  public static FragmentWrongBookBinding bind(@NonNull View view) {
    // The cast in the two-argument form assumes the view came from fragment_wrong_book.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWrongBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWrongBookBinding)bind(component, view, R.layout.fragment_wrong_book);
  }
}
