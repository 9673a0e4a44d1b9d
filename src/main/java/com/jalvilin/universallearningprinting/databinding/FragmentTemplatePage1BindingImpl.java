/*
 * Finds the template tab's root, category list and pager, and keeps the page variable without
 * tying it to any view. Since no expression reads the page, setPage stores the value but sets no
 * bit and asks for no rebind. A bind pass does nothing except clear the mask that invalidateAll
 * set.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;

/**
 * Concrete binding for fragment_template_page_1: the two lists are found by id; the page variable
 * drives no view.
 */
public class FragmentTemplatePage1BindingImpl extends FragmentTemplatePage1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The category list goes to slot 1 and the pager to slot 2; slot 0 is the root.
    sViewsWithIds.put(R.id.rv_left_nav, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentTemplatePage1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root LinearLayout, the category list and the pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentTemplatePage1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the all bit; setPage does not touch the mask, so this is what the first pass
        // clears.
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
    // Only id 18 is accepted, and a value of another type throws from the cast.
    if (18 == variableId) {
      setPage((com.jalvilin.universallearningprinting.module.template.TemplateFragment1) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.jalvilin.universallearningprinting.module.template.TemplateFragment1 Page) {
    // No bit, notification or rebind follows, so callbacks registered for id 18 do not hear of the
    // change.
    this.mPage = Page;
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
      // Clearing the mask is the whole pass.
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
      flag mapping end*/
}
