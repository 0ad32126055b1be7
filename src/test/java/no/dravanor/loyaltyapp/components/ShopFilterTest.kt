/*
 * Checks ShopFilter against four shops, each with at most one non-null field, so every match shows
 * which field was searched; queries differ in case from the data, and "bERG" matches only part of
 * a city.
 */
package no.dravanor.loyaltyapp.components

import no.dravanor.loyaltyapp.components.shops.filter.ShopFilter
import no.dravanor.loyaltyapp.components.shops.model.Shop
import org.junit.Assert.assertEquals
import org.junit.Test

class ShopFilterTest {

    private val shops = listOf(
        Shop("Coffee Corner", null, null),
        Shop(null, "Storgata 1", null),
        Shop(null, null, "Bergen"),
        Shop(null, null, null),
    )

    private fun matching(query: String) = ShopFilter().apply { setQuery(query) }.let { filter -> shops.filter(filter::matches) }

    @Test
    fun matchesNameAddressOrCityIgnoringCaseAndNeverAllNull() {
        assertEquals(listOf(shops[0]), matching("COFFEE"))
        assertEquals(listOf(shops[1]), matching("storgata"))
        assertEquals(listOf(shops[2]), matching("bERG"))
        // An empty query keeps the first three shops, each with one non-null field, and drops the
        // shop whose fields are all null.
        assertEquals(shops.take(3), matching(""))
    }
}
