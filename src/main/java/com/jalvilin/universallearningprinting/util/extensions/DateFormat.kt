package com.jalvilin.universallearningprinting.util.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** This epoch-millis time as text in [pattern] (e.g. "yyyy/MM/dd HH:mm"), in the device's zone. */
fun Long.formatDate(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))
