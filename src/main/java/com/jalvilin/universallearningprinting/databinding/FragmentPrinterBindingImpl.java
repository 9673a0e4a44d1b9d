/*
 * Binds the printer screen, where only the back control is bound, wired to the page's onClickBack.
 * Two buttons and a content frame are passed to the base class by id for other code to use.
 * setPage records dirty bit 0x1 and requests a rebind. executeBindings reads and clears the bits
 * under the lock and rewires the listener when bit 0x1 or the full-refresh bit 0x2 is set.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;

/**
 * Concrete binding for fragment_printer: tagged views 0..1, views with ids after them.
 */
public class FragmentPrinterBindingImpl extends FragmentPrinterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found only by id take array slots after the two tagged views: btn_con at 2, btn_ok at
    // 3 and fl_content at 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_con, 2);
    sViewsWithIds.put(R.id.btn_ok, 3);
    sViewsWithIds.put(R.id.fl_content, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  private OnClickListenerImpl0 mPageOnClickBackListener;

  public FragmentPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has five slots: the root at 0, the back text at 1, then the three id-only views
    // mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields. The two buttons and the frame go to the base constructor and are not
    // bound to any variable here.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
        , (android.widget.FrameLayout) bindings[4]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit here because the screen has only one variable, which is why
      // the mask in executeBindings is 0x3.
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
    // Only id 18 is accepted and goes to setPage; every other id returns false, and a wrong type
    // throws ClassCastException.
    if (18 == variableId) {
      setPage((com.jalvilin.universallearningprinting.module.print.PrinterFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.jalvilin.universallearningprinting.module.print.PrinterFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one locked step keeps a bit set by a concurrent setPage
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvilin.universallearningprinting.module.print.PrinterFragment page = mPage;
    OnClickListenerImpl0 pageOnClickBackListener = null;
    // Example: after setPage, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the listener is rebuilt.
    // After invalidateAll it is 0x2, which also passes the mask.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null page the listener stays null, and the click handler on mboundView1 is removed.
      if (page != null) {
        // read page::onClickBack(android.view.View)
        pageOnClickBackListener = (((mPageOnClickBackListener == null) ? (mPageOnClickBackListener = new OnClickListenerImpl0()) : mPageOnClickBackListener).setValue(page));
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(pageOnClickBackListener);
    }
  }

  // callback impls
  public static class OnClickListenerImpl0 implements android.view.View.OnClickListener {
    private com.jalvilin.universallearningprinting.module.print.PrinterFragment value;
    public OnClickListenerImpl0 setValue(com.jalvilin.universallearningprinting.module.print.PrinterFragment value) {
      this.value = value;
      // Returns null for a null page so that no listener without a target is installed.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onClickBack(arg0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): null
  flag mapping end*/
}
