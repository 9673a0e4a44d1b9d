/*
 * Gives callers final references to the six views the subclass captures at construction. It also
 * holds page and view-model slots that the subclass's setters fill and the getters read back.
 * Every inflate overload ends in inflateInternal with R.layout.fragment_print_set. The bind
 * overloads resolve a binding for a view that is already inflated, and the short forms use
 * DataBindingUtil's default component.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.print.PrintSetFragment;
import com.jalvilin.universallearningprinting.module.print.viewModel.PrintSetModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

/**
 * Binding for R.layout.fragment_print_set: the printer row, the orientation and half-page radios
 * and the printer name, with the page and view model variables.
 */
public abstract class FragmentPrintSetBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundFrameLayout flPrinter;

  @NonNull
  public final RadioButton radioBottom;

  @NonNull
  public final RadioButton radioHorizontal;

  @NonNull
  public final RadioButton radioTop;

  @NonNull
  public final RadioButton radioVertical;

  @NonNull
  public final TextView tvPrinter;

  @Bindable
  protected PrintSetFragment mPage;

  @Bindable
  protected PrintSetModel mViewModel;

  protected FragmentPrintSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundFrameLayout flPrinter, RadioButton radioBottom, RadioButton radioHorizontal,
      RadioButton radioTop, RadioButton radioVertical, TextView tvPrinter) {
    // Each view reference is assigned once here and, being final, cannot be reassigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.flPrinter = flPrinter;
    this.radioBottom = radioBottom;
    this.radioHorizontal = radioHorizontal;
    this.radioTop = radioTop;
    this.radioVertical = radioVertical;
    this.tvPrinter = tvPrinter;
  }

  public abstract void setPage(@Nullable PrintSetFragment page);

  @Nullable
  public PrintSetFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PrintSetModel viewModel);

  @Nullable
  public PrintSetModel getViewModel() {
    // Returns mViewModel as the subclass last set it, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentPrintSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrintSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrintSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrintSetBinding>inflateInternal(inflater, R.layout.fragment_print_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrintSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentPrintSetBinding>inflateInternal(inflater, R.layout.fragment_print_set, null, false, component);
  }

  public static FragmentPrintSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrintSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_print_set, using the given
    // component.
    return (FragmentPrintSetBinding)bind(component, view, R.layout.fragment_print_set);
  }
}
