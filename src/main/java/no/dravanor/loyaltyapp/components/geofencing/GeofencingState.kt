package no.dravanor.loyaltyapp.components.geofencing

object GeofencingState {

    /** Cleared when the geofencing onboarding is done. */
    var required = true

    fun isRequired() = required
}
