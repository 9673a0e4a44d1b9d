/*
 * Binds fragment_mine to a MineFragment for clicks and to a MineViewModel for the version line,
 * and drives four included mine_item bindings. The constructor maps eight slots, registers the
 * rows with setContainedBinding and calls invalidateAll, which also invalidates each row. setPage
 * and setViewModel set dirty bits and request a rebind. executeBindings then attaches listeners,
 * formats the version text, sets row icons and titles on a full rebind, and finally runs each
 * row's own pending bindings; one PageClickListenerImpl class, chosen by its entry index, serves
 * every click target.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalvilin.universallearningprinting.R;
import com.jalvilin.universallearningprinting.module.mine.MineFragment;
import com.jalvilin.universallearningprinting.module.mine.MineViewModel;

/**
 * Concrete binding for fragment_mine. Rows: VIP card and "会员中心" → page.gotoBuyVip(),
 * "用户协议" → page.onClickAgreement(), "隐私政策" → page.onClickPrivacy(),
 * "当前版本" → page.onClickVersion(); the version line shows viewModel.mVersionName.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The four mine_item rows are children of the root (index 0) and take slots 3..6.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"mine_item", "mine_item", "mine_item", "mine_item"},
        new int[] {3, 4, 5, 6},
        new int[] {R.layout.mine_item, R.layout.mine_item, R.layout.mine_item, R.layout.mine_item});
    sViewsWithIds = new SparseIntArray();
    // adContainer has an id but no expression, so it is placed by id into slot 7, after slots 0 to
    // 6.
    sViewsWithIds.put(R.id.adContainer, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Cached listeners, one per entry index 0 to 3, created lazily in executeBindings and reused
   * across passes.
   */
  private final PageClickListenerImpl[] mPageListeners = new PageClickListenerImpl[4];

  public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: root 0, card 1, version text 2, rows 3 to 6, and adContainer 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order: itemVip sits in slot 3 but is the last argument,
    // while agreement, privacy and version take slots 4, 5 and 6.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[7]
        , (MineItemBinding) bindings[4]
        , (MineItemBinding) bindings[5]
        , (MineItemBinding) bindings[6]
        , (MineItemBinding) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Registers each row as a child of this binding, so a rebind the row requests is routed
    // through this binding.
    setContainedBinding(this.itemVip);
    setContainedBinding(this.itemAgreement);
    setContainedBinding(this.itemPrivacy);
    setContainedBinding(this.itemVersion);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-rebind bit only; the rows are invalidated as well, so their icons and
        // titles are reapplied on the next pass.
        mDirtyFlags = 0x4L;
    }
    itemVip.invalidateAll();
    itemAgreement.invalidateAll();
    itemPrivacy.invalidateAll();
    itemVersion.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work if this binding or any of the rows still has unexecuted changes.
    return itemVip.hasPendingBindings() || itemAgreement.hasPendingBindings()
        || itemPrivacy.hasPendingBindings() || itemVersion.hasPendingBindings();
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18 = BR.page, 23 = BR.viewModel
    if (18 == variableId) {
      setPage((MineFragment) variable);
    }
    else if (23 == variableId) {
      setViewModel((MineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable MineFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Gives the rows the same lifecycle owner as this binding, so anything they observe follows
    // the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    itemVip.setLifecycleOwner(lifecycleOwner);
    itemAgreement.setLifecycleOwner(lifecycleOwner);
    itemPrivacy.setLifecycleOwner(lifecycleOwner);
    itemVersion.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy-and-clear under the lock keeps the bit from a concurrent setter for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MineFragment Page = mPage;
    MineViewModel ViewModel = mViewModel;
    String versionText = null;
    // Runs on a page change or a full rebind. A fresh array starts all null; if Page is null no
    // slot is filled, so all five click targets lose their handlers.
    if ((dirtyFlags & 0x5L) != 0) {
      PageClickListenerImpl[] listeners = new PageClickListenerImpl[4];
      if (Page != null) {
        for (int i = 0; i < 4; i++) {
          if (mPageListeners[i] == null) {
            mPageListeners[i] = new PageClickListenerImpl(i);
          }
          // For a non-null page, setValue returns the cached listener itself.
          listeners[i] = mPageListeners[i].setValue(Page);
        }
      }
      // read Page::gotoBuyVip() (card and row), onClickAgreement(), onClickPrivacy(), onClickVersion()
      this.mboundView1.setOnClickListener(listeners[0]);
      this.itemVip.getRoot().setOnClickListener(listeners[0]);
      this.itemAgreement.getRoot().setOnClickListener(listeners[1]);
      this.itemPrivacy.getRoot().setOnClickListener(listeners[2]);
      this.itemVersion.getRoot().setOnClickListener(listeners[3]);
    }
    // Runs on a view-model change or a full rebind; a null view model leaves versionText null, and
    // that null is what gets set on the TextView.
    if ((dirtyFlags & 0x6L) != 0) {
      if (ViewModel != null) {
        // read viewModel.mVersionName
        String versionName = ViewModel.getMVersionName();
        // Builds the label, then " V", then the name; a null name gives the label followed by " V"
        // with nothing after it.
        versionText = getRoot().getResources().getString(R.string.mine_item_version) + " V" + (versionName == null ? "" : versionName);
      }
      TextViewBindingAdapter.setText(this.mboundView2, versionText);
    }
    // Row icons and titles are fixed resources, so they are set only on a full rebind (0x4), such
    // as the first pass after construction.
    if ((dirtyFlags & 0x4L) != 0) {
      this.itemVip.setImgRs(R.drawable.ic_mine_vip);
      this.itemVip.setTitle(getRoot().getResources().getString(R.string.mine_item_vip));
      this.itemAgreement.setImgRs(R.drawable.ic_mine_agreement);
      this.itemAgreement.setTitle(getRoot().getResources().getString(R.string.mine_item_agreement));
      this.itemPrivacy.setImgRs(R.drawable.ic_mine_privacy);
      this.itemPrivacy.setTitle(getRoot().getResources().getString(R.string.mine_item_privacy));
      this.itemVersion.setImgRs(R.drawable.ic_mine_version);
      this.itemVersion.setTitle(getRoot().getResources().getString(R.string.mine_item_version));
    }
    // Rows are executed last so the values just set on them are applied in this same pass.
    executeBindingsOn(itemVip);
    executeBindingsOn(itemAgreement);
    executeBindingsOn(itemPrivacy);
    executeBindingsOn(itemVersion);
  }
  // callback impls
  public static class PageClickListenerImpl implements android.view.View.OnClickListener {
    /**
     * Fixed at construction and chosen in onClick; executeBindings only creates entries 0 to 3.
     */
    private final int entry;
    private MineFragment value;
    PageClickListenerImpl(int entry) {
      this.entry = entry;
    }
    public PageClickListenerImpl setValue(MineFragment value) {
      this.value = value;
      // A null page gives a null listener, so setOnClickListener clears the handler.
      return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
      // The default branch handles entry 3; the clicked view is not passed on to the page methods.
      switch (entry) {
        case 0: value.gotoBuyVip(); break;
        case 1: value.onClickAgreement(); break;
        case 2: value.onClickPrivacy(); break;
        default: value.onClickVersion(); break;
      }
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
