/*
 * Shows a PDF in a zoomable page viewer and, once a rewarded ad reports success, opens the print
 * settings screen for the same file. start puts the path under PDF_PATH. The view model is built
 * from the fragment arguments and exposes the path as pdfPath, which both the viewer and
 * openPrintSet read back.
 */
package com.jalvilin.universallearningprinting.module.print

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import com.welsalia.base.util.IntentStarter
import com.jalvilin.universallearningprinting.databinding.FragmentPdfBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseFragment
import com.jalvilin.universallearningprinting.module.print.viewModel.PdfViewModel
import com.jalvilin.universallearningprinting.util.ADUtil
import com.wdeo3601.pdfview.PDFView

import org.koin.core.parameter.parametersOf

import org.koin.androidx.viewmodel.ext.android.viewModel

class PdfFragment : MYBaseFragment<FragmentPdfBinding, PdfViewModel>() {

    companion object {
        const val PDF_PATH = "pdfPath"

        fun start(any: Any, pdfPath: String) {
            val starter = IntentStarter(any)
            starter.putExtra(PDF_PATH, pdfPath)
            IntentStarter.startFragment(starter, PdfFragment::class.java)
        }
    }

    // The fragment arguments are handed to the view model as parameters
    override val mViewModel: PdfViewModel by viewModel { parametersOf(arguments) }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.pdfView.apply {
            setOffscreenPageLimit(2)
            isCanZoom(true)
            setMaxScale(10f)
            setOnPageChangedListener(object : PDFView.OnPageChangedListener {
                @SuppressLint("SetTextI18n")
                override fun onPageChanged(currentPageIndex: Int, totalPageCount: Int) {
                }
            })
            // The !! throws if the view model holds no path, so opening this screen without the
            // extra fails as soon as the view is built.
            showPdfFromPath(mViewModel.pdfPath!!)
        }

    }

    fun openPrintSet(v: View) {
        // The callback's boolean gates the next step: only true opens print settings, and false
        // leaves the user on this preview.
        ADUtil.showRewardAd(requireActivity(),"show_print_preview_reward") {
            if (it){
                // This screen passes 2 as the mode, where the photo preview passes 1, and forwards
                // the same PDF path it displayed.
                PrintSetFragment.start(this, 2, mViewModel.pdfPath!!)
            }
        }

    }

}
