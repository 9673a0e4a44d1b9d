/*
 * Implements the permission dialog binding and its one variable. setOnClickGotoComment stores the
 * listener, sets dirty bit 0x1, notifies property 15 and requests a rebind; invalidateAll sets bit
 * 0x2 instead. executeBindings takes the flags under the lock, and if either bit is set it assigns
 * the stored listener to the TextView at slot 1. The listener therefore reaches the view only
 * during a binding pass.
 */
package com.jalvilin.universallearningprinting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.universallearningprinting.R;

/**
 * Concrete binding for dialog_permisson_comment. Variables: onClickGotoComment (15).
 */
public class DialogPermissonCommentBindingImpl extends DialogPermissonCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only two views are looked up by id. Slot 1 has no entry here and is the TextView kept in
    // mboundView1. Size 4 passed to mapBindings covers slots 0 to 3.
    sViewsWithIds.put(R.id.tv_desc, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // variables

  public DialogPermissonCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogPermissonCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes tvCancel and then tvDesc, so slot 3 is passed before slot 2.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This TextView has no public field; the binding uses it only to attach the click listener.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means a full rebind. It is kept separate from 0x1 so that both a variable change
        // and an invalidate fall under the 0x3 mask in executeBindings.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 15 is the only variable this layout accepts. Any other id returns false and the value is
    // ignored.
    if (15 == variableId) {
      setOnClickGotoComment((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickGotoComment(@Nullable android.view.View.OnClickListener OnClickGotoComment) {
    // The field is written before the flag is set, so the pass triggered by requestRebind reads
    // the new listener.
    this.mOnClickGotoComment = OnClickGotoComment;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Property observers are told about id 15 before the rebind is requested.
    notifyPropertyChanged(15);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // This is read after the flags were taken. A setter that runs now re-marks bit 0x1, so a later
    // pass applies its value.
    android.view.View.OnClickListener onClickGotoComment = mOnClickGotoComment;

    // Example: after setOnClickGotoComment alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
    // listener is set. After invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2, with the same
    // result. With flags of 0 the view is not touched.
    if ((dirtyFlags & 0x3L) != 0) {
        // the "go on" button asks for the permissions through the listener the dialog init set
        this.mboundView1.setOnClickListener(onClickGotoComment);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): onClickGotoComment
        flag 1 (0x2L): null
      flag mapping end*/
}
