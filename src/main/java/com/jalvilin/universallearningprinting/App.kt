package com.jalvilin.universallearningprinting

import android.app.Application
import app.koin.KoinManager
import app.viewmodel.ViewModelModules
import com.jalvilin.universallearningprinting.util.moshiModule
import com.rainy.utils.AppContext
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The program's start: hands the context to the maker's framework and starts Koin (the view
 * models and the Moshi instance SpHelper fetches) through KoinManager.
 */
open class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // This is set before Koin starts, so anything created during start-up already finds the
        // context.
        AppContext.context = this
        KoinManager.startKoin(startKoin {
            androidContext(this@App)
            // Both modules are registered here. A definition missing from them fails only when it
            // is first requested, not at start.
            modules(ViewModelModules.viewModelModule, moshiModule)
        })
    }
}
