/*
 * Checks three separate rules. Completed.findNewSale maps a status code to a Completed constant
 * only for the NEW_SALES order type. Each CacheKeyMapper guard returns a value of its own query
 * data type unchanged and throws for the other guard's type. EvdeDexResponse decoding accepts a
 * body without a token but not one without brandIssuer.
 */
package app.home

import app.billing.GetAccountProductOrderStatusData
import app.billing.ViewerHolder2
import app.caldetec.EvdeDexResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

/** Order-status matching, the cache's type guard and the chat auth response's required fields. */
class HomeRulesTest {

    @Test
    fun orderStatusIsFoundOnlyForNewSalesOrders() {
        // The code must match a constant's name exactly, including case.
        assertEquals(Completed.Cancelled, Completed.findNewSale("Cancelled", "NEW_SALES"))
        assertEquals(Completed.CancellationInProgress, Completed.findNewSale("CancellationInProgress", "NEW_SALES"))
        // Another order type, an unknown or differently cased code, or no code give no status.
        assertNull(Completed.findNewSale("Completed", "HOME_MOVE"))
        assertNull(Completed.findNewSale("Completed", null))
        assertNull(Completed.findNewSale("completed", "NEW_SALES"))
        assertNull(Completed.findNewSale(null, "NEW_SALES"))
    }

    @Test
    fun cachedValueOfAnotherQueryTypeFailsLoudly() {
        // One value of each of the two query data types the guards check.
        val viewer = ViewerHolder2(null)
        val orders = GetAccountProductOrderStatusData(ArrayList<Any>())
        // A matching value comes back as the same instance.
        assertSame(viewer, CacheKeyMapper.CHECK_UNIQUE_KEY.invoke(viewer))
        assertSame(orders, CacheKeyMapper.CHECK_UNIQUE_KEY_SECOND.invoke(orders))
        // Each guard is paired with the other guard's value, so both directions of mismatch are
        // tried.
        for ((mapper, wrong) in listOf(CacheKeyMapper.CHECK_UNIQUE_KEY to orders, CacheKeyMapper.CHECK_UNIQUE_KEY_SECOND to viewer)) {
            try {
                mapper.invoke(wrong)
                fail("a value of another query type was accepted")
            } catch (e: IllegalStateException) {
                assertEquals("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.", e.message)
            }
        }
    }

    @Test
    fun chatAuthResponseNeedsAllButTheToken() {
        @Suppress("UNCHECKED_CAST")
        val serializer = EvdeDexResponse.Companion.serializer() as KSerializer<EvdeDexResponse>
        val json = Json { ignoreUnknownKeys = true }
        // No token key at all and consumerId given as null: the body still decodes, and token
        // reads as null.
        val noToken = json.decodeFromString(serializer,
            """{"brandId":"b","brandIssuer":"i","consumerId":null,"appInstallId":"a"}""")
        assertNull(noToken.token)
        assertEquals("b", noToken.brandId)
        assertEquals("a", noToken.appInstallId)
        assertEquals("t", json.decodeFromString(serializer,
            """{"brandId":"b","token":"t","brandIssuer":"i","consumerId":"c","appInstallId":"a"}""").token)
        try {
            // Every field but brandIssuer is present, token included, and the exception names
            // brandIssuer as the only missing field.
            json.decodeFromString(serializer, """{"brandId":"b","token":"t","consumerId":"c","appInstallId":"a"}""")
            fail("a response without brandIssuer was accepted")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("brandIssuer"), e.missingFields)
        }
    }
}
