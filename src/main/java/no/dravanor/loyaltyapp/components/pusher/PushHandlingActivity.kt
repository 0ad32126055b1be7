/*
 * Opens the "uri" extra, when present, with an ACTION_VIEW Intent, and finishes at once either
 * way, so it never shows a screen of its own.
 */
package no.dravanor.loyaltyapp.components.pusher

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class PushHandlingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent.getStringExtra("uri")?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
        finish()
    }
}
