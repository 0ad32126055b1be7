/*
 * Collects lifecycle events as strings such as "HomeWebActivity start", built from the activity's
 * class simple name, and on flush writes each to Logcat at info level under tag Analytics, then
 * empties the queue.
 */
package no.dravanor.loyaltyapp.app

import android.app.Activity
import android.util.Log

class Analytics(activity: Activity) {

    private val screen = activity.javaClass.simpleName

    private val queue = mutableListOf<String>()

    fun trackStart() {
        queue.add("$screen start")
    }

    fun trackResume() {
        queue.add("$screen resume")
    }

    fun flush() {
        queue.forEach { Log.i("Analytics", it) }
        queue.clear()
    }
}
