/*
 * Types the binding for the fragment_web layout. It exposes the ad container FrameLayout and the
 * EditText as final fields and holds a page fragment as its one layout variable. The inflate and
 * bind overloads all reach ViewDataBinding.inflateInternal or bind with the fragment_web layout
 * id, and use DataBindingUtil's default component when none is passed. FragmentWebBindingImpl
 * supplies setPage and the click wiring.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.more.WebFragment;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final EditText etNet;

  /**
   * Changed only through the subclass's setPage, which also flags a rebind; getPage returns null
   * before that.
   */
  @Bindable
  protected WebFragment mPage;

  /**
   * Both views are located by the subclass before this runs and stay fixed afterward.
   */
  public FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, EditText etNet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etNet = etNet;
  }

  public abstract void setPage(@Nullable WebFragment page);

  @Nullable
  public WebFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller must add the returned
    // root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null, false, component);
  }

  public static FragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really came from fragment_web.
    return (FragmentWebBinding)bind(component, view, R.layout.fragment_web);
  }
}
