/*
 * Typed binding for the saved templates screen: it exposes the ad container and the grid found by
 * id, plus two bindable variables for the page fragment and its view model. Static factories
 * inflate R.layout.fragment_template_record or bind an existing view. The concrete class turns the
 * page into the back click listener, while the view model is only stored and read back through
 * getViewModel.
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
 * Binding for R.layout.fragment_template_record: the saved templates grid and the ad slot.
 */
public abstract class FragmentTemplateRecordBinding extends ViewDataBinding {
  /**
   * Final and set once from slot 3 of the view array; binding places nothing inside it.
   */
  @NonNull
  public final android.widget.FrameLayout adContainer;

  /**
   * Final and set once from slot 2 of the view array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Read back through getPage; the subclass setter writes it and schedules a rebind.
   */
  @Bindable
  protected com.jalvilin.universallearningprinting.module.template.TemplateRecordFragment mPage;

  /**
   * Read back through getViewModel; no view expression depends on it.
   */
  @Bindable
  protected com.jalvilin.universallearningprinting.module.template.viewModel.TemplateRecordViewModel mViewModel;

  /**
   * The ad container comes before the grid here, matching slots 3 and 2 in the subclass.
   */
  protected FragmentTemplateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and schedule a rebind.
   */
  public abstract void setPage(@Nullable com.jalvilin.universallearningprinting.module.template.TemplateRecordFragment page);

  @Nullable
  public com.jalvilin.universallearningprinting.module.template.TemplateRecordFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; the subclass only stores the value.
   */
  public abstract void setViewModel(@Nullable com.jalvilin.universallearningprinting.module.template.viewModel.TemplateRecordViewModel viewModel);

  @Nullable
  public com.jalvilin.universallearningprinting.module.template.viewModel.TemplateRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTemplateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemplateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateRecordBinding>inflateInternal(inflater, R.layout.fragment_template_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root comes back unattached, without parent layout params.
    return ViewDataBinding.<FragmentTemplateRecordBinding>inflateInternal(inflater, R.layout.fragment_template_record, null, false, component);
  }

  public static FragmentTemplateRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base builds this layout's concrete binding over the given view.
    return (FragmentTemplateRecordBinding)bind(component, view, R.layout.fragment_template_record);
  }
}
