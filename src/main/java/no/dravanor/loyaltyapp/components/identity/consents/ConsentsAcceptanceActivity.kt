/*
 * Asks the user to accept the use of their data. On Accept it updates the stored session through
 * the app component, clears ConsentsState and finishes with RESULT_OK.
 */
package no.dravanor.loyaltyapp.components.identity.consents

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import no.dravanor.loyaltyapp.app.App
import no.dravanor.loyaltyapp.app.showMessage
import no.dravanor.loyaltyapp.components.identity.ConsentsState

class ConsentsAcceptanceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showMessage("We use your visits and purchases to give you offers and points.", "Accept" to ::accept)
    }

    private fun accept() {
        val sessionProvider = (application as App).appComponent.sessionProvider()
        // With no stored session nothing is written, but the flag is still cleared and RESULT_OK
        // is still returned.
        sessionProvider.current()?.let { sessionProvider.store(it.copy(consentsAccepted = true)) }
        ConsentsState.required = false
        setResult(Activity.RESULT_OK)
        finish()
    }
}
