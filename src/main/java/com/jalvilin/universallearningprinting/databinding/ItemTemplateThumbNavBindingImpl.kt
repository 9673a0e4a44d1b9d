/*
 * Binds one thumbnail navigation item to a ChildData: its text fills the label, and its
 * selectStatus LiveData drives the background, the label colour and the selectInd indicator.
 * Callbacks and setters OR in dirty bits: 0x1 for a selectStatus change, 0x2 for a new view model
 * and 0x4 for a full invalidation. executeBindings consumes them and touches only the view groups
 * whose masks match.
 */
package com.jalvilin.universallearningprinting.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import backgroundadapter.BackgroundAdapters

import bindingadapter.BindingAdapters

import com.jalvilin.universallearningprinting.data.bean.ChildData
import com.qmuiteam.qmui.layout.QMUIConstraintLayout

/**
 * Passes 1 observed local field to the superclass, slot 0 being the selectStatus LiveData, and
 * hands it the two image views from the mapped array.
 */
class ItemTemplateThumbNavBindingImpl private constructor(bindingComponent: DataBindingComponent?, view: View, objs: Array<Any?>) : ItemTemplateThumbNavBinding(bindingComponent, view, 1, objs[1] as ImageView?, objs[2] as ImageView?) {
    private val mboundView0: QMUIConstraintLayout
    private val mboundView3: TextView
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds))

    protected override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelectStatus(`object` as MutableLiveData<Boolean?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(ViewModelSelectStatus: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                // The LiveData reports with field id 0; bit 0x1 makes the next bind refresh only
                // the selection styling, and the lock keeps the OR from racing with
                // executeBindings.
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
                return true
            }
        }
        return false
    }

    protected override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot and clear happen together under the lock, so bits set during the bind survive
        // to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: ChildData? = mViewModel
        val selectDirty = dirtyFlags and 0x7L
        var selected = false
        var textColor: String? = null
        var text: String? = null
        var isFree = false
        if (selectDirty != 0L) {
            // Text and isFree are read only for bits 0x2 or 0x4; a selection-only change leaves
            // them unread, and the text group below is skipped too.
            if ((dirtyFlags and 0x6L) != 0L) {
                text = viewModel?.text
                // isFree is true only when text equals this exact literal; a null view model or
                // null text gives false.
                isFree = text == "免费"
            }
            val selectStatus = viewModel?.selectStatus
            // Watches the current view model's selectStatus under slot 0 in place of any earlier
            // one; LiveData changes arrive only once a lifecycle owner has been set on the
            // binding.
            updateLiveDataRegistration(0, selectStatus)
            // safeUnbox maps a null LiveData or null value to false, so an unset status renders as
            // unselected.
            selected = ViewDataBinding.safeUnbox(selectStatus?.value)
            if (selectDirty != 0L) {
                dirtyFlags = dirtyFlags or if (selected) 0x10L else 0x8L
            }
            textColor = if (selected) "#5DADFF" else "#333333"
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            // Selected items get an opaque white background; unselected ones get a fully
            // transparent one.
            if (selected) {
                BackgroundAdapters.setBackgroundColor(mboundView0, "#FFFFFFFF")
            } else {
                BackgroundAdapters.setBackgroundColor(mboundView0, "#00FFFFFF")
            }
            BindingAdapters.setTextColorString(mboundView3, textColor)
            BindingAdapters.setVisible(selectInd, selected)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, text)
            BindingAdapters.setVisibleWith(xianMian, isFree, 4)
        }
    }

    override fun setViewModel(viewModel: ChildData?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (mDirtyFlags != 0L) {
            true
        } else {
            false
        } }
    }

    /**
     * 0x4 alone matches every mask in executeBindings, forcing both the selection and text groups
     * to refresh.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    /**
     * Only id 23 is accepted; any other id returns false, and a value of the wrong type makes the
     * cast throw.
     */
    override fun setVariable(variableId: Int, `object`: Any?): Boolean {
        var bool: Boolean
        bool = true
        if (23 == variableId) {
            setViewModel(`object` as ChildData?)
        } else {
            bool = false
        }
        return bool
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        mboundView0 = objs[0] as QMUIConstraintLayout
        mboundView0.setTag(null)
        mboundView3 = objs[3] as TextView
        mboundView3.setTag(null)
        // selectInd and xianMian are superclass fields; their tags are cleared like those of the
        // locally held views.
        selectInd.setTag(null)
        xianMian.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
