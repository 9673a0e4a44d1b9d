/*
 * Wires the click handlers of the fragment_home_page_1 views to a HomePageFragment held in mPage.
 * The constructor maps the inflated tree into an 11-slot array, assigns the typed fields, then
 * calls invalidateAll so a first binding pass is owed. setPage and setViewModel mark bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits under the object's
 * lock to attach or clear the listeners. Each of the six OnClickListenerImpl classes keeps the
 * page and forwards onClick, with the clicked view, to one page method.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;

/**
 * Concrete binding for fragment_home_page_1: the four card entries call page.openCamera (their ids pick
 * the card type), the others openError, selectPhoto, openFile, openWeb and openPrintRecord.
 */
public class FragmentHomePage1BindingImpl extends FragmentHomePage1Binding {

  /**
   * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
   * create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression are placed by id; adContainer takes slot 10,
    // after the ten bound views in slots 0 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adContainer, 10);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  // variables
  @Nullable
  private FragmentHomePage1BindingImpl.OnClickListenerImpl0 mPageOpenCameraAndroidViewViewOnClickListener;
  @Nullable
  private FragmentHomePage1BindingImpl.OnClickListenerImpl1 mPageOpenErrorAndroidViewViewOnClickListener;
  @Nullable
  private FragmentHomePage1BindingImpl.OnClickListenerImpl2 mPageSelectPhotoAndroidViewViewOnClickListener;
  @Nullable
  private FragmentHomePage1BindingImpl.OnClickListenerImpl3 mPageOpenFileAndroidViewViewOnClickListener;
  @Nullable
  private FragmentHomePage1BindingImpl.OnClickListenerImpl4 mPageOpenWebAndroidViewViewOnClickListener;
  @Nullable
  private FragmentHomePage1BindingImpl.OnClickListenerImpl5 mPageOpenPrintRecordAndroidViewViewOnClickListener;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentHomePage1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array size: slots 0 to 9 for bound views plus slot 10 for adContainer.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentHomePage1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: slot 1 is tvIdCard and slots 2 to 4 are the bank
    // card, business licence and driving licence views, so the arguments pick slots 10, 2, 3, 4,
    // 1.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // Slot 0 is the ScrollView root; slots 5 to 9 are the five other clickable TextViews.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Clears the marker tag that mapBindings used to find this view in the tree.
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvBankCard.setTag(null);
    this.tvBusinessLicense.setTag(null);
    this.tvDrivingLicense.setTag(null);
    this.tvIdCard.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it later.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets only flag 2, the full-rebind bit; both masks in executeBindings (0x5 and 0x6)
            // contain it, so the next pass reassigns every listener. Overwriting rather than
            // OR-ing loses nothing, since 0x4 already covers what 0x1 and 0x2 would trigger.
            mDirtyFlags = 0x4L;
    }
    // Schedules executeBindings rather than running it; hasPendingBindings stays true until that
    // pass clears the flags.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones starting value, means a binding pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes the generic variable id to the typed setter: 18 goes to setPage and 23 to
    // setViewModel. Any other id returns false so the caller knows this layout has no such
    // variable, and an object of the wrong type for 18 or 23 throws ClassCastException at the
    // cast.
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
      // OR-ing keeps other pending bits; for example, flags of 0x2 become 0x3, and 0x3 & 0x5 is
      // nonzero, so the page listeners are refreshed on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.jalvilin.universallearningprinting.module.home.HomePageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 does not intersect 0x5, so a view-model change on its own leaves the click
      // listeners as they are.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding was built with zero local fields, so no observable is registered and every
    // field-change callback reports false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
      // its bit afterwards and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvilin.universallearningprinting.module.home.HomePageFragment page = mPage;
    com.jalvilin.universallearningprinting.module.home.HomePageViewModel viewModel = mViewModel;
    // All listeners start null; if page is null they stay null, and the setOnClickListener calls
    // below remove any earlier handlers.
    android.view.View.OnClickListener pageOpenCameraAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener pageOpenErrorAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener pageSelectPhotoAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener pageOpenFileAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener pageOpenWebAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener pageOpenPrintRecordAndroidViewViewOnClickListener = null;

    // Runs on a page change (0x1) or a full rebind (0x4). After construction the flags are 0x4,
    // and 0x4 & 0x5 = 0x4, so the listeners are attached on the first pass.
    if ((dirtyFlags & 0x5L) != 0) {
      // Each listener object is created once and reused; setValue points it at the current page
      // and returns the listener itself, so the local is non-null only when page is non-null.
      if (page != null) {
        // read page::openCamera
        pageOpenCameraAndroidViewViewOnClickListener = (((mPageOpenCameraAndroidViewViewOnClickListener == null) ? (mPageOpenCameraAndroidViewViewOnClickListener = new FragmentHomePage1BindingImpl.OnClickListenerImpl0()) : mPageOpenCameraAndroidViewViewOnClickListener).setValue(page));
        // read page::openError
        pageOpenErrorAndroidViewViewOnClickListener = (((mPageOpenErrorAndroidViewViewOnClickListener == null) ? (mPageOpenErrorAndroidViewViewOnClickListener = new FragmentHomePage1BindingImpl.OnClickListenerImpl1()) : mPageOpenErrorAndroidViewViewOnClickListener).setValue(page));
        // read page::selectPhoto
        pageSelectPhotoAndroidViewViewOnClickListener = (((mPageSelectPhotoAndroidViewViewOnClickListener == null) ? (mPageSelectPhotoAndroidViewViewOnClickListener = new FragmentHomePage1BindingImpl.OnClickListenerImpl2()) : mPageSelectPhotoAndroidViewViewOnClickListener).setValue(page));
        // read page::openFile
        pageOpenFileAndroidViewViewOnClickListener = (((mPageOpenFileAndroidViewViewOnClickListener == null) ? (mPageOpenFileAndroidViewViewOnClickListener = new FragmentHomePage1BindingImpl.OnClickListenerImpl3()) : mPageOpenFileAndroidViewViewOnClickListener).setValue(page));
        // read page::openWeb
        pageOpenWebAndroidViewViewOnClickListener = (((mPageOpenWebAndroidViewViewOnClickListener == null) ? (mPageOpenWebAndroidViewViewOnClickListener = new FragmentHomePage1BindingImpl.OnClickListenerImpl4()) : mPageOpenWebAndroidViewViewOnClickListener).setValue(page));
        // read page::openPrintRecord
        pageOpenPrintRecordAndroidViewViewOnClickListener = (((mPageOpenPrintRecordAndroidViewViewOnClickListener == null) ? (mPageOpenPrintRecordAndroidViewViewOnClickListener = new FragmentHomePage1BindingImpl.OnClickListenerImpl5()) : mPageOpenPrintRecordAndroidViewViewOnClickListener).setValue(page));
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
      // The four card TextViews share one listener instance; onClick passes the clicked view
      // through to openCamera, and that view is the only per-entry input the method receives.
      this.tvIdCard.setOnClickListener(pageOpenCameraAndroidViewViewOnClickListener);
      this.tvBankCard.setOnClickListener(pageOpenCameraAndroidViewViewOnClickListener);
      this.tvBusinessLicense.setOnClickListener(pageOpenCameraAndroidViewViewOnClickListener);
      this.tvDrivingLicense.setOnClickListener(pageOpenCameraAndroidViewViewOnClickListener);
      this.mboundView5.setOnClickListener(pageOpenErrorAndroidViewViewOnClickListener);
      this.mboundView6.setOnClickListener(pageSelectPhotoAndroidViewViewOnClickListener);
      this.mboundView7.setOnClickListener(pageOpenFileAndroidViewViewOnClickListener);
      this.mboundView8.setOnClickListener(pageOpenWebAndroidViewViewOnClickListener);
      this.mboundView9.setOnClickListener(pageOpenPrintRecordAndroidViewViewOnClickListener);
    }
  }
  // Listener impls
  public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
    /**
     * Holds the last non-null page given to setValue; when the page becomes null, executeBindings
     * skips setValue, so this value is not reset.
     */
    private com.jalvilin.universallearningprinting.module.home.HomePageFragment value;
    public OnClickListenerImpl0 setValue(com.jalvilin.universallearningprinting.module.home.HomePageFragment value) {
      this.value = value;
      // Returning null for a null page lets the caller pass the result straight to
      // setOnClickListener, which then clears the handler.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // No null check is needed here: this listener is only attached after setValue received a
      // non-null page.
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
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    private com.jalvilin.universallearningprinting.module.home.HomePageFragment value;
    public OnClickListenerImpl3 setValue(com.jalvilin.universallearningprinting.module.home.HomePageFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.openFile(arg0);
    }
  }
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
    private com.jalvilin.universallearningprinting.module.home.HomePageFragment value;
    public OnClickListenerImpl4 setValue(com.jalvilin.universallearningprinting.module.home.HomePageFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.openWeb(arg0);
    }
  }
  /**
   * Follows the same cache-and-forward pattern as the other five listeners, with openPrintRecord
   * as the target.
   */
  public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
    private com.jalvilin.universallearningprinting.module.home.HomePageFragment value;
    public OnClickListenerImpl5 setValue(com.jalvilin.universallearningprinting.module.home.HomePageFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.openPrintRecord(arg0);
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
