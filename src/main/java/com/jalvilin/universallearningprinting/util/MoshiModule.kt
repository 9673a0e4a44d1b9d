package com.jalvilin.universallearningprinting.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.dsl.module

/**
 * The Moshi instance SpHelper fetches from Koin (KoinJavaComponent.get<Moshi>()); the application
 * registers this module when it starts Koin.
 */
val moshiModule = module {
    // single keeps one Moshi for the whole app; the Kotlin reflection factory lets Moshi read and
    // write plain Kotlin classes with no generated adapters.
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
}
