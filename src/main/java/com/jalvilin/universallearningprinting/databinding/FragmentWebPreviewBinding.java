/*
 * Types the binding for the fragment_web_preview layout. It exposes the WebView as a final field
 * and holds a page fragment as its only layout variable. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with the fragment_web_preview layout id, and use
 * DataBindingUtil's default component when none is passed. FragmentWebPreviewBindingImpl
 * implements setPage and the click wiring.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.more.WebPreviewFragment;

public abstract class FragmentWebPreviewBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setPage, which also requests a rebind; getPage returns null
   * until then.
   */
  @Bindable
  protected WebPreviewFragment mPage;

  @NonNull
  public final WebView webView;

  /**
   * The WebView is located by the subclass before this runs and is fixed for the life of the
   * binding.
   */
  public FragmentWebPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setPage(@Nullable WebPreviewFragment page);

  @Nullable
  public WebPreviewFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentWebPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, or whether root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebPreviewBinding>inflateInternal(inflater, R.layout.fragment_web_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWebPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebPreviewBinding>inflateInternal(inflater, R.layout.fragment_web_preview, null, false, component);
  }

  public static FragmentWebPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_web_preview.
    return (FragmentWebPreviewBinding)bind(component, view, R.layout.fragment_web_preview);
  }
}
