/*
 * Connects the three clickable TextViews of fragment_home_page to methods of the HomePageFragment
 * in mPage. Construction maps the tree into a four-slot array, stores the views and calls
 * invalidateAll. setPage and setViewModel mark dirty bits and request a rebind, and
 * executeBindings reads and clears those bits under the object's lock before attaching or clearing
 * the listeners. Three small listener classes hold the page and forward clicks to openCamera,
 * openError and selectPhoto.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;

/**
 * Concrete binding for fragment_home_page: photo entry to page.openCamera, then openError and selectPhoto.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both are null: nothing is included and no view is placed by id alone, so mapBindings fills
    // the array from binding tags only.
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
  // variables
  @Nullable
  private FragmentHomePageBindingImpl.OnClickListenerImpl0 mPageOpenCameraAndroidViewViewOnClickListener;
  @Nullable
  private FragmentHomePageBindingImpl.OnClickListenerImpl1 mPageOpenErrorAndroidViewViewOnClickListener;
  @Nullable
  private FragmentHomePageBindingImpl.OnClickListenerImpl2 mPageSelectPhotoAndroidViewViewOnClickListener;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the LinearLayout root at 0 and the three TextViews at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding(root) returns this instance.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces any pending bits with the full-rebind flag, which both masks in
            // executeBindings contain.
            mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 18 goes to setPage and 23 to setViewModel; for any other id the method returns false
    // without changing state.
    if (18 == variableId) {
      setPage((com.jalvilin.universallearningprinting.module.home.HomePageFragment) variable);
    }
    else if (23 == variableId) {
      setViewModel((com.jalvilin.universallearningprinting.module.home.HomePageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.jalvilin.universallearningprinting.module.home.HomePageFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // The page bit lies inside the 0x5 mask, so the next pass refreshes all three listeners.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.jalvilin.universallearningprinting.module.home.HomePageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 is outside the 0x5 mask, so this change on its own does not reattach listeners.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were registered, so no change is ever handled here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot-and-reset under the lock: a setter that runs while bindings execute adds a fresh
      // bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvilin.universallearningprinting.module.home.HomePageFragment page = mPage;
    com.jalvilin.universallearningprinting.module.home.HomePageViewModel viewModel = mViewModel;
    android.view.View.OnClickListener pageOpenCameraAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener pageOpenErrorAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener pageSelectPhotoAndroidViewViewOnClickListener = null;

    // For example, setPage(p) after the first pass leaves the flags at 0x1, and 0x1 & 0x5 = 0x1,
    // so the listeners are rebuilt around p. If p is null, all three locals stay null and each
    // view's click handler is removed.
    if ((dirtyFlags & 0x5L) != 0) {
      // Listener objects are allocated once per binding and pointed at the current page on each
      // pass.
      if (page != null) {
        // read page::openCamera
        pageOpenCameraAndroidViewViewOnClickListener = (((mPageOpenCameraAndroidViewViewOnClickListener == null) ? (mPageOpenCameraAndroidViewViewOnClickListener = new FragmentHomePageBindingImpl.OnClickListenerImpl0()) : mPageOpenCameraAndroidViewViewOnClickListener).setValue(page));
        // read page::openError
        pageOpenErrorAndroidViewViewOnClickListener = (((mPageOpenErrorAndroidViewViewOnClickListener == null) ? (mPageOpenErrorAndroidViewViewOnClickListener = new FragmentHomePageBindingImpl.OnClickListenerImpl1()) : mPageOpenErrorAndroidViewViewOnClickListener).setValue(page));
        // read page::selectPhoto
        pageSelectPhotoAndroidViewViewOnClickListener = (((mPageSelectPhotoAndroidViewViewOnClickListener == null) ? (mPageSelectPhotoAndroidViewViewOnClickListener = new FragmentHomePageBindingImpl.OnClickListenerImpl2()) : mPageSelectPhotoAndroidViewViewOnClickListener).setValue(page));
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
      this.mboundView1.setOnClickListener(pageOpenCameraAndroidViewViewOnClickListener);
      this.mboundView2.setOnClickListener(pageOpenErrorAndroidViewViewOnClickListener);
      this.mboundView3.setOnClickListener(pageSelectPhotoAndroidViewViewOnClickListener);
    }
  }
  // Listener impls
  public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
    private com.jalvilin.universallearningprinting.module.home.HomePageFragment value;
    public OnClickListenerImpl0 setValue(com.jalvilin.universallearningprinting.module.home.HomePageFragment value) {
      this.value = value;
      // A null page yields a null listener, so setOnClickListener clears the handler instead of
      // installing one with no page behind it.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Relies on setValue having stored a non-null page, which holds whenever this listener is
      // attached.
      this.value.openCamera(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.jalvilin.universallearningprinting.module.home.HomePageFragment value;
    public OnClickListenerImpl1 setValue(com.jalvilin.universallearningprinting.module.home.HomePageFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.openError(arg0);
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    private com.jalvilin.universallearningprinting.module.home.HomePageFragment value;
    public OnClickListenerImpl2 setValue(com.jalvilin.universallearningprinting.module.home.HomePageFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.selectPhoto(arg0);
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
