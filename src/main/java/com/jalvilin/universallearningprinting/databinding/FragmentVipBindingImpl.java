/*
 * Keeps the VIP screen's views in step with its two variables: the back and buy views forward
 * clicks to the page fragment, and one text view shows the view model's state text. Setters and
 * the LiveData observer only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose bits are set. Bit
 * 3 is set by invalidateAll and forces every view to refresh, which is how the first bind after
 * construction fills everything.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.mine.vip.VipFragment;
import com.jalvilin.universallearningprinting.module.mine.vip.VipViewModel;

/**
 * Concrete binding for fragment_vip: back → page.onClickBack() (no argument), buy →
 * page.onClickBuy(), the state line shows viewModel.vipStateText (LiveData).
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The price list, protocol and re-check views are found by id and land at binding slots 4 to
    // 6, after the four tagged views at slots 0 to 3. These three are handed to the base class as
    // fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.priceRecyclerView, 4);
    sViewsWithIds.put(R.id.protocol, 5);
    sViewsWithIds.put(R.id.reCheckVip, 6);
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
  /**
   * Each listener object is created once and reused across rebinds; a rebind only swaps the
   * fragment it calls.
   */
  private FragmentVipBindingImpl.OnClickListenerImpl mPageOnClickBackListener;
  private FragmentVipBindingImpl.OnClickListenerImpl1 mPageOnClickBuyListener;

  public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is reserved here, used for observing the vipStateText LiveData.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags used to find the views leaves them free for other use. setRootTag then
    // attaches this binding to the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings sets up both listeners and the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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

  /**
   * Returns false for any id other than page (18) or viewModel (23), so a caller can tell an
   * unknown variable was ignored. A value of the wrong type fails the cast with a
   * ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18 = BR.page, 23 = BR.viewModel
    if (18 == variableId) {
      setPage((VipFragment) variable);
    }
    else if (23 == variableId) {
      setViewModel((VipViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable VipFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // Setting page marks only bit 1, so the next rebind redoes the click listeners but leaves
        // the state text alone.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable VipViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 2 makes the next rebind re-read vipStateText and move the LiveData observer to the
        // new view model's LiveData.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the vipStateText LiveData registered in executeBindings; any other
        // field id is not observed.
        return onChangeViewModelVipStateText((LiveData<String>) object, fieldId);
    }
    return false;
  }
  /**
   * LiveData changes arrive with field id 0. Only that id marks bit 0 and returns true, which
   * makes the base class schedule a rebind.
   */
  private boolean onChangeViewModelVipStateText(LiveData<String> ViewModelVipStateText, int fieldId) {
    // 0 = BR._all
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step means a change that lands during this pass
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VipFragment Page = mPage;
    VipViewModel ViewModel = mViewModel;
    FragmentVipBindingImpl.OnClickListenerImpl pageOnClickBack = null;
    FragmentVipBindingImpl.OnClickListenerImpl1 pageOnClickBuy = null;
    LiveData<String> viewModelVipStateText = null;
    String viewModelVipStateTextGetValue = null;

    // Mask 0xa is bit 3 or bit 1. For example, after setPage alone dirtyFlags is 0x2: 0x2 & 0xa =
    // 0x2, so the listeners are rebuilt, while 0x2 & 0xd = 0 skips the text.
    if ((dirtyFlags & 0xaL) != 0) {
      // With a null page both listeners stay null, so the later setOnClickListener calls clear the
      // click handlers.
      if (Page != null) {
        // read Page::onClickBack()
        pageOnClickBack = (((mPageOnClickBackListener == null) ? (mPageOnClickBackListener = new FragmentVipBindingImpl.OnClickListenerImpl()) : mPageOnClickBackListener).setValue(Page));
        // read Page::onClickBuy()
        pageOnClickBuy = (((mPageOnClickBuyListener == null) ? (mPageOnClickBuyListener = new FragmentVipBindingImpl.OnClickListenerImpl1()) : mPageOnClickBuyListener).setValue(Page));
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      if (ViewModel != null) {
        // read viewModel.vipStateText
        viewModelVipStateText = ViewModel.getVipStateText();
      }
      // This runs even when the view model or its LiveData is null, so an old observer is dropped.
      // A non-null LiveData is observed under local field 0, and its updates reach onFieldChange
      // only while a lifecycle owner is set on the binding.
      updateLiveDataRegistration(0, viewModelVipStateText);
      if (viewModelVipStateText != null) {
        // getValue is null before the LiveData holds a value, and the text is then set to null.
        viewModelVipStateTextGetValue = viewModelVipStateText.getValue();
      }
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.mboundView1.setOnClickListener(pageOnClickBack);
      this.mboundView3.setOnClickListener(pageOnClickBuy);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Runs for bit 0, 2 or 3 (mask 0xd): a new LiveData value, a new view model, or a full
      // invalidate.
      TextViewBindingAdapter.setText(this.mboundView2, viewModelVipStateTextGetValue);
    }
  }
  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private VipFragment value;
    public OnClickListenerImpl setValue(VipFragment value) {
      this.value = value;
      // Returns null rather than the listener for a null fragment, so the view's click handler is
      // cleared instead of left pointing at nothing.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // Calls the fragment stored by the last setValue; the same instance serves every rebind.
      value.onClickBack();
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private VipFragment value;
    public OnClickListenerImpl1 setValue(VipFragment value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      value.onClickBuy();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.vipStateText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
      flag mapping end*/
}
