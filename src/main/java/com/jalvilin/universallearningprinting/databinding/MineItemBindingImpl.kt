/*
 * Binds a row with two variables: an image resource id goes to the ImageView background and a
 * title string to the TextView. setImgRs marks bit 0x1, setTitle marks 0x2 and invalidateAll marks
 * 0x4; executeBindings refreshes each view only when its own bit or 0x4 is pending. The layout has
 * no observable fields, so updates arrive only through the setters.
 */
package com.jalvilin.universallearningprinting.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

/**
 * Built from an array of root views; views[0] becomes the binding root, and no local fields are
 * observed.
 */
class MineItemBindingImpl private constructor(bindingComponent: DataBindingComponent?, views: Array<View>, objs: Array<Any?>) : MineItemBinding(bindingComponent, views[0], 0) {
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, views: Array<View>) : this(bindingComponent, views, ViewDataBinding.mapBindings(bindingComponent, views, 3, sIncludes, sViewsWithIds))

    protected override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Reads and clears the mask together, so a setter running during the bind keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val imgRs: Int? = mImgRs
        val title: String? = mTitle
        // Mask 5 is 0x1 | 0x4: the image refreshes after setImgRs or a full invalidation, but not
        // after setTitle alone.
        val imgRsDirty = 5L and dirtyFlags
        // A null imgRs unboxes to 0, and setBackgroundResource(0) removes the background instead
        // of failing.
        val imgRsValue = if (imgRsDirty != 0L) ViewDataBinding.safeUnbox(imgRs) else 0
        // Mask 6 is 0x2 | 0x4, the title's counterpart to the image mask.
        val titleDirty = dirtyFlags and 6L
        if (imgRsDirty != 0L) {
            mboundView1.setBackgroundResource(imgRsValue)
        }
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView2, title)
        }
    }

    /**
     * Stores the id, marks bit 0x1 under the lock and requests a rebind; the view changes on the
     * next executeBindings, not here.
     */
    override fun setImgRs(ImgRs: Int?) {
        mImgRs = ImgRs
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        mTitle = Title
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (mDirtyFlags != 0L) { true } else { false } }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun setVariable(variableId: Int, `object`: Any?): Boolean {
        var bool: Boolean
        bool = true
        // Dispatches by variable id: 7 goes to setImgRs and 20 to setTitle; any other id returns
        // false, and a value of the wrong type makes the cast throw.
        if (7 == variableId) {
            setImgRs(`object` as Int?)
        } else if (20 == variableId) {
            setTitle(`object` as String?)
        } else {
            bool = false
        }
        return bool
    }

    /**
     * Always false, since this binding registers no observables that could report changes.
     */
    protected override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        var bool = false
        return bool
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        mboundView0 = objs[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = objs[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = objs[2] as TextView
        mboundView2.setTag(null)
        // Tags every root view in the array with this binding; invalidateAll then schedules a
        // first bind of both views.
        setRootTag(views)
        invalidateAll()
    }
}
