/*
 * Shows a web page through BaseWebActivity. It builds a DaggerWebComponent from the App's
 * appComponent to inject analytics, tracks starts on creation and on new intents, and flushes on
 * destroy; onWebEvent returns the always-true isEnabled.
 */
package no.dravanor.loyaltyapp.app

import android.content.Intent
import android.os.Bundle
import common.web.android.base.activity.BaseWebActivity
import javax.inject.Inject
import no.dravanor.loyaltyapp.app.di.components.DaggerWebComponent
import no.dravanor.loyaltyapp.app.di.modules.ActivityModule

class WebActivity : BaseWebActivity<Void>() {

    override val tag = "hpa"
    override val url = "https://www.sample-centre.example//"

    val isEnabled = true
    override fun onWebEvent() = isEnabled

    @Inject
    lateinit var analytics: Analytics

    private fun initInjection() {
        DaggerWebComponent
            .builder()
            .appComponent((application as App).appComponent)
            .activityModule(ActivityModule(this))
            .build()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so analytics is injected before trackStart reads it.
        initInjection()
        super.onCreate(savedInstanceState)
        analytics.trackStart()
    }

    override fun onDestroy() {
        analytics.flush()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        analytics.trackStart()
    }

    /**
     * Void cannot be instantiated, so null is the only possible result.
     */
    override fun getVoidResult(): Void? {
        return null
    }
}
