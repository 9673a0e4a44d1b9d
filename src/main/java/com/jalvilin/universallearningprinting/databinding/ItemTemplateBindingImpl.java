/*
 * Binds a TemplateData to one grid cell: the ImageView shows the item's bg drawable and the
 * TextView its title. setViewModel or invalidateAll marks bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, reads the model once
 * and writes both views. The model is read directly, not observed, so changes inside a
 * TemplateData show only after setViewModel or invalidateAll is called again.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Concrete binding for item_template: the thumbnail shows the template's bg drawable and the text its
 * title.
 */
public class ItemTemplateBindingImpl extends ItemTemplateBinding {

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
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots are filled: the root LinearLayout, the image and the text, found by their
    // binding tags because sViewsWithIds is null; the constructor then clears those tags with
    // setTag(null).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass fills the views even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x2 alone is enough, because executeBindings tests the
        // combined mask 0x3.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 23 is the same id this binding reports through notifyPropertyChanged for viewModel. Any
    // other id returns false, so the caller knows the variable does not belong here. A
    // non-TemplateData object for id 23 throws ClassCastException.
    if (23 == variableId) {
      setViewModel((com.jalvilin.universallearningprinting.data.bean.TemplateData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jalvilin.universallearningprinting.data.bean.TemplateData ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x1 marks the model as changed; the lock pairs with executeBindings, which reads and
        // clears the flags under the same monitor.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvilin.universallearningprinting.data.bean.TemplateData ViewModel = mViewModel;
    int viewModelBg = 0;
    java.lang.String viewModelTitle = null;

    // Either bit triggers a read: 0x1 for a new model, 0x2 for an invalidation. Example: after
    // setViewModel only, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so bg and title are read.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model the defaults stay in place: bg 0 clears the image and a null title
        // empties the text.
        if (ViewModel != null) {
            // read viewModel.bg
            viewModelBg = ViewModel.getBg();
            // read viewModel.title
            viewModelTitle = ViewModel.getTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView1.setImageResource(viewModelBg);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
