/*
 * Typed binding for the template tab page: it exposes the category RecyclerView and the ViewPager
 * found by id, plus one bindable variable holding the page fragment. Static factories inflate
 * R.layout.fragment_template_page_1 or bind an existing view, leaving the work to the concrete
 * class for that layout. Callers set the page and then work with the two views directly.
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
 * Binding for R.layout.fragment_template_page_1: the category list and the pager of category pages.
 */
public abstract class FragmentTemplatePage1Binding extends ViewDataBinding {
  /**
   * Final, set once in the constructor from slot 1 of the view array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLeftNav;

  /**
   * Final, set once in the constructor from slot 2 of the view array.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Read back through getPage; the subclass setter writes this field.
   */
  @Bindable
  protected com.jalvilin.universallearningprinting.module.template.TemplateFragment1 mPage;

  protected FragmentTemplatePage1Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLeftNav, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLeftNav = rvLeftNav;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass decides whether a new page needs a rebind.
   */
  public abstract void setPage(@Nullable com.jalvilin.universallearningprinting.module.template.TemplateFragment1 page);

  @Nullable
  public com.jalvilin.universallearningprinting.module.template.TemplateFragment1 getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTemplatePage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemplatePage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplatePage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplatePage1Binding>inflateInternal(inflater, R.layout.fragment_template_page_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTemplatePage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root comes back unattached, without parent layout params.
    return ViewDataBinding.<FragmentTemplatePage1Binding>inflateInternal(inflater, R.layout.fragment_template_page_1, null, false, component);
  }

  public static FragmentTemplatePage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplatePage1Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base builds this layout's concrete binding over the given view.
    return (FragmentTemplatePage1Binding)bind(component, view, R.layout.fragment_template_page_1);
  }
}
