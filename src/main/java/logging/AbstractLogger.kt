package logging

import org.koin.core.logger.Level

/**
 * Base logger that drops messages below its configured Koin level and leaves the actual output to
 * printMessage.
 */
abstract class AbstractLogger(val level: Level) {
    fun debug(msg: String) = log(Level.DEBUG, msg)
    fun log(level: Level, msg: String) {
        if (this.level <= level) printMessage(level, msg)
    }

    fun isEnabledFor(lvl: Level): Boolean = level <= lvl
    abstract fun printMessage(level: Level, msg: String)
}
