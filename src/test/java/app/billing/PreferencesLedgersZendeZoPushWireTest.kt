/*
 * Checks two account queries, a policy query and a push registration mutation at the wire, all in
 * the same pattern. Each test checks the variables map for its input, parses a raw response into
 * the generated types and writes the result back to plain maps. Each also checks failures for
 * responses that lack a required field. ElneTraQuery resolves every account by __typename and
 * keeps the telco fields in a nested onTelcoAccountType object, which is null for other types.
 * Some checks compare the key order of written maps, because plain map equality ignores order.
 */
package app.billing

import app.graphql.failsNaming
import app.graphql.parse
import app.graphql.variables
import app.graphql.written
import app.input.DocumentAccessibility
import app.input.GetZendeZoInput
import app.input.RegisterPushNotificationBindingInput
import app.input.Weekday
import billing.ViewerWrapper as LedgersViewer
import com.apollographql.apollo.api.Optional
import model.ViewerResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Variables and response adapters of the ElneTra, PaymentSetupDetails, GetZendeZo and RegisterPush operations. */
class PreferencesLedgersZendeZoPushWireTest {

    @Test
    fun elneTraReadsTelcoFieldsAfterRewindingPastTypenameAndOnlyForTelcoAccounts() {
        assertEquals(emptyMap<String, Any?>(), variables(ElneTraQuery(Optional.Absent)))
        // Absent leaves restrictToAccountNumbers out entirely; Present sends the list.
        assertEquals(mapOf("restrictToAccountNumbers" to listOf("A-1")), variables(ElneTraQuery(Optional.Present(listOf("A-1")))))

        val query = ElneTraQuery(Optional.Absent)
        // The telco fields come before __typename: only a rewind lets the fragment read them.
        val data = query.parse("""{"data":{"viewer":{"accounts":[
            {"number":"A-1","commsDeliveryPreference":"EMAIL","__typename":"TelcoAccountType","documentAccessibility":"BRAILLE","communicationDeliveryPreference":"POST"},
            {"__typename":"BroadbandAccountType","number":"B-2"},null]}}}""") as ViewerResponse
        // The three entries are a telco account, a broadband account and a null entry, which the
        // list keeps.
        val (telco, other, missing) = data.viewer.accounts.toList()
        // The bare cast lets the lines below use telco as Account with no further casts.
        telco as Account
        assertEquals("TelcoAccountType", telco.typename)
        // TelcoAccount takes number, commsDeliveryPreference, documentAccessibility and
        // communicationDeliveryPreference in that order; BRAILLE reads as UNKNOWN__.
        assertEquals(TelcoAccount("A-1", "EMAIL", DocumentAccessibility.UNKNOWN__, "POST"), telco.onTelcoAccountType)
        assertEquals(listOf("BroadbandAccountType", null), (other as Account).let { listOf(it.typename, it.onTelcoAccountType) })
        assertNull(missing)
        val accounts = (query.written(data)["viewer"] as Map<*, *>)["accounts"] as List<*>
        // The broadband entry is written as __typename alone. Its number B-2 is read into no
        // field, because number here belongs to the telco part.
        assertEquals(listOf(mapOf("__typename" to "TelcoAccountType", "number" to "A-1", "commsDeliveryPreference" to "EMAIL",
            "documentAccessibility" to "UNKNOWN__", "communicationDeliveryPreference" to "POST"),
            mapOf("__typename" to "BroadbandAccountType"), null), accounts)

        // An absent viewer key reads as a null viewer.
        assertNull((query.parse("""{"data":{}}""") as ViewerResponse).viewer)
        // __typename is required on each account, since it chooses which fields apply.
        query.failsNaming("""{"data":{"viewer":{"accounts":[{"number":"A-1"}]}}}""", "__typename")
    }

    @Test
    fun paymentSetupDetailsReadsEachAccountsNumberAndLedgers() {
        // Present(null) sends the key with an explicit null, whereas Absent omits it.
        assertEquals(mapOf("restrictToAccountNumbers" to null), variables(PaymentSetupDetailsQuery(Optional.Present(null))))
        assertEquals(emptyMap<String, Any?>(), variables(PaymentSetupDetailsQuery(Optional.Absent)))

        val query = PaymentSetupDetailsQuery(Optional.Absent)
        // The second account has no number key and a null ledgers list, and both read as null.
        val data = query.parse("""{"data":{"viewer":{"accounts":[
            {"number":"A-1","ledgers":[{"ledgerType":"DEBT","number":"L-1"},null]},{"ledgers":null},null]}}}""") as LedgersViewer
        val (first, second, third) = data.viewer.accounts.toList()
        first as AccountLedgers
        assertEquals("A-1", first.number)
        val ledger = first.ledgers[0] as LedgerNumber
        assertEquals(listOf("L-1", "DEBT"), listOf(ledger.number, ledger.ledgerType))
        // A null ledger entry is kept as null in the list.
        assertNull(first.ledgers[1])
        assertEquals(listOf(null, null), (second as AccountLedgers).let { listOf(it.number, it.ledgers) })
        assertNull(third)
        // The second account is written with number null although the response left that key out,
        // so every field is written even when it was absent on read.
        assertEquals(mapOf("viewer" to mapOf("accounts" to listOf(
            mapOf("ledgers" to listOf(mapOf("number" to "L-1", "ledgerType" to "DEBT"), null), "number" to "A-1"),
            mapOf("ledgers" to null, "number" to null), null))), query.written(data))
    }

    @Test
    fun getZendeZoSendsTheAccountAndReadsStartAndEndOfHomeworkAndKidsSafeLists() {
        assertEquals(mapOf("input" to mapOf("accountNumber" to "A-1")), variables(GetZendeZoQuery(GetZendeZoInput("A-1"))))

        val query = GetZendeZoQuery(GetZendeZoInput("A-1"))
        // A kidsSafe member shared by several responses below through the template; its leading
        // quote opens the key.
        val kids = """"kidsSafe":{"allowListUrls":["a.example"],"denyListUrls":[],"networkCategories":[{"id":4,"name":"Games","enabled":true,"isMature":false}]}"""
        // homeworkTime lists terminatedAt before startedAt, and each time point orders its fields
        // differently; the parse does not depend on that order.
        val policy = (query.parse("""{"data":{"getZendeZo":{"scamSafeEnabled":false,"antiMalwareEnabled":true,
            "homeworkTime":{"terminatedAt":{"time":"18:00","weekday":"HOLIDAY"},"startedAt":{"weekday":"TUESDAY","time":"16:30"}},$kids}}}""")
            as ZendeZoQuery).zendeZo
        assertEquals(listOf(true, false), listOf(policy.antiMalwareEnabled, policy.scamSafeEnabled))
        assertEquals(listOf(Weekday.TUESDAY, "16:30"), policy.homeworkTime.startedAt.let { listOf(it.weekday, it.time) })
        // HOLIDAY reads as UNKNOWN__, while the time stays as sent.
        assertEquals(listOf(Weekday.UNKNOWN__, "18:00"), policy.homeworkTime.terminatedAt.let { listOf(it.weekday, it.time) })
        assertEquals(listOf(listOf("a.example"), emptyList<String>()), listOf(policy.kidsSafe.allowListUrls, policy.kidsSafe.denyListUrls))
        // single() requires exactly one category, and the cast names its generated type.
        val category = policy.kidsSafe.networkCategories.single() as NetworkCategory2
        // The wire key id is read into categoryId.
        assertEquals(listOf(4, "Games", true, false), listOf(category.categoryId, category.name, category.enabled, category.isMature))
        // The parsed policy is wrapped in a fresh ZendeZoQuery so that it can be written back.
        val written = query.written(ZendeZoQuery(policy))["getZendeZo"] as Map<*, *>
        // The writer uses a fixed key order, antiMalwareEnabled first, although the response gave
        // scamSafeEnabled first.
        assertEquals(listOf("antiMalwareEnabled", "scamSafeEnabled", "homeworkTime", "kidsSafe"), written.keys.toList())
        assertEquals(mapOf("startedAt" to mapOf("weekday" to "TUESDAY", "time" to "16:30"),
            "terminatedAt" to mapOf("weekday" to "UNKNOWN__", "time" to "18:00")), written["homeworkTime"])
        // categoryId is written back under its wire name id.
        assertEquals(mapOf("id" to 4, "name" to "Games", "enabled" to true, "isMature" to false),
            ((written["kidsSafe"] as Map<*, *>)["networkCategories"] as List<*>).single())

        // No policy, or no homework hours, is null; flags, lists, a time point's weekday and time are required.
        assertNull((query.parse("""{"data":{"getZendeZo":null}}""") as ZendeZoQuery).zendeZo)
        // With no homeworkTime key the rest still parses, and homeworkTime is null.
        assertNull((query.parse("""{"data":{"getZendeZo":{"antiMalwareEnabled":false,"scamSafeEnabled":true,$kids}}}""") as ZendeZoQuery)
            .zendeZo.homeworkTime)
        query.failsNaming("""{"data":{"getZendeZo":{"scamSafeEnabled":true,$kids}}}""", "antiMalwareEnabled")
        query.failsNaming("""{"data":{"getZendeZo":{"antiMalwareEnabled":true,$kids}}}""", "scamSafeEnabled")
        // kidsSafe needs denyListUrls even when allowListUrls and networkCategories are present
        // and empty.
        query.failsNaming("""{"data":{"getZendeZo":{"antiMalwareEnabled":true,"scamSafeEnabled":true,
            "kidsSafe":{"allowListUrls":[],"networkCategories":[]}}}}""", "denyListUrls")
        // A time point needs time as well as weekday.
        query.failsNaming("""{"data":{"getZendeZo":{"antiMalwareEnabled":true,"scamSafeEnabled":true,
            "homeworkTime":{"startedAt":{"weekday":"MONDAY"}}}}}""", "time")
        query.failsNaming("""{"data":{"getZendeZo":{"antiMalwareEnabled":true,"scamSafeEnabled":true,
            "homeworkTime":{"terminatedAt":{"time":"18:00"}}}}}""", "weekday")
    }

    @Test
    fun registerPushSendsTokenThenServiceAndNeedsTheBindingAndItsId() {
        val input = variables(RegisterPushMutation(RegisterPushNotificationBindingInput("tok-1", "FCM")))["input"] as Map<*, *>
        // The input map holds three keys in this order. bundleId is included although the
        // constructor call passes only token and service, and its value is not checked here.
        assertEquals(listOf("token", "bundleId", "service"), input.keys.toList())
        assertEquals(listOf("tok-1", "FCM"), listOf(input["token"], input["service"]))

        val mutation = RegisterPushMutation(RegisterPushNotificationBindingInput("tok-1", "FCM"))
        val data = mutation.parse("""{"data":{"registerPushNotificationBinding":{"pushNotificationBinding":{"id":"b-7"}}}}""")
            as PushNotificationRegistrationData
        // The generated type exposes the registerPushNotificationBinding root as payload.
        assertEquals("b-7", data.payload.pushNotificationBinding.id)
        assertEquals(mapOf("registerPushNotificationBinding" to mapOf("pushNotificationBinding" to mapOf("id" to "b-7"))), mutation.written(data))
        // A null root is accepted, but inside a present root the binding and its id are required.
        assertNull((mutation.parse("""{"data":{"registerPushNotificationBinding":null}}""") as PushNotificationRegistrationData).payload)
        mutation.failsNaming("""{"data":{"registerPushNotificationBinding":{}}}""", "pushNotificationBinding")
        mutation.failsNaming("""{"data":{"registerPushNotificationBinding":{"pushNotificationBinding":{}}}}""", "id")
    }
}
