/*
 * Keeps the camera screen's views in step with a CameraFragment page and a CameraViewModel through
 * a bitmask of dirty flags. Setters and LiveData callbacks set bits and request a rebind.
 * executeBindings then takes and clears the mask under the lock and tests it against a few masks,
 * updating only the view groups that depend on the changed inputs. Four small listener classes,
 * cached in fields, forward clicks to the page. The tip and picture resource are LiveData
 * registered in two observable slots, while the visibility getters are read directly.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;

/**
 * Concrete binding for fragment_camera: back, torch, shutter and gallery go to the page; the tip text and
 * sample picture follow the view model's LiveData, the tip and picture visibility its card type.
 */
public class FragmentCameraBindingImpl extends FragmentCameraBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // cameraView is never touched in executeBindings, so it is found by its id and put in slot 8.
    // Slots 0 to 7 are the views that carry bound values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cameraView, 8);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  // variables
  @Nullable
  private FragmentCameraBindingImpl.OnClickListenerImpl0 mPageOnClickBackAndroidViewViewOnClickListener;
  @Nullable
  private FragmentCameraBindingImpl.OnClickListenerImpl1 mPageOpenFlashAndroidViewViewOnClickListener;
  @Nullable
  private FragmentCameraBindingImpl.OnClickListenerImpl2 mPageTakePhotoAndroidViewViewOnClickListener;
  @Nullable
  private FragmentCameraBindingImpl.OnClickListenerImpl3 mPageSelectPhotoAndroidViewViewOnClickListener;
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root at 0, bound views at 1 to 7 (slot 5 is ivFlash, also exposed by id), and
    // cameraView at 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields, matching the two cases in onFieldChange and the two
    // updateLiveDataRegistration slots.
    super(bindingComponent, root, 2
        , (com.otaliastudios.cameraview.CameraView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    // ivFlash is cleared like the others, since it receives the torch listener.
    this.ivFlash.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x10 passes every mask in executeBindings (0x14, 0x1b, 0x18, 0x19, 0x1a), so a full
            // invalidate refreshes listeners, visibility, tip text and picture together.
            mDirtyFlags = 0x10L;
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
    // Id 18 goes to setPage and id 23 to setViewModel. A value of the wrong type for either id
    // throws ClassCastException. Any other id returns false, telling the caller that this layout
    // has no such variable.
    if (18 == variableId) {
      setPage((com.jalvilin.universallearningprinting.module.camera.CameraFragment) variable);
    }
    else if (23 == variableId) {
      setViewModel((com.jalvilin.universallearningprinting.module.camera.viewModel.CameraViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.jalvilin.universallearningprinting.module.camera.CameraFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // 0x4 matches only mask 0x14, so a new page rebinds just the four click listeners.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.jalvilin.universallearningprinting.module.camera.viewModel.CameraViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 matches 0x1b, 0x18, 0x19 and 0x1a but not 0x14. A new view model re-reads the
      // visibility flags and re-registers both LiveData slots, leaving the listeners alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Called when a registered LiveData changes, with localFieldId being the slot given to
    // updateLiveDataRegistration. A true result makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTip(androidx.lifecycle.MutableLiveData<java.lang.String> tip, int fieldId) {
    // Only the whole-object id _all marks the tip dirty. 0x1 then matches 0x1b and 0x19 but not
    // 0x18 or 0x1a, so only the text of the two tip views is redone.
    if (fieldId == com.jalvilin.universallearningprinting.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> resId, int fieldId) {
    // 0x2 matches 0x1b and 0x1a only, so just the picture resource is re-applied.
    if (fieldId == com.jalvilin.universallearningprinting.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock. Bits set by a change during this pass stay
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The page and view model are read once into locals, so every view in this pass sees the same
    // pair.
    com.jalvilin.universallearningprinting.module.camera.CameraFragment page = mPage;
    com.jalvilin.universallearningprinting.module.camera.viewModel.CameraViewModel viewModel = mViewModel;
    android.view.View.OnClickListener pageOnClickBackAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener pageOpenFlashAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener pageTakePhotoAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener pageSelectPhotoAndroidViewViewOnClickListener = null;
    boolean viewModelIsShowTopTips = false;
    boolean viewModelIsShowRightTips = false;
    boolean viewModelIsShowPhoto = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTip = null;
    java.lang.String viewModelTipGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelResId = null;
    java.lang.Integer viewModelResIdGetValue = null;

    if ((dirtyFlags & 0x14L) != 0) {
      // Each listener object is made once, kept in its field and reused. setValue puts in the
      // current page and returns the listener. With a null page the four locals stay null, which
      // clears the click handlers below.
      if (page != null) {
        // read page::onClickBack
        pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new FragmentCameraBindingImpl.OnClickListenerImpl0()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
        // read page::openFlash
        pageOpenFlashAndroidViewViewOnClickListener = (((mPageOpenFlashAndroidViewViewOnClickListener == null) ? (mPageOpenFlashAndroidViewViewOnClickListener = new FragmentCameraBindingImpl.OnClickListenerImpl1()) : mPageOpenFlashAndroidViewViewOnClickListener).setValue(page));
        // read page::takePhoto
        pageTakePhotoAndroidViewViewOnClickListener = (((mPageTakePhotoAndroidViewViewOnClickListener == null) ? (mPageTakePhotoAndroidViewViewOnClickListener = new FragmentCameraBindingImpl.OnClickListenerImpl2()) : mPageTakePhotoAndroidViewViewOnClickListener).setValue(page));
        // read page::selectPhoto
        pageSelectPhotoAndroidViewViewOnClickListener = (((mPageSelectPhotoAndroidViewViewOnClickListener == null) ? (mPageSelectPhotoAndroidViewViewOnClickListener = new FragmentCameraBindingImpl.OnClickListenerImpl3()) : mPageSelectPhotoAndroidViewViewOnClickListener).setValue(page));
      }
    }
    if ((dirtyFlags & 0x1bL) != 0) {
      // These getters are plain reads, not observed. Changes inside the view model reach the views
      // only after setViewModel or invalidateAll sets 0x8 or 0x10.
      if ((dirtyFlags & 0x18L) != 0) {
        if (viewModel != null) {
          // read viewModel.isShowTopTips
          viewModelIsShowTopTips = viewModel.isShowTopTips();
          // read viewModel.isShowRightTips
          viewModelIsShowRightTips = viewModel.isShowRightTips();
          // read viewModel.isShowPhoto
          viewModelIsShowPhoto = viewModel.isShowPhoto();
        }
      }
      if ((dirtyFlags & 0x19L) != 0) {
        if (viewModel != null) {
          // read viewModel.tip
          viewModelTip = viewModel.getTip();
        }
        // Registration runs even when viewModelTip is null. Slot 0 therefore always follows the
        // current view model's LiveData, and a null drops the earlier observation. LiveData
        // updates reach onFieldChange only while a LifecycleOwner is set on this binding.
        updateLiveDataRegistration(0, viewModelTip);
        if (viewModelTip != null) {
          viewModelTipGetValue = viewModelTip.getValue();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        if (viewModel != null) {
          // read viewModel.resId
          viewModelResId = viewModel.getResId();
        }
        // Same slot handling as the tip, using slot 1 for the resId LiveData.
        updateLiveDataRegistration(1, viewModelResId);
        if (viewModelResId != null) {
          viewModelResIdGetValue = viewModelResId.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x14L) != 0) {
      // Null listeners from a null page remove any listener set earlier.
      this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
      this.ivFlash.setOnClickListener(pageOpenFlashAndroidViewViewOnClickListener);
      this.mboundView6.setOnClickListener(pageTakePhotoAndroidViewViewOnClickListener);
      this.mboundView7.setOnClickListener(pageSelectPhotoAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // Each flag picks VISIBLE or GONE. With a null view model all three stay false, so both tips
      // and the sample picture are hidden.
      this.mboundView2.setVisibility(viewModelIsShowTopTips ? android.view.View.VISIBLE : android.view.View.GONE);
      this.mboundView3.setVisibility(viewModelIsShowRightTips ? android.view.View.VISIBLE : android.view.View.GONE);
      this.mboundView4.setVisibility(viewModelIsShowPhoto ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // The same tip string feeds both the top and the right TextView. Visibility decides which of
      // them shows.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTipGetValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTipGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // safeUnbox turns a null Integer into 0. A missing view model or an unset resId therefore
      // gives setImageResource(0).
      this.mboundView4.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(viewModelResIdGetValue));
    }
  }
  // Listener impls
  public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
    private com.jalvilin.universallearningprinting.module.camera.CameraFragment value;
    /**
     * A null page yields null, so executeBindings hands null to setOnClickListener and clears the
     * handler. A listener is therefore only attached while it holds a non-null page.
     */
    public OnClickListenerImpl0 setValue(com.jalvilin.universallearningprinting.module.camera.CameraFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the page's back handler.
      this.value.onClickBack(arg0);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    /**
     * Same pattern as OnClickListenerImpl0, forwarding to page.openFlash.
     */
    private com.jalvilin.universallearningprinting.module.camera.CameraFragment value;
    public OnClickListenerImpl1 setValue(com.jalvilin.universallearningprinting.module.camera.CameraFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.openFlash(arg0);
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    /**
     * Same pattern, forwarding to page.takePhoto.
     */
    private com.jalvilin.universallearningprinting.module.camera.CameraFragment value;
    public OnClickListenerImpl2 setValue(com.jalvilin.universallearningprinting.module.camera.CameraFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.takePhoto(arg0);
    }
  }
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    /**
     * Same pattern, forwarding to page.selectPhoto.
     */
    private com.jalvilin.universallearningprinting.module.camera.CameraFragment value;
    public OnClickListenerImpl3 setValue(com.jalvilin.universallearningprinting.module.camera.CameraFragment value) {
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
      flag 0 (0x1L): viewModel.tip
      flag 1 (0x2L): viewModel.resId
      flag 2 (0x4L): page
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
  //end
}
