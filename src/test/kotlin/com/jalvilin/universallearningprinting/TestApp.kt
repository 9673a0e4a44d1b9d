package com.jalvilin.universallearningprinting

import app.koin.KoinManager
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method

/**
 * The real App for every Robolectric test (robolectric.properties names it); after each test it
 * ends the Koin that App.onCreate started, since the next test starts the program again in the
 * same class loader.
 */
class TestApp : App(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        // Koin is global; without stopping it the next test's App.onCreate would try to start a
        // second one.
        stopKoin()
        // KoinManager keeps its own reference to the application; it is cleared together with the
        // context.
        KoinManager.koinApplication = null
    }
}
