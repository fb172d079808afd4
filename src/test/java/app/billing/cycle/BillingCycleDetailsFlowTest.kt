/*
 * Follows billing-cycle data from a raw query response to screen state. The response is parsed
 * into Viewer7 and passed through CacheKeyMapper.REQUIRE_VIEWER. CycleDetailsMapper then turns it
 * into BillingCycleDetails, which CacheKeyMapper.INSTANCE wraps in Loaded. Only the first account
 * feeds the details. A missing viewer, account or options gives an empty number and null fields.
 */
package app.billing.cycle

import app.billing.BillingCycleDetailsQuery
import app.billing.Viewer7
import app.graphql.variables
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseJsonResponse
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

/** The billing-cycle job as BillingRepository joins it: query wire, REQUIRE_VIEWER, CycleDetailsMapper, Loaded. */
class BillingCycleDetailsFlowTest {

    /**
     * Parses a full response envelope and keeps only its data, cast to Viewer7.
     */
    private fun parse(json: String): Viewer7 =
        BillingCycleDetailsQuery(Optional.Absent).parseJsonResponse(Buffer().writeUtf8(json).jsonReader()).data as Viewer7

    /**
     * REQUIRE_VIEWER runs first, so data of any other type fails before CycleDetailsMapper sees
     * it.
     */
    private fun map(viewer: Any): BillingCycleDetails =
        CycleDetailsMapper(2, null).invoke(CacheKeyMapper.REQUIRE_VIEWER.invoke(viewer), null) as BillingCycleDetails

    @Test
    fun accountNumbersVariableIsSentOnlyWhenPresent() {
        assertEquals(emptyMap<String, Any?>(), variables(BillingCycleDetailsQuery(Optional.Absent)))
        assertEquals(mapOf("restrictToAccountNumbers" to listOf("A-1")),
            variables(BillingCycleDetailsQuery(Optional.Present(listOf("A-1")))))
    }

    @Test
    fun firstAccountsBillingOptionsBecomeDetailsAndLoadedState() {
        // The unknown key inside billingOptions is skipped, and the second account is never read.
        val viewer = parse("""{"data":{"viewer":{"accounts":[
            {"number":"A-1","billingOptions":{"periodStartDay":5,"periodLength":"MONTHLY","periodLengthMultiplier":1,
              "isFixed":true,"currentBillingPeriodStartDate":"2026-01-05","currentBillingPeriodEndDate":"2026-02-04",
              "nextBillingDate":"2026-02-05","unknown":0}},
            {"number":"A-2","billingOptions":null}]}}}""")
        val details = map(viewer)
        // The dates stay as strings, in the order period start, period end, next billing date.
        assertEquals(BillingCycleDetails("A-1", 5, "MONTHLY", 1, true, "2026-01-05", "2026-02-04", "2026-02-05"), details)

        val loaded = CacheKeyMapper.INSTANCE.invoke(details) as Loaded
        // Loaded holds the same details instance, not a copy.
        assertSame(details, loaded.billingCycleDetails)
        assertEquals(false, loaded.isUpdating)
        assertNull(loaded.notification)
        assertNull(loaded.state)
    }

    @Test
    fun missingAccountOrOptionsGiveEmptyNumberAndNullFieldsAndOtherDataIsRefused() {
        // A null viewer and an empty accounts list give the same result: an empty number with the
        // other seven fields null.
        val none = BillingCycleDetails("", null, null, null, null, null, null, null)
        assertEquals(none, map(parse("""{"data":{"viewer":null}}""")))
        assertEquals(none, map(parse("""{"data":{"viewer":{"accounts":[]}}}""")))
        val noOptions = map(parse("""{"data":{"viewer":{"accounts":[{"number":"A-3","billingOptions":null}]}}}"""))
        assertEquals(BillingCycleDetails("A-3", null, null, null, null, null, null, null), noOptions)

        // Query.Data that is not this query's data makes REQUIRE_VIEWER throw
        // IllegalStateException with the message checked below.
        try {
            CacheKeyMapper.REQUIRE_VIEWER.invoke(object : Query.Data {})
            fail("data of another query under the billing-cycle cache key was accepted")
        } catch (e: IllegalStateException) {
            assertEquals("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.", e.message)
        }
    }
}
