/*
 * Keeps the template info screen's views in step with two variables through a bit mask of pending
 * changes. setPage and setViewModel store the value, set their bit and ask for a rebind;
 * executeBindings later takes and clears the mask under the object's lock and updates only the
 * views whose inputs changed. The page supplies two click listeners through small reusable
 * listener objects, and the view model's template data supplies the title text. invalidateAll sets
 * a separate bit that both checks include, so the first pass refreshes every view.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.template.TemplateInfoFragment;

/**
 * Concrete binding for fragment_template_info: back calls the page's onClickBack, the title shows the
 * template's name and the button calls the page's openPrint.
 */
public class FragmentTemplateInfoBindingImpl extends FragmentTemplateInfoBinding {

  /**
   * No included layouts, so this stays null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the photo view is looked up by id, at slot 4; slots 0 to 3 hold the root and the three
    // views that expressions touch.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.photo_view, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.Button mboundView3;
  /**
   * Kept across rebinds so a new page reuses one listener object instead of allocating another.
   */
  private FragmentTemplateInfoBindingImpl.OnClickListenerImpl mPageOpenPrintAndroidViewViewOnClickListener;
  private FragmentTemplateInfoBindingImpl.OnClickListenerImpl1 mPageOnClickBackAndroidViewViewOnClickListener;

  public FragmentTemplateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the back text, the title text, the print button and the photo view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentTemplateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing each tag removes the lookup marker placed on the view, leaving the tag free for
    // other use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.Button) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Sets the all bit and schedules the first bind, so listeners and title are applied even if no
    // variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it; 0x4 alone passes both the 0x5 and 0x6
        // checks in executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any bit counts as pending, including the all bit set at construction.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Accepts only ids 18 and 23, sending them to setPage and setViewModel; any other id returns
   * false and changes nothing, and a value of the wrong type throws from the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (18 == variableId) {
      setPage((com.jalvilin.universallearningprinting.module.template.TemplateInfoFragment) variable);
    }
    else if (23 == variableId) {
      setViewModel((com.jalvilin.universallearningprinting.module.template.viewModel.TemplateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.jalvilin.universallearningprinting.module.template.TemplateInfoFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // Bit 0x1 marks the page as changed; only the listener step reads it.
        mDirtyFlags |= 0x1L;
    }
    // Tells callbacks registered for id 18 before the rebind is scheduled.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.jalvilin.universallearningprinting.module.template.viewModel.TemplateViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 marks the view model as changed; only the title step reads it.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is tracked and this has nothing to react
    // to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the mask in one locked step means a setter called during the pass
      // sets a fresh bit and gets its own rebind rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are copied to locals once so the whole pass works on one consistent pair.
    com.jalvilin.universallearningprinting.module.template.TemplateInfoFragment Page = mPage;
    com.jalvilin.universallearningprinting.module.template.viewModel.TemplateViewModel ViewModel = mViewModel;
    FragmentTemplateInfoBindingImpl.OnClickListenerImpl pageOpenPrintAndroidViewViewOnClickListener = null;
    FragmentTemplateInfoBindingImpl.OnClickListenerImpl1 pageOnClickBackAndroidViewViewOnClickListener = null;
    com.jalvilin.universallearningprinting.data.bean.TemplateData viewModelTemplateData = null;
    java.lang.String viewModelTemplateDataTitle = null;

    // Example: after only setViewModel the mask is 0x2, and 0x2 & 0x5 is 0, so the listeners are
    // left as they were.
    if ((dirtyFlags & 0x5L) != 0) {
        // With a null page both listeners stay null, and setting null listeners later clears the
        // views' click handling.
        if (Page != null) {
            // read Page::openPrint(android.view.View)
            pageOpenPrintAndroidViewViewOnClickListener = (((mPageOpenPrintAndroidViewViewOnClickListener == null) ? (mPageOpenPrintAndroidViewViewOnClickListener = new FragmentTemplateInfoBindingImpl.OnClickListenerImpl()) : mPageOpenPrintAndroidViewViewOnClickListener).setValue(Page));
            // read Page::onClickBack(android.view.View)
            pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new FragmentTemplateInfoBindingImpl.OnClickListenerImpl1()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(Page));
        }
    }
    // 0x6 covers a view model change or the all bit; the page bit 0x1 on its own skips the title.
    if ((dirtyFlags & 0x6L) != 0) {
        if (ViewModel != null) {
            // read viewModel.templateData
            viewModelTemplateData = ViewModel.getTemplateData();
        }
        // A null view model or null template data leaves the title null, and that null is still
        // written to the text view.
        if (viewModelTemplateData != null) {
            // read viewModel.templateData.title
            viewModelTemplateDataTitle = viewModelTemplateData.getTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
        // The data binding library's setText adapter skips the write when the text is unchanged.
        TextViewBindingAdapter.setText(this.mboundView2, viewModelTemplateDataTitle);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Both listeners are set together because both come from the same page value.
        this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
        this.mboundView3.setOnClickListener(pageOpenPrintAndroidViewViewOnClickListener);
    }
  }
  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private TemplateInfoFragment value;
        /**
         * Stores the page and returns this, or null for a null page, so the result can go straight
         * to setOnClickListener.
         */
        public OnClickListenerImpl setValue(TemplateInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Runs only on a listener that was attached, which setValue allows only for a non-null
            // page.
            this.value.openPrint(arg0);
        }
    }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private TemplateInfoFragment value;
        public OnClickListenerImpl1 setValue(TemplateInfoFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the page's back handler; the same null rule as the
            // print listener applies.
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
