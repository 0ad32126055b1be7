/*
 * Marks consents required only for a session whose consents are not accepted; a null session or
 * accepted consents clear the flag.
 */
package no.dravanor.loyaltyapp.components.identity

import javax.inject.Inject
import no.dravanor.loyaltyapp.components.identity.session.Session

class PostAuthenticationOperation @Inject constructor() {

    fun perform(session: Session?) {
        ConsentsState.required = session?.consentsAccepted == false
    }
}
