/*
 * Declares the typed view of the template info screen's binding: the photo view found by id, two
 * bindable variables for the page fragment and the view model, and static factories that inflate
 * the layout or attach to an existing view. Each factory ends in ViewDataBinding.inflateInternal
 * or the base bind with R.layout.fragment_template_info, so the concrete class registered for that
 * layout does the real work. Callers create the binding and then set both variables, and the
 * subclass turns them into text and click listeners.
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
 * Binding for R.layout.fragment_template_info: the template's name, its page and the print button.
 */
public abstract class FragmentTemplateInfoBinding extends ViewDataBinding {
  /**
   * Final and filled once in the constructor, so it always points at the image view inside this
   * binding's own tree and can be used directly by the owner.
   */
  @NonNull
  public final android.widget.ImageView photoView;

  @Bindable
  protected com.jalvilin.universallearningprinting.module.template.TemplateInfoFragment mPage;

  @Bindable
  protected com.jalvilin.universallearningprinting.module.template.viewModel.TemplateViewModel mViewModel;

  /**
   * The subclass passes in the ImageView it found under the photo_view id; the local field count
   * goes unchanged to the base class.
   */
  protected FragmentTemplateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  /**
   * Abstract so the subclass can mark its own dirty bit and schedule a rebind when the page
   * changes.
   */
  public abstract void setPage(@Nullable com.jalvilin.universallearningprinting.module.template.TemplateInfoFragment page);

  @Nullable
  public com.jalvilin.universallearningprinting.module.template.TemplateInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.jalvilin.universallearningprinting.module.template.viewModel.TemplateViewModel viewModel);

  @Nullable
  public com.jalvilin.universallearningprinting.module.template.viewModel.TemplateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was installed for the whole
   * app.
   */
  @NonNull
  public static FragmentTemplateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemplateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked: the object returned is whatever binding class the layout id maps to.
    return ViewDataBinding.<FragmentTemplateInfoBinding>inflateInternal(inflater, R.layout.fragment_template_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached and without parent layout
    // params.
    return ViewDataBinding.<FragmentTemplateInfoBinding>inflateInternal(inflater, R.layout.fragment_template_info, null, false, component);
  }

  public static FragmentTemplateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to the base bind so the concrete binding for this layout is built over a
    // view that is already inflated.
    return (FragmentTemplateInfoBinding)bind(component, view, R.layout.fragment_template_info);
  }
}
