/*
 * Ties the saved templates screen's back text to the page through a reusable click listener and a
 * bit mask of pending changes. setPage stores the page, sets its bit and schedules a rebind;
 * executeBindings reads and clears the mask under the lock and reattaches the listener when the
 * page bit or the all bit is set. setViewModel only stores its value because no view reads it, and
 * the grid and ad container get nothing from binding.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.template.TemplateRecordFragment;

/**
 * Concrete binding for fragment_template_record: back calls the page's onClickBack; the grid and the
 * ad slot are found by id.
 */
public class FragmentTemplateRecordBindingImpl extends FragmentTemplateRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The grid goes to slot 2 and the ad container to slot 3; slot 0 is the root and slot 1 the
    // back text.
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.adContainer, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Kept across rebinds so a new page reuses one listener object.
   */
  private FragmentTemplateRecordBindingImpl.OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

  public FragmentTemplateRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root, back text, grid and ad container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentTemplateRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Clearing the tag removes the lookup marker so the tag is free for other use.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the all bit and passes the 0x5 check; bit 0x2 is never set, since setViewModel
        // does not touch the mask.
        mDirtyFlags = 0x4L;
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
    // Accepts only ids 18 and 23; any other id returns false, and a value of the wrong type throws
    // from the cast.
    if (18 == variableId) {
      setPage((com.jalvilin.universallearningprinting.module.template.TemplateRecordFragment) variable);
    }
    else if (23 == variableId) {
      setViewModel((com.jalvilin.universallearningprinting.module.template.viewModel.TemplateRecordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.jalvilin.universallearningprinting.module.template.TemplateRecordFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // Bit 0x1 marks the page as changed for the listener step.
        mDirtyFlags |= 0x1L;
    }
    // Tells callbacks registered for id 18 before the rebind is scheduled.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.jalvilin.universallearningprinting.module.template.viewModel.TemplateRecordViewModel ViewModel) {
    // No bit, notification or rebind follows, because no view depends on the view model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing in one locked step means a setPage during the pass gets its own
      // rebind rather than being lost.
      mDirtyFlags = 0;
    }
    com.jalvilin.universallearningprinting.module.template.TemplateRecordFragment Page = mPage;
    FragmentTemplateRecordBindingImpl.OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;

    // Example: after setPage the mask is 0x1, and 0x1 & 0x5 is 1, so the listener is rebuilt; with
    // a null page it stays null.
    if ((dirtyFlags & 0x5L) != 0) {
        if (Page != null) {
            // read Page::onClickBack(android.view.View)
            pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new FragmentTemplateRecordBindingImpl.OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(Page));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
        // A null listener clears the back text's click handling.
        this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
    }
  }
  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private TemplateRecordFragment value;
        /**
         * Returns null for a null page so the caller sets no live listener for it.
         */
        public OnClickListenerImpl setValue(TemplateRecordFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Runs only on a listener that was attached, which setValue allows only for a non-null
            // page.
            this.value.onClickBack(arg0);
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
      flag mapping end*/
}
