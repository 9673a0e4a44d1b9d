/*
 * Holds app-wide constants for colors, color name suffixes and tool names, a regex for combining
 * diacritical marks, and a helper that moves work off the main thread.
 */
package app.util

import android.graphics.Color
import android.os.Looper

object AppUtils {
    val shadowColor = Color.parseColor("#AA000000")
    /**
     * The hex literal is a Long; toInt keeps its low 32 bits, so this opaque ARGB value becomes a
     * negative Int.
     */
    val primaryColor = 0xFF333333.toInt()
    val colorNames = arrayListOf(
        ".Red",
        ".Pink",
        ".Purple",
        ".Deep_purple",
        ".Indigo",
        ".Blue",
        ".Light_blue",
        ".Cyan",
        ".Teal",
        ".Green",
        ".Light_green",
        ".Lime",
        ".Yellow",
        ".Amber",
        ".Orange",
        ".Deep_orange",
        ".Brown",
        ".Blue_grey",
        ".Grey_black"
    )
    private val readerColors = arrayListOf(
        3436392239L,
        3435272283L,
        3424220882L,
        3422718161L,
        3422590887L,
        3422583147L,
        3426258492L,
        3429408568L,
        3438640128L,
        3437644313L
    )
    val toolNames = arrayListOf("draw", "gallery", "filemanager", "contacts", "notes", "calendar")

    /**
     * Matches runs of characters from the Unicode combining diacritical marks block.
     */
    val combiningMarksPattern: Regex = Regex("\\p{InCombiningDiacriticalMarks}+")


    /**
     * Runs the callback on a new thread when called from the main thread,
     * otherwise runs it directly on the current thread.
     */
    fun runOffMainThread(callback: () -> Unit) {
        // The new thread is never joined, so the callback may finish after the caller returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Thread {
                callback()
            }.start()
        } else {
            callback()
        }
    }
}
