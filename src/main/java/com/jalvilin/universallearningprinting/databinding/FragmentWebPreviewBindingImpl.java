/*
 * Implements the fragment_web_preview binding. It locates the views once and wires two TextViews
 * to the page fragment's onClickBack and openPrint methods. setPage stores the page, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under a lock. When either bit is set, it points the cached listener objects at
 * the current page and passes them to ClickBindingAdapter.bindClick. Here OnClickListenerImpl
 * serves openPrint and OnClickListenerImpl1 serves onClickBack, the reverse of the web binding.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.more.WebPreviewFragment;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import binding.ClickBindingAdapter;

public class FragmentWebPreviewBindingImpl extends FragmentWebPreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts. Only web_view has an id, and it goes to slot 3, after the
    // tagged views in slots 0 to 2.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.web_view, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  private FragmentWebPreviewBindingImpl.OnClickListenerImpl mPageOpenPrintAndroidViewViewOnClickListener;
  private FragmentWebPreviewBindingImpl.OnClickListenerImpl1 mPageOnClickBackAndroidViewViewOnClickListener;

  public FragmentWebPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 4-slot array: the LinearLayout at 0, the back TextView at 1, the print
    // TextView at 2 and the WebView at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentWebPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.webkit.WebView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings used to find each view now that the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings calls bindClick even if no page is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which overwrites the all-ones starting value of the field. 0x2
        // is enough because executeBindings tests the mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only the dirty flags are checked, since no included bindings exist for this layout.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only variable id 18, the id setPage passes to notifyPropertyChanged. Other ids
    // return false with no state change.
    if (18 == variableId) {
      setPage((com.jalvilin.universallearningprinting.module.more.WebPreviewFragment) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setPage(@Nullable com.jalvilin.universallearningprinting.module.more.WebPreviewFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // The OR keeps any pending invalidateAll bit; binding work happens later in
        // executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields (local field count 0), so field changes never cause a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock means a setPage arriving mid-pass sets a new bit for
    // another rebind rather than being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvilin.universallearningprinting.module.more.WebPreviewFragment Page = mPage;
    FragmentWebPreviewBindingImpl.OnClickListenerImpl pageOpenPrintAndroidViewViewOnClickListener = null;
    FragmentWebPreviewBindingImpl.OnClickListenerImpl1 pageOnClickBackAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null page leaves both listeners null, and null is passed to bindClick.
                // Example: setPage(p) gives flags 0x1, and 0x1 & 0x3 is 1, so both cached
                // listeners point at p and are bound.
                if (Page != null) {
                    // read Page::openPrint(android.view.View)
                    pageOpenPrintAndroidViewViewOnClickListener = (((mPageOpenPrintAndroidViewViewOnClickListener == null) ? (mPageOpenPrintAndroidViewViewOnClickListener = new FragmentWebPreviewBindingImpl.OnClickListenerImpl()) : mPageOpenPrintAndroidViewViewOnClickListener).setValue(Page));
                    // read Page::onClickBack(android.view.View)
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new FragmentWebPreviewBindingImpl.OnClickListenerImpl1()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(Page));
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // mboundView1 gets the back listener and mboundView2 the print listener, which is the
        // reverse of the declaration order above.
        ClickBindingAdapter.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
        ClickBindingAdapter.bindClick(this.mboundView2, pageOpenPrintAndroidViewViewOnClickListener);
    }
  }
  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WebPreviewFragment value;
        public OnClickListenerImpl setValue(WebPreviewFragment value) {
            this.value = value;
            // Yields null for a null fragment. executeBindings passes only a non-null page, so
            // there it returns this.
            return value == null ? null : this;
        }
    @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
      // Runs the page's openPrint first, then passes the same view to
      // SensorsDataAutoTrackHelper.trackViewOnClick.
      value.openPrint(arg0);
        SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
    }
    }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private WebPreviewFragment value;
        public OnClickListenerImpl1 setValue(WebPreviewFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
      // Same pattern, routing the click to onClickBack.
      value.onClickBack(arg0);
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
