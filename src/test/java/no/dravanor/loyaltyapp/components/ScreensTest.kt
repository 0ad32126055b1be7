/*
 * Opens each standalone screen under Robolectric, clicks its buttons by label and checks the side
 * effects: the stored session, the process-wide state flags, the activity result and the Intent
 * started. There is no @Before reset here, so each test that reads a flag sets it first.
 */
package no.dravanor.loyaltyapp.components

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import no.dravanor.loyaltyapp.app.App
import no.dravanor.loyaltyapp.app.HomeWebActivity
import no.dravanor.loyaltyapp.click
import no.dravanor.loyaltyapp.components.geofencing.GeofencingState
import no.dravanor.loyaltyapp.components.geofencing.onboarding.GeofencingOnboardingActivity
import no.dravanor.loyaltyapp.components.identity.ConsentsState
import no.dravanor.loyaltyapp.components.identity.consents.ConsentsAcceptanceActivity
import no.dravanor.loyaltyapp.components.identity.login.LoginActivity
import no.dravanor.loyaltyapp.components.identity.session.Session
import no.dravanor.loyaltyapp.components.pusher.PushHandlingActivity
import no.dravanor.loyaltyapp.components.vcs.VcsActivity
import no.dravanor.loyaltyapp.components.vcs.VcsState
import no.dravanor.loyaltyapp.components.welcome.WelcomeActivity
import no.dravanor.loyaltyapp.nextStarted
import no.dravanor.loyaltyapp.views
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    private val app get() = RuntimeEnvironment.getApplication() as App

    /**
     * Each read may yield a new SessionProvider, but all of them read the same default
     * SharedPreferences, so the values agree.
     */
    private val sessionProvider get() = app.appComponent.sessionProvider()

    private fun <T : Activity> open(screen: Class<T>, intent: Intent? = null) = Robolectric.buildActivity(screen, intent).setup().get()

    /**
     * In view-tree order; LoginActivity adds email before password, so destructuring gives (email,
     * password).
     */
    private fun Activity.fields() = views().filterIsInstance<EditText>()

    @Test
    fun getStartedMarksWelcomeSeen() {
        val welcome = open(WelcomeActivity::class.java)
        welcome.click("Get started")
        assertFalse(WelcomeActivity.shouldShow(app))
        assertEquals(Activity.RESULT_OK, shadowOf(welcome).resultCode)
        assertTrue(welcome.isFinishing)
    }

    @Test
    fun loginMarksEmptyFieldsAndSignsInOtherwise() {
        val login = open(LoginActivity::class.java, LoginActivity.createIntent(app, "ada@example.com"))
        val (email, password) = login.fields()
        assertEquals("ada@example.com", email.text.toString())
        // Only the password is empty, so only it is flagged, and nothing is stored; after it is
        // filled, the session comes from signIn, with consents not accepted.
        login.click("Log in")
        assertNull(email.error)
        assertEquals("Required", password.error)
        assertFalse(login.isFinishing)
        assertNull(sessionProvider.current())

        password.setText("secret")
        login.click("Log in")
        assertEquals(Session("ada@example.com", consentsAccepted = false), sessionProvider.current())
        assertEquals(LoginActivity.RESULT_LOGGED_IN, shadowOf(login).resultCode)
        assertTrue(login.isFinishing)
    }

    @Test
    fun acceptStoresConsentsAndClearsTheirState() {
        sessionProvider.store(Session("ada@example.com", consentsAccepted = false))
        ConsentsState.required = true
        val consents = open(ConsentsAcceptanceActivity::class.java)
        // The session existed with consents not accepted; Accept rewrites it with them accepted.
        consents.click("Accept")
        assertEquals(Session("ada@example.com", consentsAccepted = true), sessionProvider.current())
        assertFalse(ConsentsState.isRequired())
        assertEquals(Activity.RESULT_OK, shadowOf(consents).resultCode)
    }

    @Test
    fun versionCheckUpdateOpensStoreAndContinueGoesOn() {
        VcsState.required = true
        val update = open(VcsActivity::class.java)
        update.click("Update")
        assertEquals("market://details?id=no.dravanor.loyaltyapp", nextStarted()!!.data.toString())
        assertEquals(Activity.RESULT_CANCELED, shadowOf(update).resultCode)
        // Update leaves the flag set; Continue is tested on a second instance because the first
        // has finished.
        assertTrue(VcsState.isRequired())

        val proceed = open(VcsActivity::class.java)
        proceed.click("Continue")
        assertFalse(VcsState.isRequired())
        assertEquals(Activity.RESULT_OK, shadowOf(proceed).resultCode)
    }

    @Test
    fun geofencingContinueStartsTheNextScreen() {
        GeofencingState.required = true
        val next = Intent(app, HomeWebActivity::class.java)
        val onboarding = open(GeofencingOnboardingActivity::class.java, GeofencingOnboardingActivity.createIntent(app, next))
        // Continue starts exactly the Intent passed to createIntent.
        onboarding.click("Continue")
        assertFalse(GeofencingState.isRequired())
        assertEquals(HomeWebActivity::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(onboarding.isFinishing)
    }

    @Test
    fun pushOpensItsUri() {
        val push = Intent(app, PushHandlingActivity::class.java).putExtra("uri", "loyalty://offers/7")
        // The activity finishes inside onCreate, and the link it opened is the next Intent queued.
        assertTrue(open(PushHandlingActivity::class.java, push).isFinishing)
        val view = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("loyalty://offers/7", view.data.toString())
    }
}
