/*
 * Matches shops against a stored text query, passing a shop when its name, address or city
 * contains that query regardless of case.
 */
package no.dravanor.loyaltyapp.components.shops.filter

import no.dravanor.loyaltyapp.components.shops.model.Shop

class ShopFilter {
    private var query = ""

    fun matches(shop: Shop) = matchesAny(query, shop.name, shop.address, shop.city)

    fun setQuery(query: String) {
        this.query = query
    }

    private fun matchesAny(query: String, vararg texts: String?) =
        texts.any { matchesText(it, query) }

    // Case-insensitive substring match; a missing text never matches.
    private fun matchesText(text: String?, query: String) = text?.normalize()?.contains(query.normalize()) ?: false

    /**
     * Both text and query go through this lower-casing, using the default locale.
     */
    private fun String.normalize() = toLowerCase()
}
