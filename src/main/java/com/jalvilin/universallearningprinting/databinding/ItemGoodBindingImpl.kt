/*
 * Binds one product card: a GoodInfoWrap view model supplies a GoodInfo and an observable select
 * flag, and executeBindings copies the name, prices, copy texts and selection colours onto eight
 * mapped views. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, then updates only the view groups whose masks
 * match. Bit 0x1 marks a select change, 0x2 a new view model and 0x4 a full invalidation.
 */
package com.jalvilin.universallearningprinting.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import bindingadapter.BindingAdapters

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Passes 1 to the superclass as the count of observed local fields; slot 0 is the select
 * observable.
 */
class ItemGoodBindingImpl private constructor(bindingComponent: DataBindingComponent?, view: View, objs: Array<Any?>) : ItemGoodBinding(bindingComponent, view, 1) {
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundLinearLayout
    private val mboundView7: TextView
    /**
     * Bitmask of pending work; the init block replaces this starting value with 0x4 through
     * invalidateAll, so the first bind refreshes everything.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Maps the 8 tagged views of the inflated layout into objs in index order; with no includes or
     * id-only views, the init block reads every entry.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds))

    /**
     * Runs when a registered observable changes; only slot 0, the select flag, is handled, and
     * returning false means no rebind is needed.
     */
    protected override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                // The observable reports with field id 0; bit 0x1 makes the next bind refresh only
                // the colour group, since the text masks 0x6 and 0x4 exclude it, and the lock
                // stops this OR from racing with executeBindings clearing the mask.
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
                return true
            }
        }
        return false
    }

    protected override fun executeBindings() {
        var dirtyFlags: Long
        // Takes and clears the pending bits in one locked step, so bits a setter adds during this
        // bind are kept for the next pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: GoodInfoWrap? = mViewModel
        // 0x7 covers every input bit, so any pending change recomputes the select-dependent values
        // below.
        val selectDirty = dirtyFlags and 0x7L
        var select = false
        var name: String? = null
        var originalPrice: Any? = null
        var selectTextColor: String? = null
        var backgroundColor = 0
        var strokeColor = 0
        var originalPriceColor = 0
        var goodInfo: GoodInfo? = null
        var angleCopy: String? = null
        var bottomCopy: String? = null
        var originalPriceText: String? = null
        var angleCopyVisible = false
        var bottomCopyVisible = false
        if (selectDirty != 0L) {
            val viewModelSelect: ObservableBoolean? = viewModel?.select
            // Points slot 0 at the current view model's select observable, so after setViewModel
            // the new flag drives rebinds; a null view model leaves select false.
            updateRegistration(0, viewModelSelect)
            if (viewModelSelect != null) {
                select = viewModelSelect.get()
            }
            if (selectDirty != 0L) {
                dirtyFlags = if (select) {
                    dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L
                } else {
                    dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L
                }
            }
            // When not selected, the fill and stroke share one value, so the border blends into
            // the background; when selected, fill and stroke differ.
            selectTextColor = if (select) "#FFFF0000" else "#FF333333"
            backgroundColor = Color.parseColor(if (select) "#FFFFECDF" else "#FFFFF7ED")
            strokeColor = Color.parseColor(if (select) "#FFE7470B" else "#FFFFF7ED")
            originalPriceColor = Color.parseColor("#FF848484")
            // Text fields are read only for a new view model or full invalidation; a select-only
            // change (0x1) leaves them null, which is harmless because the text group below uses
            // the same mask.
            if ((dirtyFlags and 0x6L) != 0L) {
                goodInfo = viewModel?.goodInfo
                if (goodInfo != null) {
                    originalPrice = goodInfo.originalPrice
                    name = goodInfo.name
                    angleCopy = goodInfo.angleCopy
                    bottomCopy = goodInfo.bottomCopy
                }
                // String concatenation turns a null originalPrice into the text ¥null.
                val priceText = "¥" + originalPrice
                // A null copy counts as non-empty, so its view stays visible; only an empty string
                // hides it.
                val angleCopyIsEmpty = angleCopy?.isEmpty() ?: false
                val bottomCopyIsEmpty = bottomCopy?.isEmpty() ?: false
                originalPriceText = priceText + ""
                angleCopyVisible = !angleCopyIsEmpty
                bottomCopyVisible = !bottomCopyIsEmpty
            }
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            (mboundView1.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(backgroundColor))
            val strokeDrawable = mboundView1.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(strokeColor)
            // keep the current stroke width, only replace the stroke colors
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeColors(strokeColors)
            strokeDrawable.setStroke(strokeWidth, strokeColors)
            BindingAdapters.setTextColorString(mboundView3, selectTextColor)
            mboundView4.setTextColor(originalPriceColor)
        }
        // Only a new view model or full invalidation rewrites text and visibility; for example,
        // dirty 0x2 enters here, while 0x1 alone does not.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, name)
            // The price text is rebuilt only when a GoodInfo exists; otherwise mboundView3 keeps
            // its previous text.
            if (goodInfo != null) {
                mboundView3.text = StringBuilder("¥").append(AhzyVipViewModel.getPriceText(goodInfo, false)).toString()
            }
            TextViewBindingAdapter.setText(mboundView4, originalPriceText)
            TextViewBindingAdapter.setText(mboundView5, bottomCopy)
            BindingAdapters.setVisible(mboundView5, bottomCopyVisible)
            BindingAdapters.setVisible(mboundView6, angleCopyVisible)
            TextViewBindingAdapter.setText(mboundView7, angleCopy)
        }
        // Only a full invalidation (0x4) reaches this, so the paint flags are applied once rather
        // than on each data change; setFlags replaces the paint's whole flag set with this value.
        if ((dirtyFlags and 0x4L) != 0L) {
            mboundView4.getPaint()
                    .setFlags(16)
        }
    }

    /**
     * Stores the view model, marks bit 0x2 and schedules a rebind; the views change on the next
     * executeBindings, not here.
     */
    override fun setViewModel(viewModel: GoodInfoWrap?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * True while any bit is set, including bits added after the last bind started.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (mDirtyFlags != 0L) { true } else { false } }
    }

    override fun invalidateAll() {
        // Assigns rather than ORs because 0x4 alone matches every mask in executeBindings.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    /**
     * Accepts only variable id 23 and returns false for any other id; a value of the wrong type
     * makes the cast throw.
     */
    override fun setVariable(variableId: Int, `object`: Any?): Boolean {
        var bool: Boolean
        bool = true
        if (23 == variableId) {
            setViewModel(`object` as GoodInfoWrap?)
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
        mboundView0 = objs[0] as FrameLayout
        // Clears the tags that mapBindings consumed from each mapped view; setRootTag then tags
        // the root with this binding, and invalidateAll schedules the first full bind.
        mboundView0.setTag(null)
        mboundView1 = objs[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = objs[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = objs[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = objs[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = objs[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = objs[6] as QMUIRoundLinearLayout
        mboundView6.setTag(null)
        mboundView7 = objs[7] as TextView
        mboundView7.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
