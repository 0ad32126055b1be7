/*
 * Shows the welcome message. Get started records through GettingStartedPrefs that it was seen and
 * finishes with RESULT_OK; going back instead leaves the default RESULT_CANCELED.
 */
package no.dravanor.loyaltyapp.components.welcome

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import no.dravanor.loyaltyapp.app.showMessage

class WelcomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showMessage("Welcome! Collect points and rewards at every visit.", "Get started" to {
            GettingStartedPrefs.markGettingStartedSeen(this)
            setResult(Activity.RESULT_OK)
            finish()
        })
    }

    companion object {
        /**
         * Delegates to GettingStartedPrefs; ScreensTest expects false once Get started was
         * clicked.
         */
        fun shouldShow(context: Context) = GettingStartedPrefs.shouldShowGettingStarted(context)
    }
}
