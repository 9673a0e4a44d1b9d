// Stand-in for the maker's permission helper (com.welsalia.permission.PermissionHelper), on the
// platform permission API through the ActivityResult RequestMultiplePermissions contract: while the
// system request is up a description banner (desc) shows at the top of the page; all granted ->
// successCallBack; any refused -> failMsg toast (unless noMorePoint() answers true) and failAction.
package com.welsalia.permission

import android.content.pm.PackageManager
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import toast.ToastUtils
import java.util.concurrent.atomic.AtomicInteger

object PermissionHelper {

    private val nextKey = AtomicInteger()

    /** Whether every permission of [permissionList] is granted. */
    @JvmStatic
    fun isGranted(activity: android.content.Context, permissionList: List<String>): Boolean =
        permissionList.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }

    /** Requests [permissionList] for [fragment]'s page. */
    @JvmStatic
    fun request(
        fragment: Fragment,
        permissionList: List<String>,
        desc: String,
        failMsg: String,
        failAction: () -> Unit,
        noMorePoint: (() -> Boolean)? = null,
        successCallBack: () -> Unit
    ) = requestWithActivity(fragment.requireActivity(), permissionList, desc, failMsg, failAction, noMorePoint, successCallBack)

    @JvmStatic
    fun requestWithFragment(
        fragment: Fragment,
        permissionList: List<String>,
        desc: String,
        failMsg: String,
        failAction: () -> Unit,
        noMorePoint: (() -> Boolean)? = null,
        successCallBack: () -> Unit
    ) = request(fragment, permissionList, desc, failMsg, failAction, noMorePoint, successCallBack)

    @JvmStatic
    fun requestWithActivity(
        activity: FragmentActivity,
        permissionList: List<String>,
        desc: String,
        failMsg: String,
        failAction: () -> Unit,
        noMorePoint: (() -> Boolean)? = null,
        successCallBack: () -> Unit
    ) {
        if (permissionList.isEmpty() || isGranted(activity, permissionList)) {
            successCallBack()
            return
        }
        val banner = showDesc(activity, desc)
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "ahzy_permission_${nextKey.incrementAndGet()}",
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            banner?.let { (it.parent as? ViewGroup)?.removeView(it) }
            val granted = permissionList.all { result[it] == true } || isGranted(activity, permissionList)
            if (granted) {
                successCallBack()
            } else {
                if (noMorePoint?.invoke() != true) ToastUtils.show(activity, failMsg)
                failAction()
            }
        }
        launcher.launch(permissionList.distinct().toTypedArray())
    }

    /** A banner at the top of [activity] telling why the permissions are asked. */
    private fun showDesc(activity: ComponentActivity, desc: String): View? {
        if (desc.isBlank()) return null
        val decor = activity.window?.decorView as? ViewGroup ?: return null
        val density = activity.resources.displayMetrics.density
        val pad = (16 * density).toInt()
        val banner = TextView(activity).apply {
            text = desc
            textSize = 14f
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#E6333333"))
            setPadding(pad, pad * 2, pad, pad)
        }
        decor.addView(banner, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP
        ))
        return banner
    }
}
