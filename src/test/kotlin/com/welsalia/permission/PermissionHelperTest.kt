package com.welsalia.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** PermissionHelper's flow: granted -> success; asked and refused -> fail toast + fail callback. */
@RunWith(RobolectricTestRunner::class)
class PermissionHelperTest {

    private lateinit var activity: FragmentActivity
    private var successes = 0
    private var failures = 0
    private val camera = listOf(Manifest.permission.CAMERA)

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun request(noMorePoint: (() -> Boolean)? = null) =
        PermissionHelper.requestWithActivity(
            activity, camera, "相机权限：用于拍照打印", "未获得权限,无法继续",
            { failures++ }, noMorePoint
        ) { successes++ }

    /** Answers the pending system permission request as the user would. */
    private fun answer(granted: Boolean) {
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(camera, asked.requestedPermissions.toList())
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        if (granted) shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(result))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun alreadyGrantedSucceedsWithoutAsking() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        request()
        assertEquals(1, successes)
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun grantedAnswerSucceeds() {
        request()
        assertEquals(0, successes)
        answer(granted = true)
        assertEquals(1, successes)
        assertEquals(0, failures)
    }

    @Test
    fun refusedAnswerToastsTheFailMessageAndCallsFail() {
        request()
        answer(granted = false)
        assertEquals(0, successes)
        assertEquals(1, failures)
        assertEquals("未获得权限,无法继续", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noMorePointTrueSkipsTheToastButStillFails() {
        request(noMorePoint = { true })
        answer(granted = false)
        assertEquals(1, failures)
        assertFalse(ShadowToast.shownToastCount() > 0)
        assertTrue(successes == 0)
    }
}
