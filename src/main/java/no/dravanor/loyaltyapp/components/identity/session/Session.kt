/*
 * Signed-in user as SessionProvider saves it: an email plus whether consents were accepted.
 */
package no.dravanor.loyaltyapp.components.identity.session

data class Session(val email: String, val consentsAccepted: Boolean)
