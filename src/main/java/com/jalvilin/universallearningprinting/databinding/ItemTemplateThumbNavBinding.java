/*
 * Typed access to the item_template_thumb_nav layout: two ImageViews reached by id, selectInd and
 * xianMian, and one bindable ChildData named viewModel. The inflate overloads route to
 * ViewDataBinding.inflateInternal and the bind overloads to the static bind, both with
 * R.layout.item_template_thumb_nav. DataBindingUtil's default component is used when none is
 * passed. Setting the model is abstract here; a subclass stores it in mViewModel and updates the
 * views.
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
 * Binding for R.layout.item_template_thumb_nav: one category of the Templates tab's left list.
 */
public abstract class ItemTemplateThumbNavBinding extends ViewDataBinding {
  /**
   * Public and final, so code holding the binding can reach this view directly, outside the
   * binding pass.
   */
  @NonNull
  public final android.widget.ImageView selectInd;

  @NonNull
  public final android.widget.ImageView xianMian;

  @Bindable
  protected com.jalvilin.universallearningprinting.data.bean.ChildData mViewModel;

  /**
   * The subclass finds the two ImageViews and passes them in; this constructor only stores them.
   */
  protected ItemTemplateThumbNavBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView selectInd, android.widget.ImageView xianMian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectInd = selectInd;
    this.xianMian = xianMian;
  }

  public abstract void setViewModel(@Nullable com.jalvilin.universallearningprinting.data.bean.ChildData viewModel);

  @Nullable
  public com.jalvilin.universallearningprinting.data.bean.ChildData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTemplateThumbNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTemplateThumbNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTemplateThumbNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateThumbNavBinding>inflateInternal(inflater, R.layout.item_template_thumb_nav, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTemplateThumbNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTemplateThumbNavBinding>inflateInternal(inflater, R.layout.item_template_thumb_nav, null, false, component);
  }

  public static ItemTemplateThumbNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateThumbNavBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_template_thumb_nav layout for the cast to succeed.
    return (ItemTemplateThumbNavBinding)bind(component, view, R.layout.item_template_thumb_nav);
  }
}
