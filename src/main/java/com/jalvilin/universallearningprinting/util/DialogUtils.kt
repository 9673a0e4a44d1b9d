/*
 * Shows the app's dialogs through bindDialog, with one method for each kind: a permission
 * explanation, a bottom list picker, a centred hint, a text-input sheet and a category picker.
 * Each method fills a bindDialog block with a layout resource and an init object that carries the
 * caller's texts and callbacks. The callbacks reach the caller only through that object. Access
 * goes through a lazily created shared instance.
 */
package com.jalvilin.universallearningprinting.util

import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jalvilin.universallearningprinting.R
import com.jalvilin.universallearningprinting.data.bean.DialogBean
import com.rainy.dialog.bindDialog
import permission.PermissionChecker

class DialogUtils {
    companion object {
        private var sInstance: DialogUtils? = null
        /**
         * Exposes getInstance() as a property, and the JvmName keeps the Java getter named
         * instance().
         */
        val instance: DialogUtils? @JvmName("instance") get() = getInstance()
        /**
         * Synchronized so that concurrent first calls create only one instance; the result is
         * never null once this has run, despite the nullable type.
         */
        @Synchronized
        fun getInstance(): DialogUtils? {
            if (sInstance == null) {
                sInstance = DialogUtils()
            }
            return sInstance
        }
    }
    /**
     * @Description: 权限申请动态弹框
     */
    fun showPermissionDialog(
        fragment: Fragment,
        permissionList: List<String>,
        desc: String,
        failMsg: String,
        dialogDes: String = "需要访问您的权限，请先去手机设置同意此权限",
        failMsgCallBack: () -> Unit,
        successCallBack: () -> Unit
    ) {
        // When PermissionChecker reports the list as granted, successCallBack runs at once and no
        // dialog appears; otherwise the explanation dialog is built and shown through the
        // fragment.
        if (PermissionChecker.isGranted(fragment.requireActivity(), permissionList)) {
            //有权限，直接回调成功
            successCallBack()
        } else {
            //没权限，弹出说明
            bindDialog {
                j(0.68f)
                u = R.layout.dialog_permisson_comment
                f(false)
                // dialogDes is passed before desc here, an order that differs from this method's
                // own parameters.
                t = PermissionCommentDialogInit(
                    fragment, permissionList, dialogDes, desc, failMsg, failMsgCallBack,
                    successCallBack
                )
            }.k(fragment)
        }
    }
    /**
     * @Description: 汇总弹框选择器
     */
    fun showListDialog(fragmentActivity: FragmentActivity, title: String, list: List<DialogBean>, onClickNotarize: (Int) -> Unit) {
        bindDialog {
            u = R.layout.dialog_list_layout
            j(1f)
            i(Gravity.BOTTOM)
            t = ListDialogInit(fragmentActivity, title, list, onClickNotarize)
        }.l(fragmentActivity)
    }

    /**
     * @Description: 提示说明弹框
     */
    fun showHintDialog(fragmentActivity: FragmentActivity,title: String,content:String,onClickCancel: () -> Unit, onClickNotarize: () -> Unit){
        bindDialog {
            u = R.layout.dialog_hint_layout
            j(1f)
            i(Gravity.CENTER)
            t = HintDialogInit(title,content,onClickCancel,onClickNotarize)
        }.l(fragmentActivity)
    }
    /**
     * @Description: 输入框弹框
     */
    fun showEtDialog(fragmentActivity: FragmentActivity,title: String,inputType:Int? = 1, onClickNotarize: (String) -> Unit){
        // inputType defaults to 1, may be null, and is handed to EditDialogBuilder unchanged.
        bindDialog {
            u = R.layout.dialog_et_layout
            j(1f)
            i(Gravity.BOTTOM)
            t = EditDialogBuilder(fragmentActivity,title,inputType, onClickNotarize)
        }.l(fragmentActivity)
    }
    /**
    * @Description: 分类选择弹框
    */
    fun showPageTypeDialog(fragmentActivity: FragmentActivity,list:List<String>,selectType:Int,select:(index:Int)->Unit){
        bindDialog {
            u = R.layout.dialog_page_type
            j(1f)
            f(true)
            i(Gravity.BOTTOM)
            t = PageTypeDialogInit(list,selectType,select)
        }.l(fragmentActivity)
    }


}
