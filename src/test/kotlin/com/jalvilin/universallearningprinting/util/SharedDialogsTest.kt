/*
 * Robolectric tests that open two shared dialogs on a bare FragmentActivity, tap cancel, and check
 * that the dialog is gone and no callback ran. shownDialog runs the main looper, looks the dialog
 * up by BindDialogFragment.TAG and returns it only while its window is showing. A null result
 * therefore covers both a removed fragment and a dismissed dialog. The permission dialog is shown
 * from a child fragment's manager and the message dialog from the activity's own, so each test
 * searches the manager its dialog used.
 */
package com.jalvilin.universallearningprinting.util

import android.Manifest
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.jalvilin.universallearningprinting.databinding.DialogPermissonCommentBinding
import com.jalvilin.universallearningprinting.databinding.DialogTab1MessageClearBinding
import com.jalvilin.universallearningprinting.module.dialog.MessageClearDialog
import com.jalvilin.universallearningprinting.module.more.idle
import com.rainy.dialog.BindDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The shared dialogs' cancel buttons, opened the way the jobs open them (their other answers are
 * driven by the jobs' tests: the camera entry's permission, the wrong book's delete).
 */
@RunWith(RobolectricTestRunner::class)
class SharedDialogsTest {

    /**
     * setup() carries the activity through create, start and resume, so fragments can be added and
     * dialogs shown right away.
     */
    private fun activity(): FragmentActivity =
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun shownDialog(fm: FragmentManager): BindDialogFragment? {
        idle()
        return (fm.findFragmentByTag(BindDialogFragment.TAG) as BindDialogFragment?)?.takeIf { it.dialog?.isShowing == true }
    }

    @Test
    fun permissionExplanationCancelledRunsNothing() {
        val activity = activity()
        // commitNow adds the empty host fragment synchronously, so its childFragmentManager is
        // usable before the dialog is shown on it.
        val fragment = Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, "host").commitNow() }
        val outcome = mutableListOf<String>()
        DialogUtils.getInstance()!!.showPermissionDialog(
            fragment, listOf(Manifest.permission.CAMERA), "相机权限说明", "未获得相机权限",
            failMsgCallBack = { outcome += "fail" }, successCallBack = { outcome += "ok" }
        )
        val binding = shownDialog(fragment.childFragmentManager)!!.binding as DialogPermissonCommentBinding
        assertEquals("需要访问您的权限，请先去手机设置同意此权限", binding.tvDesc.text.toString())

        binding.tvCancel.performClick()
        assertNull(shownDialog(fragment.childFragmentManager))
        assertTrue(outcome.isEmpty())
        // A null last request shows that cancelling the explanation never went on to ask the
        // system for the camera permission.
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun messageClearDialogShowsItsTextsAndCancelRunsNothing() {
        val activity = activity()
        var deleted = 0
        MessageClearDialog(activity).show("是否确认删除选中的错题？", "删除后无法恢复") { deleted++ }
        val binding = shownDialog(activity.supportFragmentManager)!!.binding as DialogTab1MessageClearBinding
        Thread.sleep(450) // the buttons ignore a tap within 400 ms of the last accepted one
        assertEquals("是否确认删除选中的错题？", binding.tvTitle.text.toString())
        assertEquals("删除后无法恢复", binding.tvDes.text.toString())
        binding.tvCancel.performClick()
        assertNull(shownDialog(activity.supportFragmentManager))
        assertEquals(0, deleted)
    }
}
