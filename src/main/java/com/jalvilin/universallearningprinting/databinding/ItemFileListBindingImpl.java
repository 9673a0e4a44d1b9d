/*
 * Fills one document row from a FileManageData: icon resource, name and path. Nothing inside the
 * bean is observed, so the row refreshes only when a bean is set (bit 0) or everything is
 * invalidated (bit 1). Changing fields of the same bean shows nothing until setViewModel is called
 * again.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvilin.universallearningprinting.data.bean.FileManageData;

/**
 * Concrete binding for item_file_list: icon (binding_1), name (binding_2) and path (binding_3) of
 * the bound FileManageData.
 */
public class ItemFileListBindingImpl extends ItemFileListBinding {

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
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemFileListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four tagged slots are collected: the root layout, the icon, and the name and path text
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemFileListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No local fields, since no observable inside the bean is watched.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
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
    // 23 = BR.viewModel
    if (23 == variableId) {
      setViewModel((FileManageData) variable);
    }
    else {
      variableSet = false;
    }
        // True only for 23 (viewModel); other ids leave the row untouched.
        return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FileManageData ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Setting even the same bean again marks bit 0, which lets a caller force the row to
        // re-read icon, name and path.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with zero local fields there is nothing registered that could report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FileManageData viewModel = mViewModel;
    int viewModelIcon = 0;
    String viewModelName = null;
    String viewModelPath = null;

    // Both bits share mask 0x3, so all three values are read together on any refresh.
    if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the icon id at 0 and both texts null.
                if (viewModel != null) {
                    // read viewModel.icon / name / path
                    viewModelIcon = viewModel.getIcon();
                    viewModelName = viewModel.getName();
                    viewModelPath = viewModel.getPath();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A resource id of 0 from a null bean leaves the icon without an image.
        this.mboundView1.setImageResource(viewModelIcon);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        TextViewBindingAdapter.setText(this.mboundView3, viewModelPath);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
