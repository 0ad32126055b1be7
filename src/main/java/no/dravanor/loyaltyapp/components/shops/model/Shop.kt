/*
 * A shop whose name, address and city may each be null.
 */
package no.dravanor.loyaltyapp.components.shops.model

data class Shop(val name: String?, val address: String?, val city: String?)
