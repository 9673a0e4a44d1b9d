/*
 * Implements the fragment_web binding. It locates the layout's views once, then wires two
 * clickable views to the page fragment's onClickBack and openWebView methods. setPage stores the
 * page, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under a lock. If either bit is set, it points
 * the cached listeners at the current page and hands them to ClickBindingAdapter.bindClick. The
 * two listener objects are kept in fields and reused across rebinds.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.more.WebFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import binding.ClickBindingAdapter;

public class FragmentWebBindingImpl extends FragmentWebBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. The two views with ids go to slots 3 and 4 of the bindings
    // array, after the views in slots 0 to 2.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_net, 3);
    sViewsWithIds.put(R.id.adContainer, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;
  private FragmentWebBindingImpl.OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
  private FragmentWebBindingImpl.OnClickListenerImpl1 mPageOpenWebViewAndroidViewViewOnClickListener;

  public FragmentWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 5-slot array: the LinearLayout at 0, the two click targets at 1 and 2,
    // et_net at 3 and adContainer at 4, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.EditText) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find each view once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings calls bindClick even if setPage is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which also replaces the all-ones starting value of the field.
        // 0x2 alone is enough because executeBindings tests the mask 0x3, which covers this bit
        // and the page bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only the dirty flags count here; this layout has no included bindings whose pending
        // state would need checking.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 18, the same id setPage reports through notifyPropertyChanged, is accepted.
    // Any other id returns false and changes nothing.
    if (18 == variableId) {
      setPage((com.jalvilin.universallearningprinting.module.more.WebFragment) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setPage(@Nullable com.jalvilin.universallearningprinting.module.more.WebFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // The OR keeps a pending invalidateAll bit; the bindings themselves run later in
        // executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields (local field count 0), so this never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setPage that arrives during this pass sets a
    // fresh bit for the next rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvilin.universallearningprinting.module.more.WebFragment Page = mPage;
    FragmentWebBindingImpl.OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
    FragmentWebBindingImpl.OnClickListenerImpl1 pageOpenWebViewAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null page both listeners stay null, and null is what bindClick receives.
                // Example: setPage(p) leaves the flags at 0x1, and 0x1 & 0x3 is 1, so each
                // listener is created on first use, pointed at p, and bound.
                if (Page != null) {
                    // read Page::onClickBack(android.view.View)
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new FragmentWebBindingImpl.OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(Page));
                    // read Page::openWebView(android.view.View)
                    pageOpenWebViewAndroidViewViewOnClickListener = (((mPageOpenWebViewAndroidViewViewOnClickListener == null) ? (mPageOpenWebViewAndroidViewViewOnClickListener = new FragmentWebBindingImpl.OnClickListenerImpl1()) : mPageOpenWebViewAndroidViewViewOnClickListener).setValue(Page));
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ClickBindingAdapter.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
        ClickBindingAdapter.bindClick(this.mboundView2, pageOpenWebViewAndroidViewViewOnClickListener);
    }
  }
  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WebFragment value;
        public OnClickListenerImpl setValue(WebFragment value) {
            this.value = value;
            // Returns null for a null fragment so the caller gets no listener. executeBindings
            // only calls it with a non-null page, so there it returns this.
            return value == null ? null : this;
        }
    @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
      // Calls the page method first, then passes the same view to
      // SensorsDataAutoTrackHelper.trackViewOnClick.
      value.onClickBack(arg0);
        SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }
    }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private WebFragment value;
        public OnClickListenerImpl1 setValue(WebFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
      // Same pattern as OnClickListenerImpl, but routes the click to openWebView.
      value.openWebView(arg0);
        SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): Page
        flag 1 (0x2L): null
      flag mapping end*/
}
