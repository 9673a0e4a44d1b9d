package com.jalvilin.universallearningprinting.util

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.jalvilin.universallearningprinting.data.bean.DialogBean
import com.jalvilin.universallearningprinting.databinding.DialogEtLayoutBinding
import com.jalvilin.universallearningprinting.databinding.DialogListLayoutBinding
import com.jalvilin.universallearningprinting.databinding.DialogPermissonCommentBinding
import com.jalvilin.universallearningprinting.databinding.DialogTab1MessageClearBinding
import com.jalvilin.universallearningprinting.module.dialog.MessageClearDialog
import com.rainy.dialog.BindDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The shared dialogs of DialogUtils and MessageClearDialog, opened the way the jobs open them. */
@RunWith(RobolectricTestRunner::class)
class SharedDialogsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun activity(): FragmentActivity =
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun shownDialog(fm: FragmentManager): BindDialogFragment? {
        idle()
        return (fm.findFragmentByTag(BindDialogFragment.TAG) as BindDialogFragment?)?.takeIf { it.dialog?.isShowing == true }
    }

    private fun hostFragment(activity: FragmentActivity): Fragment =
        Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, "host").commitNow() }

    /** The "go on" button: bound to onClickGotoComment, next to the cancel button. */
    private fun goOnButton(binding: DialogPermissonCommentBinding): View {
        binding.executePendingBindings()
        return (binding.tvCancel.parent as ViewGroup).getChildAt(1)
    }

    private fun openCameraExplanation(fragment: Fragment, outcome: MutableList<String>) {
        DialogUtils.getInstance()!!.showPermissionDialog(
            fragment, listOf(Manifest.permission.CAMERA), "相机权限说明", "未获得相机权限",
            failMsgCallBack = { outcome += "fail" }, successCallBack = { outcome += "ok" }
        )
    }

    @Test
    fun permissionExplanationAcceptedThenGrantedRunsSuccess() {
        val activity = activity()
        val fragment = hostFragment(activity)
        val outcome = mutableListOf<String>()
        openCameraExplanation(fragment, outcome)

        val dialog = shownDialog(fragment.childFragmentManager)!!
        val binding = dialog.binding as DialogPermissonCommentBinding
        assertEquals("需要访问您的权限，请先去手机设置同意此权限", binding.tvDesc.text.toString())
        assertTrue(outcome.isEmpty())

        // "go on": the explanation closes and the system prompt is asked for; the user grants it
        goOnButton(binding).performClick()
        idle()
        assertNull(shownDialog(fragment.childFragmentManager))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        assertEquals(listOf("ok"), outcome)

        // once granted, the next request skips the explanation
        openCameraExplanation(fragment, outcome)
        assertNull(shownDialog(fragment.childFragmentManager))
        assertEquals(listOf("ok", "ok"), outcome)
    }

    @Test
    fun permissionRefusedRunsFailureAndOpensTheAppSettings() {
        val activity = activity()
        val fragment = hostFragment(activity)
        val outcome = mutableListOf<String>()
        openCameraExplanation(fragment, outcome)
        val binding = shownDialog(fragment.childFragmentManager)!!.binding as DialogPermissonCommentBinding

        goOnButton(binding).performClick()
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()

        assertEquals(listOf("fail"), outcome)
        assertEquals("未获得相机权限", ShadowToast.getTextOfLatestToast())
        // denied with no rationale left to show: the app's settings page, request code 1025
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        assertEquals("package:" + activity.packageName, settings.intent.dataString)
        assertEquals(1025, settings.requestCode)
    }

    @Test
    fun permissionExplanationCancelledRunsNothing() {
        val activity = activity()
        val fragment = hostFragment(activity)
        val outcome = mutableListOf<String>()
        openCameraExplanation(fragment, outcome)
        val binding = shownDialog(fragment.childFragmentManager)!!.binding as DialogPermissonCommentBinding

        binding.tvCancel.performClick()
        assertNull(shownDialog(fragment.childFragmentManager))
        assertTrue(outcome.isEmpty())
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun listPickReportsTheTappedRow() {
        val activity = activity()
        val papers = listOf(DialogBean("A4"), DialogBean("A5"), DialogBean("Letter"))
        var picked = -1
        DialogUtils.instance!!.showListDialog(activity, "纸张类型", papers) { picked = it }
        val binding = shownDialog(activity.supportFragmentManager)!!.binding as DialogListLayoutBinding
        assertEquals("纸张类型", binding.title.text.toString())

        val list: RecyclerView = binding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        assertEquals(3, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        row.performClick()
        idle()
        assertEquals(listOf(false, true, false), papers.map { it.selectStatus!!.get() })
        // the row's check mark follows the bean's selectStatus
        DataBindingUtil.getBinding<ViewDataBinding>(row)!!.executePendingBindings()
        assertEquals(View.VISIBLE, (row as ViewGroup).getChildAt(1).visibility)
        assertEquals(View.INVISIBLE, (list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup).getChildAt(1).visibility)

        binding.dialogNotarize.performClick()
        assertEquals(1, picked)
        assertNull(shownDialog(activity.supportFragmentManager))
    }

    @Test
    fun editDialogKeepsAnEmptyFieldOpenAndReportsText() {
        val activity = activity()
        val results = mutableListOf<String>()
        DialogUtils.getInstance()!!.showEtDialog(activity, "重命名") { results += it }
        val dialog = shownDialog(activity.supportFragmentManager)!!
        val binding = dialog.binding as DialogEtLayoutBinding
        assertEquals("重命名", binding.title.text.toString())

        binding.dialogNotarize.performClick()
        idle()
        assertTrue(results.isEmpty())
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        assertNotNull(shownDialog(activity.supportFragmentManager))

        binding.content.setText("期中错题")
        binding.dialogNotarize.performClick()
        assertEquals(listOf("期中错题"), results)
        assertNull(shownDialog(activity.supportFragmentManager))
    }

    @Test
    fun messageClearDialogRunsTheActionOnlyOnSure() {
        val activity = activity()
        var deleted = 0
        MessageClearDialog(activity).show("是否确认删除选中的错题？", "删除后无法恢复") { deleted++ }
        var binding = shownDialog(activity.supportFragmentManager)!!.binding as DialogTab1MessageClearBinding
        Thread.sleep(450) // the buttons ignore a tap within 400 ms of the last accepted one
        assertEquals("是否确认删除选中的错题？", binding.tvTitle.text.toString())
        assertEquals("删除后无法恢复", binding.tvDes.text.toString())
        binding.tvCancel.performClick()
        assertNull(shownDialog(activity.supportFragmentManager))
        assertEquals(0, deleted)

        Thread.sleep(450)
        MessageClearDialog(activity).show("是否确认删除选中的错题？", "删除后无法恢复") { deleted++ }
        binding = shownDialog(activity.supportFragmentManager)!!.binding as DialogTab1MessageClearBinding
        binding.tvSure.performClick()
        assertEquals(1, deleted)
        assertNull(shownDialog(activity.supportFragmentManager))
    }
}
