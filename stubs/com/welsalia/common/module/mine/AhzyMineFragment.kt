// Stand-in for the maker's "Mine" page (com.welsalia.common.module.mine.AhzyMineFragment): the
// entries fragment_mine offers (VIP → gotoBuyVip, user agreement, privacy policy, version) and the
// app version written into the page's versionTextView.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import com.welsalia.base.R
import com.welsalia.common.module.base.AhzyFragment
import toast.ToastUtils

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : AhzyFragment<VB, VM>() {

    /** Where the page shows the version ("V1.0.0"). */
    abstract val versionTextView: TextView

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        versionTextView.text = "V${versionName()}"
    }

    /** The VIP entry: the app opens its VIP page here. */
    open fun gotoBuyVip() {}

    open fun onClickAgreement() = showText(R.string.mine_item_agreement, R.string.mine_agreement_text)

    open fun onClickPrivacy() = showText(R.string.mine_item_privacy, R.string.mine_privacy_text)

    open fun onClickVersion() {
        ToastUtils.show(this, "${getString(R.string.mine_item_version)} V${versionName()}")
    }

    /** The installed version name ("" when the package manager has none). */
    fun versionName(): String {
        val context = requireContext()
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    private fun showText(title: Int, text: Int) {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(text)
            .setPositiveButton(R.string.mine_dialog_ok, null)
            .show()
    }
}
