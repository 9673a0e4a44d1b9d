/*
 * Binds the print preview screen by copying two tip texts and two image paths from the view model
 * onto views and routing two clicks to the page. Each setter records a dirty bit and requests a
 * rebind. executeBindings later reads and clears those bits under the lock and refreshes only the
 * views whose inputs changed, while bit 0x4 forces a full refresh. The click listeners are cached
 * wrapper objects that are pointed at the current page on each rebind.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;

/**
 * Concrete binding for fragment_print_preview: both sides' tips and pictures from the view model, back to
 * page.onClickBack, print to page.openPrintSet.
 */
public class FragmentPrintPreviewBindingImpl extends FragmentPrintPreviewBinding {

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
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  // variables
  @Nullable
  private FragmentPrintPreviewBindingImpl.OnClickListenerImpl0 mPageOnClickBackAndroidViewViewOnClickListener;
  /**
   * Cached listener for openPrintSet; it is created on the first rebind that has a non-null page
   * and reused after that.
   */
  @Nullable
  private FragmentPrintPreviewBindingImpl.OnClickListenerImpl1 mPageOpenPrintSetAndroidViewViewOnClickListener;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentPrintPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a seven-slot array with the layout's tagged views, the root at index 0 and
    // the others at 1..6; there are no included layouts and no views found only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentPrintPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is watched, so changes reach this binding only through
    // the two setters.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    // Tags the root with this binding so the library can find the binding again from the view.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigning 0x4 replaces any earlier bits, because 0x4 alone passes both masks in
            // executeBindings (0x5 and 0x6) and rebinds every view.
            mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings has not yet consumed a change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 18 goes to setPage and 23 to setViewModel. An object of the wrong type throws
    // ClassCastException, and any other id returns false so the caller knows the variable does not
    // belong to this layout.
    if (18 == variableId) {
      setPage((com.jalvilin.universallearningprinting.module.print.PrintPreViewFragment) variable);
    }
    else if (23 == variableId) {
      setViewModel((com.jalvilin.universallearningprinting.module.print.viewModel.PreViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.jalvilin.universallearningprinting.module.print.PrintPreViewFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x1 marks the page and matches only mask 0x5, so a new page rewires the two click
      // listeners without touching the texts or images.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.jalvilin.universallearningprinting.module.print.viewModel.PreViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model and matches only mask 0x6, so a new view model refreshes the
      // tips and pictures and leaves the listeners alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to react to.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one locked step means a setter that runs during this pass
      // sets its bit again and requests another rebind, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvilin.universallearningprinting.module.print.PrintPreViewFragment page = mPage;
    com.jalvilin.universallearningprinting.module.print.viewModel.PreViewModel viewModel = mViewModel;
    android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener pageOpenPrintSetAndroidViewViewOnClickListener = null;
    java.lang.String viewModelTopTip = null;
    java.lang.String viewModelTopImagePath = null;
    java.lang.String viewModelBottomTip = null;
    java.lang.String viewModelBottomImagePath = null;

    // Example: after only setPage, dirtyFlags is 0x1. Since 0x1 & 0x5 is 1, the listeners are
    // rebuilt, and since 0x1 & 0x6 is 0, the view-model block is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      // With a null page both listener locals stay null, and the setOnClickListener calls below
      // then remove the click handlers.
      if (page != null) {
        // read page::onClickBack
        pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new FragmentPrintPreviewBindingImpl.OnClickListenerImpl0()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
        // read page::openPrintSet
        pageOpenPrintSetAndroidViewViewOnClickListener = (((mPageOpenPrintSetAndroidViewViewOnClickListener == null) ? (mPageOpenPrintSetAndroidViewViewOnClickListener = new FragmentPrintPreviewBindingImpl.OnClickListenerImpl1()) : mPageOpenPrintSetAndroidViewViewOnClickListener).setValue(page));
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      if ((dirtyFlags & 0x6L) != 0) {
        // A null view model leaves all four strings null, and those nulls are still passed to the
        // text and image adapters below.
        if (viewModel != null) {
          // read viewModel.topTip
          viewModelTopTip = viewModel.getTopTip();
          // read viewModel.topImagePath
          viewModelTopImagePath = viewModel.getTopImagePath();
          // read viewModel.bottomTip
          viewModelBottomTip = viewModel.getBottomTip();
          // read viewModel.bottomImagePath
          viewModelBottomImagePath = viewModel.getBottomImagePath();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
      // mboundView1 is the back control and mboundView6 opens print settings.
      this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
      this.mboundView6.setOnClickListener(pageOpenPrintSetAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // The top half puts its tip text in mboundView2 and its picture in mboundView3; the bottom
      // half uses mboundView4 and mboundView5.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTopTip);
      images.ImageBindingAdapter.loadImage(this.mboundView3, viewModelTopImagePath);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBottomTip);
      images.ImageBindingAdapter.loadImage(this.mboundView5, viewModelBottomImagePath);
    }
  }
  // Listener impls
  public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
    private com.jalvilin.universallearningprinting.module.print.PrintPreViewFragment value;
    public OnClickListenerImpl0 setValue(com.jalvilin.universallearningprinting.module.print.PrintPreViewFragment value) {
      this.value = value;
      // Returning null for a null page lets the caller pass null to setOnClickListener instead of
      // installing a listener with no page to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Calls whichever page was last passed to setValue, since the same instance is reused and
      // pointed at a new page on later rebinds.
      this.value.onClickBack(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.jalvilin.universallearningprinting.module.print.PrintPreViewFragment value;
    public OnClickListenerImpl1 setValue(com.jalvilin.universallearningprinting.module.print.PrintPreViewFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Works like OnClickListenerImpl0 but forwards the click to openPrintSet.
      this.value.openPrintSet(arg0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
  //end
}
