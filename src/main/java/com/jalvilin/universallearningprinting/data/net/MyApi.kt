package com.jalvilin.universallearningprinting.data.net

/**
 * The app's Retrofit service (ViewModelModules.networkModule provides it). The app makes no server calls,
 * so it declares none: nothing reaches the network through it.
 */
interface MyApi
