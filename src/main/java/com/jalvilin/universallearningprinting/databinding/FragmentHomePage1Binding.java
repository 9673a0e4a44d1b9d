/*
 * Declares the typed view handles and the page and view-model variables for the
 * fragment_home_page_1 layout, plus static factories that inflate that layout or attach to an
 * existing one. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_home_page_1, and the default DataBindingComponent is substituted when no
 * component is given. The concrete subclass supplies setPage and setViewModel, which write mPage
 * and mViewModel for the getters here.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.home.HomePageFragment;
import com.jalvilin.universallearningprinting.module.home.HomePageViewModel;

/**
 * Binding for R.layout.fragment_home_page_1: the Home tab's entries and its ad container.
 */
public abstract class FragmentHomePage1Binding extends ViewDataBinding {
  /**
   * Handed in once by the subclass constructor from its mapped bindings array, which is why it can
   * be final and non-null.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvDrivingLicense;

  @NonNull
  public final TextView tvIdCard;

  /**
   * Written only by the subclass setter, so getPage returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  protected FragmentHomePage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      TextView tvBankCard,
      TextView tvBusinessLicense,
      TextView tvDrivingLicense,
      TextView tvIdCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tvBankCard = tvBankCard;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvDrivingLicense = tvDrivingLicense;
    this.tvIdCard = tvIdCard;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes its component from DataBindingUtil's global default, so binding adapters come from
    // whatever default component is installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePage1Binding>inflateInternal(inflater, R.layout.fragment_home_page_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePage1Binding>inflateInternal(inflater, R.layout.fragment_home_page_1, null, false, component);
  }

  public static FragmentHomePage1Binding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one; the view must be the
    // root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePage1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePage1Binding)bind(component, view, R.layout.fragment_home_page_1);
  }
}
