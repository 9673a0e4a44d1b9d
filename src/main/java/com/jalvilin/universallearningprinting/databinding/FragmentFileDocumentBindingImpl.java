/*
 * Ties the file document screen's back TextView to a FileDocumentFragment page through two dirty
 * bits. setPage sets bit 0x1 and invalidateAll sets 0x2, and each requests a rebind.
 * executeBindings takes and clears the bits under the lock, then hands a cached click listener to
 * ClickBindingAdapter.bindClick. The ad container, page-state container and RecyclerView are only
 * mapped by id and are never touched during binding.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.more.FileDocumentFragment;

import binding.ClickBindingAdapter;

/**
 * Concrete binding for fragment_file_document: the back view (binding_1) calls page.onClickBack.
 */
public class FragmentFileDocumentBindingImpl extends FragmentFileDocumentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The three containers have no bound values and are found by id in slots 2, 3 and 4.
    sViewsWithIds.put(R.id.appPageStateContainer, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.adContainer, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  private FragmentFileDocumentBindingImpl.OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

  public FragmentFileDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root LinearLayout at 0, the back TextView at 1, and the id-mapped views at 2 to
    // 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentFileDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the base constructor (ad container, page-state container,
    // recycler), not slot order.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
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
        // 0x2 matches mask 0x3, so a full invalidate rebinds the back listener.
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
      setPage((FileDocumentFragment) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setPage(@Nullable FileDocumentFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // 0x1 also matches 0x3. Either bit leads to the same single rebind step.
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
      // The mask is copied and cleared under the lock, so a setPage during this pass leaves a bit
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FileDocumentFragment Page = mPage;
    FragmentFileDocumentBindingImpl.OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // With a null page the listener local stays null and bindClick receives null.
                if (Page != null) {
                    // read Page::onClickBack(android.view.View)
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new FragmentFileDocumentBindingImpl.OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(Page));
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The click goes through ClickBindingAdapter.bindClick instead of a direct
        // setOnClickListener call.
        ClickBindingAdapter.bindClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
    }
  }
  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FileDocumentFragment value;
        /**
         * Returns null for a null page, so bindClick never gets a listener without a page.
         */
        public OnClickListenerImpl setValue(FileDocumentFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    @Override
        public void onClick(View arg0) {
      // value is non-null here, because setValue only hands out the listener after storing a
      // non-null page.
      value.onClickBack(arg0);
    }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): Page
        flag 1 (0x2L): null
      flag mapping end*/
}
