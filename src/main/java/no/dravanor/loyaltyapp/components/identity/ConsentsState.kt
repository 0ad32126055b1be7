/*
 * In-memory flag for the consents screen; it starts false and is lost when the process ends.
 */
package no.dravanor.loyaltyapp.components.identity

object ConsentsState {

    var required = false

    fun isRequired() = required
}
