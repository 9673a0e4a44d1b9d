/*
 * Shows one PrintRecord as three texts: its name, its time, and a label chosen from its type.
 * Nothing inside the record is observed, so the texts change only when setViewModel is called or
 * the binding is invalidated. Both of those paths share mask 0x3 in executeBindings.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;

/**
 * Concrete binding for item_print_record: tagged views 0..3, views with ids after them.
 */
public class ItemPrintRecordBindingImpl extends ItemPrintRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners

  public ItemPrintRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four tagged slots are collected, and no views are found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPrintRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields, because the record is not observed here.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 alone stands for a full refresh; the constructor's call leaves it pending for the
      // first pass.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 23 is viewModel; false means the variable is not part of this layout.
    if (23 == variableId) {
      setViewModel((com.jalvilin.universallearningprinting.dao.PrintRecord) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jalvilin.universallearningprinting.dao.PrintRecord ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0 is set even for the same record, so calling setViewModel again re-reads name, time
      // and type.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, matching the zero local fields passed to the base class.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvilin.universallearningprinting.dao.PrintRecord viewModel = mViewModel;
    java.lang.CharSequence text1 = null;
    java.lang.CharSequence text2 = null;
    java.lang.CharSequence text3 = null;
    // For example, after setViewModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so all three
    // texts are recomputed.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null record all three texts stay null, so the row shows empty text.
      if (viewModel != null) {
        text1 = viewModel.getName();
        text2 = viewModel.getTime();
        // Type 1 gets the picture label; every other type, including unknown values, gets the
        // document label.
        text3 = (viewModel.getType() == 1) ? "图片" : "文档";
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
    }
  }

  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
