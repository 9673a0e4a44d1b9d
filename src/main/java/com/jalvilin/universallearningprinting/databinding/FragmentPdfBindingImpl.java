/*
 * Wires two clicks in the fragment_pdf layout to a PdfFragment: a text view calls the page's
 * onClickBack and a round button calls its openPrintSet. setPage and invalidateAll only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and, if a relevant bit was set, reattaches both listeners. The two listener objects are
 * created once and reused; only the page they forward to is replaced.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;

/**
 * Concrete binding for fragment_pdf: tagged views 0..2, views with ids after them.
 */
public class FragmentPdfBindingImpl extends FragmentPdfBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 3 of the bindings array holds the PDF view, while slots 0 to 2 hold the tagged views,
    // so the array size passed below is 4.
    sViewsWithIds.put(R.id.pdf_view, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;
  // listeners
  private OnClickListenerImpl0 mPageOnClickBackListener;
  private OnClickListenerImpl1 mPageOpenPrintSetListener;

  public FragmentPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.wdeo3601.pdfview.PDFView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The field initializer set every flag right after super() returned; this replaces that with
    // the single invalidate-all bit 0x2 and schedules the first binding pass.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 18 is the same id that setPage passes to notifyPropertyChanged; any other id returns false,
    // telling the caller this layout has no such variable.
    if (18 == variableId) {
      setPage((com.jalvilin.universallearningprinting.module.print.PdfFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.jalvilin.universallearningprinting.module.print.PdfFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // The OR keeps any bit already pending, such as 0x2 from invalidateAll, so one later pass
      // handles both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field is observed and this path never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing in one locked step means that a setPage arriving afterwards raises its
      // bit again for the next pass rather than being lost.
      mDirtyFlags = 0;
    }
    com.jalvilin.universallearningprinting.module.print.PdfFragment page = mPage;
    OnClickListenerImpl0 pageOnClickBackListener = null;
    OnClickListenerImpl1 pageOpenPrintSetListener = null;
    // Mask 0x3 covers the page bit 0x1 and the invalidate-all bit 0x2. For example, after setPage
    // the flags are 0x1, 0x1 & 0x3 is non-zero, and the listeners are rebuilt.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null page both listeners stay null, and the setters below clear the clicks on both
      // views.
      if (page != null) {
        // read page::onClickBack(android.view.View)
        pageOnClickBackListener = (((mPageOnClickBackListener == null) ? (mPageOnClickBackListener = new OnClickListenerImpl0()) : mPageOnClickBackListener).setValue(page));
        // read page::openPrintSet(android.view.View)
        pageOpenPrintSetListener = (((mPageOpenPrintSetListener == null) ? (mPageOpenPrintSetListener = new OnClickListenerImpl1()) : mPageOpenPrintSetListener).setValue(page));
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(pageOnClickBackListener);
      this.mboundView2.setOnClickListener(pageOpenPrintSetListener);
    }
  }

  // callback impls
  public static class OnClickListenerImpl0 implements android.view.View.OnClickListener {
    private com.jalvilin.universallearningprinting.module.print.PdfFragment value;
    public OnClickListenerImpl0 setValue(com.jalvilin.universallearningprinting.module.print.PdfFragment value) {
      this.value = value;
      // Returning null for a null page lets the result go straight to setOnClickListener and drop
      // the click.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.onClickBack(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private com.jalvilin.universallearningprinting.module.print.PdfFragment value;
    public OnClickListenerImpl1 setValue(com.jalvilin.universallearningprinting.module.print.PdfFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      this.value.openPrintSet(arg0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): null
  flag mapping end*/
}
