/*
 * Shows one DialogBean in a list row: its title in a text view, and an ObservableBoolean
 * selectStatus that drives both the title colour and the check mark's visibility. selectStatus is
 * observed through local field 0, so toggling it marks bit 0 and refreshes the row without a new
 * bean being set. Setting a new bean marks bit 1, and invalidateAll marks bit 2.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;

/**
 * Concrete binding for item_dialog. Variables: viewModel (23).
 */
public class ItemDialogBindingImpl extends ItemDialogBinding {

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
  private final android.widget.ImageView mboundView2;
  // variables

  public ItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three tagged slots are collected: the root layout, the title text and the check mark image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, used for the selectStatus observable.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 23 is the viewModel variable; any other id returns false and changes nothing.
    if (23 == variableId) {
      setViewModel((com.jalvilin.universallearningprinting.data.bean.DialogBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.jalvilin.universallearningprinting.data.bean.DialogBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 1 refreshes the title as well as the selection look, since a new bean may differ in
        // both.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is the selectStatus registered in executeBindings and is the only observed
        // field.
        return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
    // Only a whole-object change sets bit 0; other field ids return false and trigger no rebind.
    if (fieldId == com.jalvilin.universallearningprinting.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvilin.universallearningprinting.data.bean.DialogBean viewModel = mViewModel;
    java.lang.String viewModelTitle = null;
    androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
    boolean viewModelSelectStatusGet = false;
    int checkVisibility = 0;
    int titleColor = 0;

    // Mask 0x7 is any of the three bits, so the selection state is re-read on every rebind, while
    // the title is re-read only on bit 1 or 2 (mask 0x6). For example, flipping selectStatus
    // leaves dirtyFlags at 0x1: 0x1 & 0x6 = 0 keeps the current title, while the colour and check
    // mark update.
    if ((dirtyFlags & 0x7L) != 0) {
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        if (viewModel != null) {
            // read viewModel.selectStatus
            viewModelSelectStatus = viewModel.getSelectStatus();
        }
        // Registering on each pass moves the observer to the current bean's selectStatus, or drops
        // it when the bean or the field is null.
        updateRegistration(0, viewModelSelectStatus);
        // A null bean or selectStatus counts as not selected, giving a grey title and a hidden
        // check mark.
        if (viewModelSelectStatus != null) {
            // read viewModel.selectStatus.get()
            viewModelSelectStatusGet = viewModelSelectStatus.get();
        }
        // the check mark keeps its space when hidden; the selected row's title turns blue
        checkVisibility = viewModelSelectStatusGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        titleColor = viewModelSelectStatusGet ? 0xFF5DADFF : 0xFF333333;
    }
    if ((dirtyFlags & 0x7L) != 0) {
        this.mboundView1.setTextColor(titleColor);
        this.mboundView2.setVisibility(checkVisibility);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // A null bean sets the title to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.selectStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
      flag mapping end*/
}
