// Stand-in for Sensors Data (not served, commercial): the marker annotation its bytecode plugin adds.
package com.sensorsdata.analytics.android.sdk

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CLASS)
annotation class SensorsDataInstrumented
