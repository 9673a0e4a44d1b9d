/*
 * Kotlin helpers for exact Double subtraction through BigDecimal, generic Gson parsing, and click
 * listeners that drop rapid repeat taps while still reporting every click to Sensors Data.
 */
package com.jalvilin.universallearningprinting.util

import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.math.BigDecimal

/**
 * BigDecimal.valueOf uses each Double's shortest decimal form, so 0.3.minusAccurately(0.1) gives
 * 0.2, not 0.19999999999999998. A null value returns this as a BigDecimal.
 */
fun Double.minusAccurately(value: Double?): BigDecimal {
    return BigDecimal.valueOf(this).run {
        value?.let { this.subtract(BigDecimal.valueOf(it)) } ?: this
    }
}

inline fun <reified T> parseJsonToObject(jsonString: String): T {
    val gson = Gson()
    // The anonymous TypeToken subclass keeps the reified T's generic arguments, so a type such as
    // List<DialogBean> parses correctly. A new Gson is made on each call.
    return gson.fromJson(jsonString, object : TypeToken<T>() {}.type)
}

fun View.setOnSingleClickListener(click: ((View) -> Unit)?) {
    // A null click clears any existing listener instead of wrapping it.
    if (click != null) setOnClickListener { view ->
        invokeSingleClickFunction(click, this, view)
    } else setOnClickListener(null)
}

fun View.setOnSingleClickListener(clickListener: View.OnClickListener) {
    setOnClickListener { view ->
        invokeClickListener(clickListener, this, view)
    }
}

fun invokeSingleClickFunction(listener: (View) -> Unit, thisView: View, view: View) {
    handleSingleClickFunction(listener, thisView, view)
}

// 过滤快速重复点击，并上报点击事件
@SensorsDataInstrumented
private fun handleSingleClickFunction(listener: (View) -> Unit, thisView: View, view: View) {
    if (!CommonUtils.isFastDoubleClick()) {
        listener.invoke(thisView)
    }
    // Tracking runs even when isFastDoubleClick filters out the click.
    SensorsDataAutoTrackHelper.trackViewOnClick(view)
}

fun invokeClickListener(listener: View.OnClickListener, thisView: View, view: View) {
    handleSingleClickListener(listener, thisView, view)
}

// 过滤快速重复点击，并上报点击事件
@SensorsDataInstrumented
private fun handleSingleClickListener(listener: View.OnClickListener, thisView: View, view: View) {
    if (!CommonUtils.isFastDoubleClick()) {
        listener.onClick(thisView)
    }
    SensorsDataAutoTrackHelper.trackViewOnClick(view)
}
