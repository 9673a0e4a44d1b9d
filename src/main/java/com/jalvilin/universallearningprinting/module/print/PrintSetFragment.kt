/*
 * Lets the user pick copies, paper size, orientation and which half-page to print, then hands the
 * file to Android printing and saves a print record through the view model. The printType read
 * from the view model picks the route in openPrint: type 2 goes to PrintManager with
 * MyPrintAdapter and the mediaSize chosen in selectPaper, and any other type is decoded to a
 * bitmap and sent through PrintHelper. Both routes save a PrintRecord, and openPrint then posts a
 * FinishEvent. The layout calls the public View-taking methods through the binding's page
 * variable.
 */
package com.jalvilin.universallearningprinting.module.print

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintManager
import android.view.View

import androidx.print.PrintHelper

import com.welsalia.base.util.IntentStarter
import com.jalvilin.universallearningprinting.dao.PrintRecord
import com.jalvilin.universallearningprinting.data.bean.DialogBean
import com.jalvilin.universallearningprinting.databinding.FragmentPrintSetBinding
import com.jalvilin.universallearningprinting.module.base.MYBaseFragment
import com.jalvilin.universallearningprinting.module.print.adapter.MyPrintAdapter
import com.jalvilin.universallearningprinting.module.print.viewModel.PrintSetModel
import com.jalvilin.universallearningprinting.util.AppDataProvider
import com.jalvilin.universallearningprinting.util.CommUtil
import com.jalvilin.universallearningprinting.util.DialogUtils
import com.jalvilin.universallearningprinting.util.extensions.formatDate

import org.koin.core.parameter.parametersOf

import event.FinishEvent
import event.PrinterEvent

import toast.ToastUtils

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import org.koin.androidx.viewmodel.ext.android.viewModel

class PrintSetFragment : MYBaseFragment<FragmentPrintSetBinding, PrintSetModel>() {

    companion object {
        const val PRINT_PATH = "printPath"  //要打印文档地址
        const val PRINT_TYPE = "printType" //0：word 1：cxv图片  2:pdf

        /**
         * Puts the type and path extras under PRINT_TYPE and PRINT_PATH and opens this fragment
         * through IntentStarter; the view model is built from the fragment's arguments.
         */
        fun start(any: Any, printType: Int, printPath: String) {
            val starter = IntentStarter(any)
            starter.putExtra(PRINT_TYPE, printType)
            starter.putExtra(PRINT_PATH, printPath)
            IntentStarter.startFragment(starter, PrintSetFragment::class.java)
        }
    }

    private var pageType: Int = 0

    /**
     * ViewModel
     */
    override val mViewModel: PrintSetModel by viewModel { parametersOf(arguments) }

    //纸张集合
    private val paperList = AppDataProvider.paperList
    //当前纸张
    private var mediaSize: PrintAttributes.MediaSize = PrintAttributes.MediaSize.ISO_A4

    //自定义页码
    private val list = listOf<DialogBean>(
        DialogBean("1  到  2"),
        DialogBean("2  到  3"),
        DialogBean("3  到  4"),
        DialogBean("4  到  5"),
        DialogBean("5  到  6"),
    )

    /**
     * 加号
     */
    fun addNumber(v: View) {
        // A null count stays null; otherwise the count goes up by one with no upper limit.
        mViewModel.number.value = mViewModel.number.value?.let { it + 1 }
    }

    /**
     * 减号
     */
    fun minusNumber(v: View) {
        // The !! throws if the count is null; otherwise a count of 3 becomes 2, and a count of 1
        // stays 1 with a toast, so this button never takes the count below 1.
        if (mViewModel.number.value!! > 1) {
            mViewModel.number.value =  mViewModel.number.value?.let { it-1 }
        } else {
            mViewModel.number.value = 1
            ToastUtils.show(this, "最少打印1份")

        }
    }

    /**
     * 页码范围
     */
    fun selectPageType(v: View) {
        ToastUtils.show(this, "页面调整暂不支持该设置")

    }

    /**
     * 纸张类型
     */
    fun selectPaper(v: View) {
        // Only type 2 lets the user choose paper, because dpPrintDocument is the only route that
        // reads mediaSize; PrintHelper ignores it.
        if (mViewModel.printType == 2) {
            //pdf
            DialogUtils.instance!!.showListDialog(requireActivity(), "纸张类型", paperList) { position ->
                paperList.forEach {
                    // Clearing every item first leaves exactly one item selected after the tap;
                    // the !! throws if an item has no selectStatus.
                    it.selectStatus!!.set(false)
                }
                paperList[position].selectStatus!!.set(true)
                mViewModel.paperValue.value = paperList[position].title
                // Until a paper is picked, mediaSize keeps its ISO_A4 default, and dpPrintDocument
                // uses it for the next print.
                mediaSize = paperList[position].mediaSize
            }
        } else {
            ToastUtils.show(this, "页面调整暂不支持该设置")
        }
    }

    /**
     * 选择打印机
     */
    fun selectPrinter(v: View) {
        PrinterFragment.start(this)
    }

    /**
     * 开始打印
     */
    fun openPrint(v: View) {
        if (mViewModel.printType != 2) {
            val imagePath: String?
            val imageBitmap: Bitmap
            if (mViewModel.printType == 0) { //word
                // A word file prints only one half-page image, chosen by the radioTop button; its
                // path also goes into the saved record.
                if (mViewBinding.radioTop.isChecked) {  //选中上半页
                    imagePath = mViewModel.topImagePath
                    imageBitmap = BitmapFactory.decodeFile(mViewModel.topImagePath)
                } else { //下半页
                    imagePath = mViewModel.bottomImagePath
                    imageBitmap = BitmapFactory.decodeFile(mViewModel.bottomImagePath)
                }
            } else { //图片 需要全部打印
                // The !! throws if printPath is null, before any printing starts.
                imagePath = mViewModel.printPath!!
                imageBitmap = BitmapFactory.decodeFile(mViewModel.printPath)
            }
            doPrintPictures(imageBitmap, imagePath)
        } else { //文档传递地址
            dpPrintDocument(mViewModel.printPath!!)
        }
        // Posted after both branches, even when doPrintPictures only showed the "not supported"
        // toast.
        EventBus.getDefault().post(FinishEvent())
    }

    /**
     * 打印
     */
    private fun doPrintPictures(bitmap: Bitmap, path: String) {
        // On devices without print support, nothing is printed and no record is saved.
        if (PrintHelper.systemSupportsPrint()) {
            val printHelper = PrintHelper(requireContext())
            // SCALE_MODE_FIT scales the whole image onto the page without cropping.
            printHelper.scaleMode = PrintHelper.SCALE_MODE_FIT
            if (mViewBinding.radioHorizontal.isChecked) { //横向
                printHelper.orientation = PrintHelper.ORIENTATION_LANDSCAPE
            } else {
                printHelper.orientation = PrintHelper.ORIENTATION_PORTRAIT
            }
            // The job name is the current time in milliseconds followed by "print", for example
            // 123456print.
            printHelper.printBitmap(System.currentTimeMillis().toString() + "print", bitmap)
            // Picture jobs are recorded with type 1 and document jobs with type 0, each
            // timestamped to the minute.
            val printRecord = PrintRecord(
                path, 1,
                CommUtil.getFileNameFromPath(path), System.currentTimeMillis().formatDate("yyyy/MM/dd HH:mm")
            )
            // The record is saved as soon as the job is handed to the system, not when printing
            // finishes.
            mViewModel.savePrint(printRecord) { ToastUtils.show(this, "打印记录以保存") }
        } else {
            ToastUtils.show(this, "当前设备不支持打印")
        }
    }

    private fun dpPrintDocument(path: String) {
        val printManager = requireContext().getSystemService(Context.PRINT_SERVICE) as PrintManager
        // MyPrintAdapter takes the file path, and the only attribute set is the media size from
        // selectPaper.
        val adapter = MyPrintAdapter(path)
        val attributes = PrintAttributes.Builder()
        attributes.setMediaSize(mediaSize)
        printManager.print(System.currentTimeMillis().toString() + "print", adapter, attributes.build())
        val printRecord = PrintRecord(
            path, 0,
            CommUtil.getFileNameFromPath(path), System.currentTimeMillis().formatDate("yyyy/MM/dd HH:mm")
        )
        mViewModel.savePrint(printRecord) { ToastUtils.show(this, "打印记录以保存") }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Binding page to this is what lets the layout call addNumber, selectPaper, openPrint and
        // the other View-taking methods.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        /*
         * 旋转
         * */
        mViewBinding.radioHorizontal.setOnCheckedChangeListener { buttonView, isChecked ->
            mViewBinding.radioVertical.isChecked = !isChecked
        }
        // Each listener sets its partner to the opposite state, so every pair acts as one
        // exclusive choice. This does not loop, because setChecked only notifies listeners when
        // the state actually changes.
        mViewBinding.radioVertical.setOnCheckedChangeListener { buttonView, isChecked ->
            mViewBinding.radioHorizontal.isChecked = !isChecked
        }
        mViewBinding.radioTop.setOnCheckedChangeListener { buttonView, isChecked ->
            mViewBinding.radioBottom.isChecked = !isChecked
        }
        mViewBinding.radioBottom.setOnCheckedChangeListener { buttonView, isChecked ->
            mViewBinding.radioTop.isChecked = !isChecked
        }
    }

    private fun selectPage() {
        DialogUtils.instance!!.showListDialog(requireActivity(), "自定义", list) { position ->
            list.forEach {
                it.selectStatus!!.set(false)
            }
            list[position].selectStatus?.set(true)
        }
    }

    /**
     * Events are handled on the main thread. The handler does not read the event; it writes a
     * fixed printer name into tvPrinter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PrinterEvent) {
        mViewBinding.tvPrinter.text = "Canon G2010 series"
    }


}
