/*
 * Wires the wrong-book screen's eight subject views so that tapping the view in array slot i calls
 * the page fragment's subjectClick with i + 1, from 1 to 8. Nothing is observed. setPage marks bit
 * 0 and invalidateAll marks bit 1, and executeBindings reassigns all eight click listeners
 * whenever either bit is set.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.module.wrong_book.WrongBookFragment;

/**
 * Concrete binding for fragment_wrong_book: the eight subject views (binding_1 .. binding_8) call
 * page.subjectClick(1 .. 8).
 */
public class FragmentWrongBookBindingImpl extends FragmentWrongBookBinding {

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
  /**
   * Slot i of both arrays corresponds to binding slot i + 1; binding slot 0 is the root layout.
   */
  @NonNull
  private final View[] mboundSubjects = new View[8];
  private final OnSubjectClickListenerImpl[] mPageSubjectClickListeners = new OnSubjectClickListenerImpl[8];

  public FragmentWrongBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots are collected: the root plus the eight tagged subject views. No views are looked
    // up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentWrongBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing here is observed; onFieldChange therefore always returns
    // false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    for (int i = 0; i < 8; i++) {
      // Tagged view i + 1 goes into array slot i. For example, binding slot 3 becomes
      // mboundSubjects[2], whose listener later calls subjectClick(3).
      this.mboundSubjects[i] = (View) bindings[i + 1];
      this.mboundSubjects[i].setTag(null);
    }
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
    // 18 = BR.page
    if (18 == variableId) {
      setPage((WrongBookFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable WrongBookFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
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
    WrongBookFragment Page = mPage;
    // Mask 0x3 covers a new page (bit 0) and a full invalidate (bit 1). No finer split exists
    // because page is the only input.
    if ((dirtyFlags & 0x3L) != 0) {
      for (int i = 0; i < 8; i++) {
        OnSubjectClickListenerImpl listener = null;
        if (Page != null) {
          // read Page::subjectClick(i + 1)
          if (mPageSubjectClickListeners[i] == null) {
            // Each listener is built once with its fixed subject number i + 1; later rebinds only
            // change which fragment it calls.
            mPageSubjectClickListeners[i] = new OnSubjectClickListenerImpl(i + 1);
          }
          listener = mPageSubjectClickListeners[i].setValue(Page);
        }
        // When page is null the listener is null, and the view's click handler is cleared.
        this.mboundSubjects[i].setOnClickListener(listener);
      }
    }
  }
  // callback impls
  public static class OnSubjectClickListenerImpl implements android.view.View.OnClickListener {
    /**
     * The subject number passed to subjectClick, fixed at construction to a value from 1 to 8.
     */
    private final int subType;
    private WrongBookFragment value;
    OnSubjectClickListenerImpl(int subType) {
      this.subType = subType;
    }
    public OnSubjectClickListenerImpl setValue(WrongBookFragment value) {
      this.value = value;
      // Returns null for a null fragment, so the view gets no handler rather than one that calls
      // nothing.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      value.subjectClick(subType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): Page
        flag 1 (0x2L): null
      flag mapping end*/
}
