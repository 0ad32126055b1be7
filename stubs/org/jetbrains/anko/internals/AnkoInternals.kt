// Stand-in for Anko's AnkoInternals (not served): only the createIntent that the app calls.
package org.jetbrains.anko.internals

import android.content.Context
import android.content.Intent

object AnkoInternals {

    /** The explicit Intent for [clazz], each pair put as an extra; the app passes a String or null. */
    @JvmStatic
    fun <T> createIntent(ctx: Context, clazz: Class<out T>, params: Array<out Pair<String, Any?>>): Intent {
        val intent = Intent(ctx, clazz)
        params.forEach { (key, value) -> intent.putExtra(key, value as String?) }
        return intent
    }
}
