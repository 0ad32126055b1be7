/*
 * Shows the geofencing onboarding message. On Continue it clears GeofencingState.required, starts
 * the Intent it was given and finishes, so the caller decides which screen follows. createIntent
 * packs that next Intent as a Parcelable extra, and onCreate reads it back under the same key.
 */
package no.dravanor.loyaltyapp.components.geofencing.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import no.dravanor.loyaltyapp.app.showMessage
import no.dravanor.loyaltyapp.components.geofencing.GeofencingState

class GeofencingOnboardingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showMessage("Get offers when you arrive at the centre.", "Continue" to {
            // Cleared before the next screen starts, so later reads of the flag treat onboarding
            // as done.
            GeofencingState.required = false
            startActivity(intent.getParcelableExtra<Intent>(EXTRA_NEXT))
            finish()
        })
    }

    companion object {
        private const val EXTRA_NEXT = "next"

        fun createIntent(context: Context, next: Intent) =
            Intent(context, GeofencingOnboardingActivity::class.java).putExtra(EXTRA_NEXT, next)
    }
}
