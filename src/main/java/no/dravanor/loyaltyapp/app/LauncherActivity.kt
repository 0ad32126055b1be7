/*
 * Chooses the first screen after startup. onCreate injects through an AuthComponent, marks a first
 * launch only when there is no saved state, and forwards a "uri" extra to PushHandlingActivity
 * when a session exists. Otherwise onResume routes once, checking VCS, consents, welcome and
 * geofencing in that order, and falls back to the post-authentication operation and
 * HomeWebActivity. Screens started for a result report back through onActivityResult, whose
 * handlers continue the same chain, and most paths end in finish so the launcher leaves the back
 * stack.
 */
package no.dravanor.loyaltyapp.app

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import no.dravanor.loyaltyapp.app.di.components.AuthComponent
import no.dravanor.loyaltyapp.app.di.components.DaggerAuthComponent
import no.dravanor.loyaltyapp.app.di.modules.ActivityModule
import no.dravanor.loyaltyapp.components.geofencing.GeofencingState
import no.dravanor.loyaltyapp.components.geofencing.onboarding.GeofencingOnboardingActivity
import no.dravanor.loyaltyapp.components.identity.ConsentsState
import no.dravanor.loyaltyapp.components.identity.PostAuthenticationOperation
import no.dravanor.loyaltyapp.components.identity.consents.ConsentsAcceptanceActivity
import no.dravanor.loyaltyapp.components.identity.login.LoginActivity
import no.dravanor.loyaltyapp.components.identity.session.SessionProvider
import no.dravanor.loyaltyapp.components.pusher.PushHandlingActivity
import no.dravanor.loyaltyapp.components.vcs.VcsActivity
import no.dravanor.loyaltyapp.components.vcs.VcsState
import no.dravanor.loyaltyapp.components.welcome.WelcomeActivity
import org.jetbrains.anko.internals.AnkoInternals

class LauncherActivity : AppCompatActivity() {

    /**
     * True only for an instance created without saved state, and cleared after the first routing,
     * so returning from a child screen does not route again.
     */
    private var firstLaunch: Boolean = false

    private var authComponent: AuthComponent? = null

    @Inject
    lateinit var sessionProvider: SessionProvider

    @Inject
    lateinit var postAuthenticationOperation: PostAuthenticationOperation

    @Inject
    lateinit var analytics: Analytics

    private fun initInjection() {
        authComponent = DaggerAuthComponent
            .builder()
            .appComponent((application as App).appComponent)
            .activityModule(ActivityModule(this))
            .build()

        // authComponent was assigned just above, so the non-null assertion holds here.
        authComponent!!.inject(this@LauncherActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initInjection()

        // A recreated instance receives non-null state, so firstLaunch stays false and it does no
        // routing of its own.
        if (savedInstanceState == null) {
            firstLaunch = true
        }

        // Only extras that contain a "uri" key and a non-null current session take this path;
        // everything else falls through to normal routing in onResume.
        if (intent?.extras != null && intent?.extras!!.containsKey("uri")) {
            if (sessionProvider.current() != null) {
                // The new local shadows the activity's intent only after this declaration, so the
                // extras read in its initializer still come from the launching intent.
                val intent = AnkoInternals.createIntent(this, PushHandlingActivity::class.java,
                                                        arrayOf("uri" to intent.extras!!.getString("uri")))
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                // NEW_TASK together with CLEAR_TASK clears the existing task, so
                // PushHandlingActivity becomes its root.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
                // Because finish is called inside onCreate, the system skips onResume, so
                // routeToNextScreen does not also run.
                finish()
            }
        }
    }

    public override fun onDestroy() {
        analytics.flush()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        analytics.trackResume()

        if (firstLaunch) {
            routeToNextScreen()
            firstLaunch = false
        }
    }

    /**
     * The first condition that is true wins. For example, if VCS and consents are not required but
     * WelcomeActivity.shouldShow is true, only the welcome screen is opened and the rest waits for
     * its result.
     */
    private fun routeToNextScreen() {
        when {
            VcsState.isRequired() -> openVcs()
            ConsentsState.isRequired() -> openConsents()
            WelcomeActivity.shouldShow(this) -> openWelcome()
            GeofencingState.isRequired() -> openGeofencing()
            else -> {
                if (sessionProvider.current() != null) {
                    postAuthenticationOperation.perform(sessionProvider.current())
                }

                openHome()
            }
        }
    }

    /**
     * Carries no extras; openHome starts it, and openGeofencing hands it to the onboarding screen
     * as the screen to open next.
     */
    private fun createHomeIntent() = AnkoInternals.createIntent(this, HomeWebActivity::class.java, arrayOf())

    /**
     * RESULT_LOGGED_IN, 3 and RESULT_CANCELED all lead to home; any other code returns early and
     * leaves the launcher showing.
     */
    private fun handleLoginResult(resultCode: Int) {
        when (resultCode) {
            LoginActivity.RESULT_LOGGED_IN -> {}
            3 -> {}
            Activity.RESULT_CANCELED -> {}
            else -> {
                return
            }
        }

        openHome()
    }

    /**
     * Ignores the result code and always continues, either to welcome or to the
     * post-authentication operation and home.
     */
    private fun handleConsentResult() {
        when {
            WelcomeActivity.shouldShow(this) -> openWelcome()
            else -> {
                if (sessionProvider.current() != null) {
                    postAuthenticationOperation.perform(sessionProvider.current())
                }

                openHome()
            }
        }
    }

    /**
     * RESULT_OK continues like the consent handler and RESULT_CANCELED closes the launcher; any
     * other code does nothing.
     */
    private fun handleVcsResult(resultCode: Int) {
        when (resultCode) {
            Activity.RESULT_OK -> {
                when {
                    WelcomeActivity.shouldShow(this) -> openWelcome()
                    else -> {
                        if (sessionProvider.current() != null) {
                            postAuthenticationOperation.perform(sessionProvider.current())
                        }

                        openHome()
                    }
                }
            }
            Activity.RESULT_CANCELED -> {
                finish()
                return
            }
        }
    }

    /**
     * RESULT_OK moves on to login, whose result then goes to handleLoginResult.
     */
    private fun handleWelcomeResult(resultCode: Int) {
        when (resultCode) {
            Activity.RESULT_OK -> {
                openLogin()
            }
            Activity.RESULT_CANCELED -> {
                finish()
                return
            }
        }
    }

    private fun openConsents() {
        startActivityForResult(AnkoInternals.createIntent(this, ConsentsAcceptanceActivity::class.java, arrayOf()), REQ_CODE_CONSENTS)
    }

    /**
     * Not started for a result: the launcher finishes at once, and this branch does not run
     * postAuthenticationOperation.
     */
    private fun openGeofencing() {
        startActivity(GeofencingOnboardingActivity.createIntent(this, createHomeIntent()))
        finish()
    }

    private fun openLogin() {
        startActivityForResult(LoginActivity.createIntent(this, null), REQ_CODE_LOGIN)
    }

    private fun openHome() {
        startActivity(createHomeIntent())
        finish()
    }

    private fun openVcs() {
        startActivityForResult(AnkoInternals.createIntent(this, VcsActivity::class.java, arrayOf()), REQ_CODE_VCS)
    }

    private fun openWelcome() {
        startActivityForResult(AnkoInternals.createIntent(this, WelcomeActivity::class.java, arrayOf()), REQ_CODE_WELCOME)
    }

    /**
     * Request codes not listed here are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when(requestCode) {
            REQ_CODE_LOGIN -> handleLoginResult(resultCode)
            REQ_CODE_WELCOME -> handleWelcomeResult(resultCode)
            REQ_CODE_CONSENTS -> handleConsentResult()
            REQ_CODE_VCS -> handleVcsResult(resultCode)
        }
    }

    /**
     * The request codes have distinct values, so onActivityResult can tell each screen's reply
     * apart.
     */
    companion object {
        private const val REQ_CODE_LOGIN = 1
        private const val REQ_CODE_WELCOME = 2
        private const val REQ_CODE_VCS = 4
        private const val REQ_CODE_CONSENTS = 5
    }
}
