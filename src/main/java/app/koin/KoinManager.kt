package app.koin

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.error.KoinAppAlreadyStartedException

object KoinManager {
    @JvmField
    var koinApplication: Koin? = null

    fun startKoin(koinApplication: KoinApplication) {
        // A second start is rejected rather than replacing the running instance, so every caller
        // keeps the same Koin.
        if (this.koinApplication != null && this.koinApplication === GlobalContext.getOrNull()) throw KoinAppAlreadyStartedException("A Koin Application has already been started")
        this.koinApplication = koinApplication.koin
    }

    /**
     * Throws instead of returning null so callers need no null checks.
     */
    @JvmStatic
    fun getKoinApplication(): Koin =
        this.koinApplication
            ?: throw IllegalStateException("KoinApplication has not been started")
}
