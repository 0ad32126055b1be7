package no.dravanor.loyaltyapp.components.vcs

object VcsState {

    /** Set when a newer version of the app is reported. */
    var required = false

    fun isRequired() = required
}
