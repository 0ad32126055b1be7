/*
 * Runs LauncherActivity under Robolectric and checks which screen it starts in each state: version
 * check, welcome, login, consents, geofencing onboarding, push links and home. Robolectric queues
 * each Intent the app starts, and nextStarted pops them in order. answer plays the part of the
 * child screen: it checks the started class, hands a result back to the launcher and returns
 * whatever the launcher starts next.
 */
package no.dravanor.loyaltyapp.app

import android.app.Activity
import android.content.Intent
import no.dravanor.loyaltyapp.components.geofencing.GeofencingState
import no.dravanor.loyaltyapp.components.geofencing.onboarding.GeofencingOnboardingActivity
import no.dravanor.loyaltyapp.components.identity.ConsentsState
import no.dravanor.loyaltyapp.components.identity.consents.ConsentsAcceptanceActivity
import no.dravanor.loyaltyapp.components.identity.login.LoginActivity
import no.dravanor.loyaltyapp.components.identity.session.Session
import no.dravanor.loyaltyapp.components.pusher.PushHandlingActivity
import no.dravanor.loyaltyapp.components.vcs.VcsActivity
import no.dravanor.loyaltyapp.components.vcs.VcsState
import no.dravanor.loyaltyapp.components.welcome.GettingStartedPrefs
import no.dravanor.loyaltyapp.components.welcome.WelcomeActivity
import no.dravanor.loyaltyapp.nextStarted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {

    private val app get() = RuntimeEnvironment.getApplication() as App

    @Before
    fun resetStates() {
        VcsState.required = false
        ConsentsState.required = false
        GeofencingState.required = false
    }

    /**
     * setup() carries the activity through create, start and resume, so anything it starts in
     * those callbacks is already queued.
     */
    private fun launch(intent: Intent? = null) = Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().get()

    /**
     * Marking the welcome seen and storing a session skips the welcome and login paths;
     * consentsAccepted changes only the stored session, not ConsentsState.
     */
    private fun signIn(consentsAccepted: Boolean) {
        GettingStartedPrefs.markGettingStartedSeen(app)
        app.appComponent.sessionProvider().store(Session("ada@example.com", consentsAccepted))
    }

    /**
     * The !! fails the test when nothing was started. receiveResult delivers resultCode to the
     * launcher's onActivityResult as if the checked screen had finished; a null return means the
     * launcher started nothing afterwards.
     */
    private fun answer(launcher: Activity, started: Class<*>, resultCode: Int): Intent? {
        val intent = nextStarted()!!
        assertEquals(started.name, intent.component!!.className)
        shadowOf(launcher).receiveResult(intent, resultCode, null)
        return nextStarted()
    }

    @Test
    fun newInstallStartsTheAppAndOpensWelcome() {
        val launcher = launch()
        assertTrue(launcher.application is App)
        assertNull(launcher.sessionProvider.current())
        assertNotNull(launcher.postAuthenticationOperation)
        assertNotNull(launcher.analytics)
        assertEquals(WelcomeActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun welcomeOkOpensLoginAndWelcomeCancelledCloses() {
        assertEquals(LoginActivity::class.java.name, answer(launch(), WelcomeActivity::class.java, Activity.RESULT_OK)!!.component!!.className)

        val launcher = launch()
        assertNull(answer(launcher, WelcomeActivity::class.java, Activity.RESULT_CANCELED))
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun loginResultOrCancelOpensHome() {
        // answer pops Welcome and then Login, so the next Intent is the one chosen after the login
        // result. Each pass consumes all three Intents, so the second pass starts from an empty
        // queue.
        for (resultCode in listOf(LoginActivity.RESULT_LOGGED_IN, Activity.RESULT_CANCELED)) {
            val launcher = launch()
            answer(launcher, WelcomeActivity::class.java, Activity.RESULT_OK)
            shadowOf(launcher).receiveResult(LoginActivity.createIntent(launcher, null), resultCode, null)
            assertEquals(HomeWebActivity::class.java.name, nextStarted()!!.component!!.className)
            assertTrue(launcher.isFinishing)
        }
    }

    @Test
    fun requiredVersionCheckCancelClosesAndOkGoesOn() {
        VcsState.required = true
        val launcher = launch()
        assertNull(answer(launcher, VcsActivity::class.java, Activity.RESULT_CANCELED))
        assertTrue(launcher.isFinishing)

        // A cancel leaves VcsState true, so this second launch meets the version check again;
        // RESULT_OK then leads to Welcome, because no session is stored and the welcome was never
        // marked seen.
        assertEquals(WelcomeActivity::class.java.name, answer(launch(), VcsActivity::class.java, Activity.RESULT_OK)!!.component!!.className)
    }

    @Test
    fun requiredConsentsOpenTheConsentsScreenThenHome() {
        // The stored session already has consents accepted while ConsentsState is forced true, so
        // this checks that the flag alone sends the launch to the consents screen.
        signIn(consentsAccepted = true)
        ConsentsState.required = true
        val home = answer(launch(), ConsentsAcceptanceActivity::class.java, Activity.RESULT_OK)
        assertEquals(HomeWebActivity::class.java.name, home!!.component!!.className)
    }

    @Test
    fun requiredGeofencingOpensOnboardingWithHomeNext() {
        GettingStartedPrefs.markGettingStartedSeen(app)
        GeofencingState.required = true
        val launcher = launch()
        val onboarding = nextStarted()!!
        assertEquals(GeofencingOnboardingActivity::class.java.name, onboarding.component!!.className)
        // "next" is the extra key GeofencingOnboardingActivity reads; no session is stored here,
        // yet Home is the screen queued after onboarding.
        assertEquals(HomeWebActivity::class.java.name, onboarding.getParcelableExtra<Intent>("next")!!.component!!.className)
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun signedInLaunchPerformsPostAuthenticationBeforeHome() {
        // PostAuthenticationOperation turns ConsentsState true during this launch, yet the next
        // Intent is Home and not the consents screen.
        signIn(consentsAccepted = false)
        launch()
        assertTrue(ConsentsState.isRequired())
        assertEquals(HomeWebActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun pushUriOpensPushHandlingOnlyWithSession() {
        val push = Intent(app, LauncherActivity::class.java).putExtra("uri", "loyalty://offers/7")
        // Without a session the push link gets no special route, and Welcome starts.
        assertEquals(WelcomeActivity::class.java.name, launch(push).let { nextStarted()!!.component!!.className })

        signIn(consentsAccepted = true)
        // As on a device, a launcher that finishes in onCreate is not resumed.
        assertTrue(Robolectric.buildActivity(LauncherActivity::class.java, push).create().get().isFinishing)
        val started = nextStarted()!!
        assertEquals(PushHandlingActivity::class.java.name, started.component!!.className)
        assertEquals("loyalty://offers/7", started.getStringExtra("uri"))
        val clearsTheOldTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking ignores any other flags but demands both bits: NEW_TASK alone would leave only
        // that bit and fail the equality.
        assertEquals(clearsTheOldTask, started.flags and clearsTheOldTask)
    }
}
