/*
 * Checks the variables and response handling of the push-binding, billing-day, hosted payment, PDF
 * bill and marketing preference operations. Each test builds the operation's input, checks the
 * variable map it produces, including key order and how Absent and Present(null) differ, and then
 * parses a sample response into its model class. Writing the model back shows the key order, and
 * failsNaming cases show which fields are required and which is checked first.
 */
package app.billing

import app.graphql.failsNaming
import app.graphql.parse
import app.graphql.variables
import app.graphql.written
import app.input.BillType
import app.input.ConsentValue
import app.input.DeletePushNotificationBindingInput
import app.input.InitiateHostedStandalonePaymentInput
import app.input.UpdateBillingDayInput
import com.apollographql.apollo.api.Optional
import model.InitiateHostedStandalone
import model.UpdateAccountBillingDayResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Variables and response adapters of the push-binding, billing-day, hosted payment, PDF bill and marketing preference operations. */
class PaymentsAndPreferencesWireTest {

    @Test
    fun pushBindingAndBillingDayMutationsSendTheirInputAndReadBackTheNestedResult() {
        // The input object is nested under the single variable named input.
        val delete = DeletePushMutation(DeletePushNotificationBindingInput("tok-1"))
        assertEquals(mapOf("input" to mapOf("token" to "tok-1")), variables(delete))
        // A null status inside the binding result is accepted and written back as an explicit
        // null.
        val deleted = delete.parse("""{"data":{"deletePushNotificationBinding":{"status":null}}}""") as DeletePushNotificationBinding
        assertNull(deleted.deletePushNotificationBinding.status)
        assertEquals(mapOf("deletePushNotificationBinding" to mapOf("status" to null)), delete.written(deleted))

        val update = UpdateAccountBillingDayMutation(UpdateBillingDayInput("A-1", 15))
        assertEquals(mapOf("input" to mapOf("accountNumber" to "A-1", "newBillingDay" to 15)), variables(update))
        // account -> billingOptions -> the three period fields: each level is its own adapter.
        val json = """{"data":{"updateAccountBillingDay":{"account":{"billingOptions":
            {"isFixed":true,"periodStartDay":15,"periodLength":"MONTHLY"}}}}}"""
        val result = update.parse(json) as UpdateAccountBillingDayResult
        // BillingOptions is built in the order periodStartDay, periodLength, isFixed. The JSON
        // sends isFixed first, so the reader matches fields by name.
        assertEquals(BillingOptions(15, "MONTHLY", true), result.updateAccountBillingDay.account.billingOptions)
        val options = ((((update.written(result)["updateAccountBillingDay"] as Map<*, *>)["account"]) as Map<*, *>)["billingOptions"]) as Map<*, *>
        // The written order follows the model's field order, which is the reverse of the order in
        // the sample response.
        assertEquals(listOf("periodStartDay", "periodLength", "isFixed"), options.keys.toList())
        // The nested account may be null.
        assertNull((update.parse("""{"data":{"updateAccountBillingDay":{"account":null}}}""") as UpdateAccountBillingDayResult)
            .updateAccountBillingDay.account)
    }

    @Test
    fun hostedPaymentSendsOnlyPresentReturnUrlsAlwaysAsCardAndNeedsTokenAndUrl() {
        // After account number, amount 2500 and description come seven Optionals. The Absent ones
        // drop out, and the fourth, Present(null), becomes an explicit null for returnUrlFailure.
        val input = InitiateHostedStandalonePaymentInput("A-1", 2500, "Top-up", Optional.Absent,
            Optional.Present("https://ok.example/"), Optional.Absent, Optional.Present(null),
            Optional.Absent, Optional.Present("https://cancel.example/"), Optional.Absent)
        // collectionMethod appears as CARD even though the last Optional is Absent, so that value
        // does not come from any Present argument.
        val details = variables(InitiateHostedStandalonePaymentMutation(input))["details"] as Map<*, *>
        assertEquals(listOf("accountNumber", "amount", "description", "returnUrlSuccess", "returnUrlFailure", "returnUrlCancel", "collectionMethod"),
            details.keys.toList())
        assertEquals(listOf("A-1", 2500, "Top-up", "https://ok.example/", null, "https://cancel.example/", "CARD"), details.values.toList())

        val mutation = InitiateHostedStandalonePaymentMutation(input)
        val ok = mutation.parse("""{"data":{"initiateHostedStandalonePayment":{"payment":{"url":"https://pay.example/1","retrievalToken":"r-1"}}}}""")
            as InitiateHostedStandalone
        val payment = ok.initiateHostedStandalonePayment.payment
        assertEquals(listOf("r-1", "https://pay.example/1"), listOf(payment.retrievalToken, payment.url))
        // retrievalToken is written first, although the response sent url first.
        assertEquals(mapOf("initiateHostedStandalonePayment" to mapOf("payment" to mapOf("retrievalToken" to "r-1", "url" to "https://pay.example/1"))),
            mutation.written(ok))
        // payment may be null, but a present payment needs both retrievalToken and url.
        assertNull((mutation.parse("""{"data":{"initiateHostedStandalonePayment":{"payment":null}}}""") as InitiateHostedStandalone)
            .initiateHostedStandalonePayment.payment)
        // retrievalToken is checked before url.
        mutation.failsNaming("""{"data":{"initiateHostedStandalonePayment":{"payment":{}}}}""", "retrievalToken")
        mutation.failsNaming("""{"data":{"initiateHostedStandalonePayment":{"payment":{"retrievalToken":"r-1"}}}}""", "url")
    }

    @Test
    fun pdfBillSendsOnlyPresentFiltersAndReadsTheAttachmentThroughAccountsBillAndEdges() {
        // Only the Present(null) account filter appears, as an explicit null. The two Absent
        // arguments leave no key.
        assertEquals(mapOf("restrictToAccountNumbers" to null),
            variables(RequestPdfBillQuery(Optional.Absent, Optional.Absent, Optional.Present(null))))
        val all = variables(RequestPdfBillQuery(Optional.Present("b-1"), Optional.Present(BillType.STATEMENT), Optional.Present(listOf("A-1"))))
        // BillType.STATEMENT goes out as its raw string.
        assertEquals(mapOf("billId" to "b-1", "billType" to "STATEMENT", "restrictToAccountNumbers" to listOf("A-1")), all)

        val query = RequestPdfBillQuery(Optional.Absent, Optional.Absent, Optional.Absent)
        // The attachment path runs through viewer, accounts, bill, attachments, edges and node,
        // with a null edge and a null account as list entries.
        val data = query.parse("""{"data":{"viewer":{"accounts":[{"bill":{"attachments":{"edges":[
            {"node":{"temporaryUrl":"https://files.example/b.pdf","filename":"b.pdf"}},null]}}},null]}}}""") as ViewerWrapper
        val bill = (data.viewer.accounts[0] as BillWrapperData).bill
        val node = (bill.attachments.edges[0] as NodeWrapper).node
        assertEquals(listOf("b.pdf", "https://files.example/b.pdf"), listOf(node.filename, node.temporaryUrl))
        assertNull(bill.attachments.edges[1])
        assertNull(data.viewer.accounts[1])
        // The node is written filename first, the reverse of the JSON that was read.
        val written = ((query.written(data)["viewer"] as Map<*, *>)["accounts"] as List<*>)[0]
        assertEquals(mapOf("bill" to mapOf("attachments" to mapOf("edges" to listOf(
            mapOf("node" to mapOf("filename" to "b.pdf", "temporaryUrl" to "https://files.example/b.pdf")), null)))), written)
        // A bill may come without attachments, but attachments need their edges.
        assertNull((((query.parse("""{"data":{"viewer":{"accounts":[{"bill":{"attachments":null}}]}}}""") as ViewerWrapper)
            .viewer.accounts[0]) as BillWrapperData).bill.attachments)
        // attachments may be null, but an attachments object without edges fails.
        query.failsNaming("""{"data":{"viewer":{"accounts":[{"bill":{"attachments":{}}}]}}}""", "edges")
    }

    @Test
    fun marketingPreferencesReadConsentsByRawValueAndNeedIdValueAndBothFlags() {
        val query = UserMarketingPreferencesQuery()
        assertEquals(emptyMap<String, Any?>(), variables(query))
        // The second consent lists value first and has a null code, which shows keys are matched
        // by name and that code may be null.
        val data = query.parse("""{"data":{"viewer":{"consents":[
            {"id":"c1","code":"EMAIL","value":"ACCEPTED"},{"value":"LATER","id":"c2","code":null}],
            "preferences":{"isOptedInToThirdPartyMessages":false,"isOptedInToClientMessages":true}}}}""") as ConsentsResponse
        val (first, second) = data.viewer.consents.map { it as Consent2 }
        assertEquals(listOf("c1", "EMAIL", ConsentValue.ACCEPTED), listOf(first.id, first.code, first.value))
        // A raw value the app does not know reads as UNKNOWN__.
        assertEquals(listOf("c2", null, ConsentValue.UNKNOWN__), listOf(second.id, second.code, second.value))
        // The flags are read by name. The response sent isOptedInToThirdPartyMessages first.
        assertEquals(listOf(true, false), listOf(data.viewer.preferences.isOptedInToClientMessages, data.viewer.preferences.isOptedInToThirdPartyMessages))
        val viewer = query.written(data)["viewer"] as Map<*, *>
        assertEquals(mapOf("id" to "c1", "code" to "EMAIL", "value" to "ACCEPTED"), (viewer["consents"] as List<*>)[0])
        // Preferences are written with the client flag first, whatever order they were read in.
        assertEquals(mapOf("isOptedInToClientMessages" to true, "isOptedInToThirdPartyMessages" to false), viewer["preferences"])

        // This holds a valid preferences object, so the first two failing cases reach their
        // consent fields.
        val prefs = """"preferences":{"isOptedInToClientMessages":true,"isOptedInToThirdPartyMessages":true}"""
        query.failsNaming("""{"data":{"viewer":{"consents":[{"value":"ACCEPTED"}],$prefs}}}""", "id")
        query.failsNaming("""{"data":{"viewer":{"consents":[{"id":"c1"}],$prefs}}}""", "value")
        // With preferences present but no consents key, consents is the field named.
        query.failsNaming("""{"data":{"viewer":{$prefs}}}""", "consents")
        query.failsNaming("""{"data":{"viewer":{"consents":[]}}}""", "preferences")
        // Both opt-in flags are required. Here the client flag is the missing one.
        query.failsNaming("""{"data":{"viewer":{"consents":[],"preferences":{"isOptedInToThirdPartyMessages":true}}}}""", "isOptedInToClientMessages")
    }
}
