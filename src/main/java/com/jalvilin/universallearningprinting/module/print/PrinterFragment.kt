package com.jalvilin.universallearningprinting.module.print

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.viewModels
import com.jalvilin.universallearningprinting.databinding.FragmentPrinterBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseFragment
import com.jalvilin.universallearningprinting.module.base.MYBaseViewModel
import com.welsalia.base.util.IntentStarter
import event.PrinterEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastUtils

/**
 * 选择打印机: the printer itself is picked in the system print dialog; this page explains that,
 * opens the system print services (to add a printer's plugin) and, on confirm, tells the print
 * settings screen through [PrinterEvent].
 */
class PrinterFragment : MYBaseFragment<FragmentPrinterBinding, MYBaseViewModel>() {

    companion object {
        fun start(any: Any) {
            IntentStarter.startFragment(IntentStarter(any), PrinterFragment::class.java)
        }
    }

    override val mViewModel: MYBaseViewModel by viewModels()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.btnCon.setOnClickListener { openPrintSettings() }
        mViewBinding.btnOk.setOnClickListener { confirm() }
    }

    /** System print settings, where print services (printer plugins) are added and switched on. */
    private fun openPrintSettings() {
        try {
            // Devices without a print settings screen throw ActivityNotFoundException here; it is
            // shown as a toast instead of crashing.
            startActivity(Intent(Settings.ACTION_PRINT_SETTINGS))
        } catch (e: ActivityNotFoundException) {
            ToastUtils.show(this, "当前设备不支持打印")
        }
    }

    private fun confirm() {
        // Posted before finish(); the event has no fields, so it only signals that the user
        // confirmed.
        EventBus.getDefault().post(PrinterEvent())
        requireActivity().finish()
    }
}
