/*
 * Offers Update or Continue for a new app version. Update opens this package's store page through
 * a market: URI and finishes with RESULT_CANCELED, leaving VcsState.required set. Continue clears
 * the flag and finishes with RESULT_OK.
 */
package no.dravanor.loyaltyapp.components.vcs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import no.dravanor.loyaltyapp.app.showMessage

class VcsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        showMessage("A new version of the app is out.", "Update" to {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            setResult(Activity.RESULT_CANCELED)
            finish()
        }, "Continue" to {
            VcsState.required = false
            setResult(Activity.RESULT_OK)
            finish()
        })
    }
}
