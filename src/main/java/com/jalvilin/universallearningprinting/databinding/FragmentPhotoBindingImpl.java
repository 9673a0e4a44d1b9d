/*
 * Links the fragment_photo layout to a PhotoFragment: one text view forwards clicks to the page's
 * onClickBack and the other to its complete. Setting the page or invalidating only raises bits in
 * mDirtyFlags and asks for a rebind. executeBindings then swaps the bits out under the lock and
 * reattaches both listeners when either relevant bit was set. Each listener object is built on
 * first use and then reused, with only its target page replaced.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;

/**
 * Concrete binding for fragment_photo: back to page.onClickBack, done to page.complete.
 */
public class FragmentPhotoBindingImpl extends FragmentPhotoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the crop view's id to slot 3 of the four-slot array that mapBindings fills; the three
    // tagged views take slots 0 to 2.
    sViewsWithIds.put(R.id.cropImageView, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  @Nullable
  private FragmentPhotoBindingImpl.OnClickListenerImpl0 mPageOnClickBackAndroidViewViewOnClickListener;
  @Nullable
  private FragmentPhotoBindingImpl.OnClickListenerImpl1 mPageCompleteAndroidViewViewOnClickListener;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the views by slot; the private
    // constructor then casts each slot to its type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.canhub.cropper.CropImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root so that it can be found again from the view.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // This overwrites rather than ORs, because 0x2 on its own already makes the next pass
            // redo the page-dependent work that bit 0x1 would.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (18 == variableId) {
      setPage((com.jalvilin.universallearningprinting.module.camera.PhotoFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.jalvilin.universallearningprinting.module.camera.PhotoFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because no observable field is registered, so changes reported here
    // never schedule a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one locked step means a setPage on another thread after this point
      // sets its bit anew and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvilin.universallearningprinting.module.camera.PhotoFragment page = mPage;
    android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener pageCompleteAndroidViewViewOnClickListener = null;

    // Example: after setPage the flags are 0x1, 0x1 & 0x3 is non-zero, so the listeners are
    // rebuilt for the new page.
    if ((dirtyFlags & 0x3L) != 0) {
      if (page != null) {
        // read page::onClickBack
        pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new FragmentPhotoBindingImpl.OnClickListenerImpl0()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
        // read page::complete
        pageCompleteAndroidViewViewOnClickListener = (((mPageCompleteAndroidViewViewOnClickListener == null) ? (mPageCompleteAndroidViewViewOnClickListener = new FragmentPhotoBindingImpl.OnClickListenerImpl1()) : mPageCompleteAndroidViewViewOnClickListener).setValue(page));
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // If the page was null, both locals are still null here, and the back and done views lose
      // their click handlers.
      this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
      this.mboundView2.setOnClickListener(pageCompleteAndroidViewViewOnClickListener);
    }
  }
  // Listener impls
  public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
    private com.jalvilin.universallearningprinting.module.camera.PhotoFragment value;
    public OnClickListenerImpl0 setValue(com.jalvilin.universallearningprinting.module.camera.PhotoFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClickBack(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.jalvilin.universallearningprinting.module.camera.PhotoFragment value;
    public OnClickListenerImpl1 setValue(com.jalvilin.universallearningprinting.module.camera.PhotoFragment value) {
      this.value = value;
      // A null page yields a null listener, which clears the click instead of leaving a handler
      // with no page to call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.complete(arg0);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): null
    flag mapping end*/
  //end
}
