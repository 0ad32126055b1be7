/*
 * Keeps the current session in the app's default SharedPreferences under two keys. current
 * rebuilds a Session from them, and store overwrites both in one edit.
 */
package no.dravanor.loyaltyapp.components.identity.session

import android.content.Context
import android.preference.PreferenceManager
import javax.inject.Inject

class SessionProvider @Inject constructor(private val context: Context) {

    /**
     * A getter, so the preferences are looked up on each use instead of being held.
     */
    private val preferences get() = PreferenceManager.getDefaultSharedPreferences(context)

    fun current(): Session? {
        // A missing email means no session; a missing consents key reads as false.
        val email = preferences.getString(KEY_EMAIL, null) ?: return null
        return Session(email, preferences.getBoolean(KEY_CONSENTS_ACCEPTED, false))
    }

    fun store(session: Session) {
        preferences.edit()
            .putString(KEY_EMAIL, session.email)
            .putBoolean(KEY_CONSENTS_ACCEPTED, session.consentsAccepted)
            .apply()
    }

    companion object {
        private const val KEY_EMAIL = "session_email"
        private const val KEY_CONSENTS_ACCEPTED = "session_consents_accepted"
    }
}
