// Stand-in for the maker's dialog builder (com.rainy.dialog.bindDialog; the obfuscated `a` is the same
// builder): a DialogFragment that inflates data-binding layout `u` and hands its binding and Dialog
// to `t`. The one-letter members are the names the callers use:
//   u = layout id, t = (binding, dialog) -> Unit, j(width ratio of the screen), i(gravity),
//   f(cancelable), k(fragment) / l(activity) to show.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

class BindDialog {
    /** The dialog's data-binding layout. */
    var u: Int = 0

    /** Set-up of the inflated binding, called with (binding, dialog). */
    var t: Function2<*, *, *>? = null

    var widthRatio: Float = 0.8f
        private set
    var gravity: Int = Gravity.CENTER
        private set
    var cancelable: Boolean = true
        private set

    /** Width as a fraction of the screen width. */
    fun j(ratio: Float) { widthRatio = ratio }

    /** Window gravity. */
    fun i(gravity: Int) { this.gravity = gravity }

    /** Whether back / an outside touch closes the dialog. */
    fun f(cancelable: Boolean) { this.cancelable = cancelable }

    /** Shows the dialog over [fragment]. */
    fun k(fragment: Fragment): BindDialogFragment = show(fragment.childFragmentManager)

    /** Shows the dialog over [activity]. */
    fun l(activity: FragmentActivity): BindDialogFragment = show(activity.supportFragmentManager)

    fun show(fragmentManager: FragmentManager): BindDialogFragment {
        val fragment = BindDialogFragment()
        fragment.config = this
        fragment.show(fragmentManager, BindDialogFragment.TAG)
        return fragment
    }
}

class BindDialogFragment : DialogFragment() {
    companion object {
        const val TAG = "BindDialog"
    }

    internal var config: BindDialog? = null

    var binding: ViewDataBinding? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog re-created by the system has lost its set-up lambda: close it.
        if (config == null) dismissAllowingStateLoss() else isCancelable = config!!.cancelable
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val cfg = config ?: return dialog
        val vb = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, cfg.u, null, false)
            ?: throw IllegalStateException("layout ${cfg.u} is not a data-binding layout")
        vb.lifecycleOwner = this
        binding = vb
        dialog.setContentView(vb.root)
        dialog.setCanceledOnTouchOutside(cfg.cancelable)
        @Suppress("UNCHECKED_CAST")
        (cfg.t as? (ViewDataBinding, Dialog) -> Unit)?.invoke(vb, dialog)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val cfg = config ?: return
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val width = (resources.displayMetrics.widthPixels * cfg.widthRatio).toInt()
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(cfg.gravity)
        }
    }
}

/** Builds a [BindDialog]; show it with k(fragment) or l(activity). */
fun bindDialog(block: BindDialog.() -> Unit): BindDialog = BindDialog().apply(block)
