// Stand-in for the maker's logger (logging.AppLogger, also imported as l8.AppLogger / logger.AppLogger):
// writes to android.util.Log under the tag "AppLogger".
package logging

import android.util.Log
import org.koin.core.logger.Level

object AppLogger : AbstractLogger(Level.DEBUG) {
    private const val TAG = "AppLogger"

    override fun printMessage(level: Level, msg: String) {
        when (level) {
            Level.ERROR -> Log.e(TAG, msg)
            Level.WARNING -> Log.w(TAG, msg)
            Level.INFO -> Log.i(TAG, msg)
            else -> Log.d(TAG, msg)
        }
    }

    fun error(msg: String) = log(Level.ERROR, msg)
    fun e(msg: String) = log(Level.ERROR, msg)

    /** printf-style writer: `info(fmt, args)`, `error(throwable, fmt, args)`. */
    val logWriter = LogWriter()

    class LogWriter internal constructor() {
        fun info(format: String, vararg args: Any?) = log(Level.INFO, format(format, args))
        fun error(t: Throwable?, format: String, vararg args: Any?) {
            val msg = format(format, args)
            if (AppLogger.isEnabledFor(Level.ERROR)) Log.e(TAG, msg, t)
        }

        private fun format(format: String, args: Array<out Any?>): String =
            if (args.isEmpty()) format else try {
                String.format(format, *args)
            } catch (e: Exception) {
                format + " " + args.joinToString()
            }
    }
}
