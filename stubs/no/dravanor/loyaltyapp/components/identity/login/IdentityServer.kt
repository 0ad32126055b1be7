// Stand-in for the identity server, which is not rebuilt: any non-empty email and password sign in.
package no.dravanor.loyaltyapp.components.identity.login

import no.dravanor.loyaltyapp.components.identity.session.Session

object IdentityServer {

    /** A new session, consents not yet accepted, or null when the email or password is empty. */
    fun signIn(email: String, password: String) =
        if (email.isNotEmpty() && password.isNotEmpty()) Session(email, consentsAccepted = false) else null
}
