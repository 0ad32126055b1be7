/*
 * Shows a web page through BaseWebActivity and returns the always-true isEnabled from onWebEvent.
 * It calls trackStart on the injected analytics when created or handed a new intent, and flush
 * when destroyed.
 */
package no.dravanor.loyaltyapp.app

import android.content.Intent
import android.os.Bundle
import common.web.android.base.activity.BaseWebActivity
import javax.inject.Inject
import no.dravanor.loyaltyapp.app.di.components.DaggerWebComponent
import no.dravanor.loyaltyapp.app.di.modules.ActivityModule

class LoungeWebActivity : BaseWebActivity<Void>() {

    override val tag = "hpn"
    override val url = "https://cs.vendor.example/sample-centre/lounge-opening-hours/"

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
        // Must come before trackStart, because analytics is lateinit and stays unset until inject
        // runs.
        initInjection()
        super.onCreate(savedInstanceState)
        analytics.trackStart()
    }

    override fun onDestroy() {
        analytics.flush()
        super.onDestroy()
    }

    /**
     * An existing instance reused for a new intent skips onCreate, so the start is tracked again
     * here.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        analytics.trackStart()
    }

    override fun getVoidResult(): Void? {
        return null
    }
}
