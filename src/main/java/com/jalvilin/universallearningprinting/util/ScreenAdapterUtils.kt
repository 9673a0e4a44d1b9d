/*
 * Sets up the status bar through ImmersionBar and measures how much top space content needs below
 * a status bar or display cutout. Each setup method builds an ImmersionBar for the activity, sets
 * its barParams and ends with init(), so every parameter must be set before that call. For the
 * height, getMarginTopHeight prefers getNotchHeight and otherwise falls back to the status bar
 * height. getNotchHeight reads the platform cutout on Android 9 and later and uses vendor checks
 * before that. The Context overloads measure only an Activity.
 */
package com.jalvilin.universallearningprinting.util

import android.app.Activity
import android.content.Context
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.NotchUtils
import com.gyf.immersionbar.OSUtils
import com.jalvilin.universallearningprinting.R

object ScreenAdapterUtils {

    /**
     * The smart cast to Activity makes the inner call resolve to the Activity overload, so this
     * delegates instead of recursing. Any non-Activity context yields 0.
     */
    fun getMarginTopHeight(context: Context): Int {
        if (context is Activity) {
            return getMarginTopHeight(context)
        }
        return 0
    }

    /**
     * Delegates the same way as the Context overload of getMarginTopHeight: only an Activity is
     * measured.
     */
    fun getNotchHeight(context: Context): Int {
        if (context is Activity) {
            return getNotchHeight(context)
        }
        return 0
    }

    /**
     * Any exception from NotchUtils is swallowed and reported as no notch.
     */
    fun hasNotchScreen(activity: Activity): Boolean {
        try {
            return NotchUtils.hasNotchScreen(activity)
        } catch (e: Exception) {
            e.toString()
        }
        return false
    }

    /**
     * Sets full-screen layout only, with no colour, font or alpha. Exceptions are swallowed.
     */
    fun initCommonScreen(activity: Activity) {
        try {
            val bar = ImmersionBar.with(activity)
            bar.barParams.fullScreen = true
            if (!OSUtils.isMIUI6Later()) {
                OSUtils.getMIUIVersion()
            }
            bar.init()
        } catch (e: Exception) {
            e.toString()
        }
    }

    fun initHorizonScreen(activity: Activity) {
        try {
            val bar = ImmersionBar.with(activity)
            bar.barParams.fullScreen = true
            if (!OSUtils.isMIUI6Later()) {
                OSUtils.getMIUIVersion()
            }
            // 状态栏颜色
            bar.barParams.statusBarColor = ContextCompat.getColor(activity, R.color.white)
            bar.barParams.statusBarDarkFont = true
            // Example: API 24 with isMIUI6Later false gives alpha 0.2. The same API with
            // isMIUI6Later true, or any API 26+ device, gives 0.0.
            if (!OSUtils.isMIUI6Later() && Build.VERSION.SDK_INT < 26) {
                bar.barParams.statusBarAlpha = 0.2f
            } else {
                bar.barParams.statusBarAlpha = 0.0f
            }
            // The landscape setup hides the status bar after setting its colour, font and alpha.
            bar.hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
            bar.init()
        } catch (e: Exception) {
            e.toString()
        }
    }

    fun initVerticalScreen(activity: Activity) {
        try {
            val bar = ImmersionBar.with(activity)
            bar.barParams.fullScreen = true
            if (!OSUtils.isMIUI6Later()) {
                OSUtils.getMIUIVersion()
            }
            // 状态栏颜色
            bar.barParams.statusBarColor = ContextCompat.getColor(activity, R.color.white)
            bar.barParams.statusBarDarkFont = true
            if (!OSUtils.isMIUI6Later() && Build.VERSION.SDK_INT < 26) {
                bar.barParams.statusBarAlpha = 0.2f
            } else {
                bar.barParams.statusBarAlpha = 0.0f
            }
            // This call is the only difference from initHorizonScreen: FLAG_SHOW_BAR keeps the
            // status bar visible.
            bar.hideBar(BarHide.FLAG_SHOW_BAR)
            bar.init()
        } catch (e: Exception) {
            e.toString()
        }
    }

    /**
     * This is the only setup that sets barParams.fullScreen to false and skips the isMIUI6Later
     * check. Unlike the init methods it has no try, so exceptions reach the caller.
     */
    fun lightStatusBar(activity: Activity) {
        val bar = ImmersionBar.with(activity)
        bar.barParams.fullScreen = false
        // 状态栏颜色
        bar.barParams.statusBarColor = ContextCompat.getColor(activity, R.color.white)
        bar.barParams.statusBarDarkFont = true
        if (!OSUtils.isMIUI6Later() && Build.VERSION.SDK_INT < 26) {
            bar.barParams.statusBarAlpha = 0.2f
        } else {
            bar.barParams.statusBarAlpha = 0.0f
        }
        bar.init()
    }

    /**
     * Uses the same parameters as initVerticalScreen but makes no hideBar call and has no try, so
     * exceptions reach the caller.
     */
    fun transparentDark(activity: Activity) {
        val bar = ImmersionBar.with(activity)
        bar.barParams.fullScreen = true
        if (!OSUtils.isMIUI6Later()) {
            OSUtils.getMIUIVersion()
        }
        // 状态栏颜色
        bar.barParams.statusBarColor = ContextCompat.getColor(activity, R.color.white)
        bar.barParams.statusBarDarkFont = true
        if (!OSUtils.isMIUI6Later() && Build.VERSION.SDK_INT < 26) {
            bar.barParams.statusBarAlpha = 0.2f
        } else {
            bar.barParams.statusBarAlpha = 0.0f
        }
        bar.init()
    }

    /**
     * The notch height wins only when a notch exists and its height is positive. Otherwise
     * ImmersionBar.getStatusBarHeight(activity) is used, and any exception gives 0.
     */
    fun getMarginTopHeight(activity: Activity): Int {
        try {
            //刘海屏获取方案
            if (hasNotchScreen(activity) && getNotchHeight(activity) > 0) {
                return getNotchHeight(activity)
            }
            return ImmersionBar.getStatusBarHeight(activity)
        } catch (e: Exception) {
            e.toString()
            return 0
        }
    }

    /**
     * The result stays 0 unless NotchUtils.hasNotchScreen reports a notch.
     */
    fun getNotchHeight(activity: Activity): Int {
        try {
            var result = 0
            if (NotchUtils.hasNotchScreen(activity)) {
                val statusBarSize = ImmersionBar.getStatusBarHeight(activity)
                // rootWindowInsets is null before the decor view is attached, so an early call on
                // Android 9+ also takes the vendor path below.
                val displayCutout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) activity.window.decorView.rootWindowInsets?.displayCutout else null
                // Portrait uses the top safe inset. Landscape uses the right inset when the left
                // one is 0, and otherwise the left inset. Example: landscape with left 0 and right
                // 90 gives 90.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && displayCutout != null) {   //第一种情况：判断版本为安卓9.0或者以上的，因为安卓9.0才提供相关的API
                    // 获取刘海屏数据
                    if (activity.resources.configuration.orientation == ORIENTATION_PORTRAIT) {
                        //竖屏下的刘海高
                        result = displayCutout.safeInsetTop
                    } else if (displayCutout.safeInsetLeft == 0) {
                        //横屏下的刘海高
                        result = displayCutout.safeInsetRight
                    } else {
                        result = displayCutout.safeInsetLeft
                    }
                } else {    //第二种情况：通过相关的方法或者资源文件来获取刘海高宽
                    // The vendor checks below run in turn, and each later match overwrites result.
                    // The order Xiaomi, Huawei, Vivo, Oppo therefore decides which value wins on a
                    // device that matches several.
                    var resourcesId = 0
                    if (OSUtils.isXiaoMi()) {
                        resourcesId = activity.getResources()
                            .getIdentifier("notch_height", "dimen", "android")
                    }
                    //获取资源文件刘海尺寸
                    if (resourcesId > 0) {
                        // getIdentifier returns 0 when the dimen is absent, which leaves result
                        // unchanged.
                        result = activity.getResources().getDimensionPixelSize(resourcesId)
                    }
                    //鸿蒙刘海屏	-- 厂商提供api
                    if (OSUtils.isHuaWei()) {
                        // Defaults to {0, 0}, so a failed reflective lookup gives a height of 0.
                        // Index 1 of the array is taken as the height.
                        var notchHeight: IntArray? = intArrayOf(0, 0)
                        try {
                            val classloader = activity.getClassLoader()
                            val huaweiCutout = classloader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                            val getNotchSize = huaweiCutout.getMethod("getNotchSize")
                            notchHeight = getNotchSize.invoke(huaweiCutout) as IntArray?
                        } catch (e: Exception) {
                        }
                        // If the reflected method returns null, the !! throws and the outer catch
                        // returns 0 for the whole call.
                        result = notchHeight!![1]
                    }
                    //小米的刘海屏
                    if (OSUtils.isVivo()) {
                        // Converts 32 dp to pixels, never below the status bar height. At density
                        // 3.0 this is 96 px; with a 100 px status bar, the result becomes 100.
                        result = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 32f,
                            activity.getResources().getDisplayMetrics()
                        ).toInt()
                        if (result < statusBarSize) {
                            result = statusBarSize
                        }
                    }
                    //欧珀刘海屏   oppo
                    result = try {
                        // The try expression yields 80, floored at the status bar height, when
                        // this system feature exists. Otherwise it keeps the earlier result, which
                        // is also kept if the query throws. With a 96 px status bar, 80 becomes
                        // 96.
                        val isOppo = activity.packageManager.hasSystemFeature(
                            "com.oppo.feature.screen.heteromorphism"
                        )
                        if (isOppo) {
                            80.let {
                                if (it < statusBarSize) {
                                    statusBarSize
                                } else {
                                    it
                                }
                            }
                        } else {
                            result
                        }
                    } catch (e: Exception) {
                        result
                    }
                }
            }
            return result
        } catch (e: Exception) {
            // Any exception during measurement makes the method return 0.
            e.toString()
            return 0
        }
    }

}
