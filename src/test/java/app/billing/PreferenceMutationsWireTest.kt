/*
 * Checks four preference mutations at the wire, one test each. Each test builds a mutation and
 * compares the variables map it serializes with an expected map. It then parses a raw response
 * into the generated data class and writes that data back to plain maps. Responses with a null
 * root or absent fields show what reads as null. Each failsNaming call pairs a response that lacks
 * one required field with that field's name.
 */
package app.billing

import app.graphql.failsNaming
import app.graphql.parse
import app.graphql.variables
import app.graphql.written
import app.input.AccountStatus
import app.input.ConsentTypeInput
import app.input.ConsentValue
import app.input.DocumentAccessibility
import app.input.UpdateCommsDeliveryPreferenceInput
import app.input.UpdateDocumentAccessibilityInput
import app.input.UpdateUserCommsPreferencesInput
import com.apollographql.apollo.api.Optional
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Variables and response adapters of the document-accessibility, comms-delivery, marketing-preference and mobile-app mutations. */
class PreferenceMutationsWireTest {

    @Test
    fun documentAccessibilitySendsItOnlyWhenPresentAndReadsStatusAndAccessibilityBack() {
        // With documentAccessibility Absent, the input map carries only accountNumber; the key is
        // left out rather than sent as null.
        assertEquals(mapOf("input" to mapOf("accountNumber" to "A-1")),
            variables(UpdateAccountDocumentAccessibilityMutation(UpdateDocumentAccessibilityInput("A-1", Optional.Absent))))
        val mutation = UpdateAccountDocumentAccessibilityMutation(
            UpdateDocumentAccessibilityInput("A-1", Optional.Present(DocumentAccessibility.UNKNOWN__)))
        // A Present UNKNOWN__ is still sent, as the string UNKNOWN__.
        assertEquals(mapOf("input" to mapOf("accountNumber" to "A-1", "documentAccessibility" to "UNKNOWN__")), variables(mutation))

        // Fields in the other order; raw values the app does not know read as UNKNOWN__.
        val data = mutation.parse("""{"data":{"updateAccountDocumentAccessibility":{"account":
            {"documentAccessibility":"LARGE_PRINT","status":"ACTIVE"}}}}""") as UpdateDocumentAccessibility
        val account = data.updateAccountDocumentAccessibility.account
        assertEquals(listOf(AccountStatus.UNKNOWN__, DocumentAccessibility.UNKNOWN__), listOf(account.status, account.documentAccessibility))
        // Writing back emits the UNKNOWN__ placeholders rather than the raw strings read, so
        // LARGE_PRINT and ACTIVE do not survive a round trip.
        assertEquals(mapOf("updateAccountDocumentAccessibility" to mapOf("account" to
            mapOf("status" to "UNKNOWN__", "documentAccessibility" to "UNKNOWN__"))), mutation.written(data))
        val noStatus = mutation.parse("""{"data":{"updateAccountDocumentAccessibility":{"account":{"status":null}}}}""") as UpdateDocumentAccessibility
        // A null status and an absent documentAccessibility both become null, so neither field is
        // required inside account.
        assertEquals(AccountStatusDetails(null, null), noStatus.updateAccountDocumentAccessibility.account)
        // A null root is accepted and leaves updateAccountDocumentAccessibility itself null.
        assertNull((mutation.parse("""{"data":{"updateAccountDocumentAccessibility":null}}""") as UpdateDocumentAccessibility)
            .updateAccountDocumentAccessibility)
    }

    @Test
    fun commsDeliveryPreferenceSendsBothStringsAndKeepsTheTwoPreferenceFieldsApart() {
        val mutation = UpdateCommsDeliveryPreferenceMutation(UpdateCommsDeliveryPreferenceInput("A-1", "EMAIL"))
        // Both input fields are plain strings, so they are sent as given with no enum mapping.
        assertEquals(mapOf("input" to mapOf("accountNumber" to "A-1", "commsDeliveryPreference" to "EMAIL")), variables(mutation))

        val data = mutation.parse("""{"data":{"updateCommsDeliveryPreference":{"account":{"documentAccessibility":"BRAILLE",
            "communicationDeliveryPreference":"POST","commsDeliveryPreference":"EMAIL"}}}}""") as UpdateCommsPreference
        // The constructor order is commsDeliveryPreference, communicationDeliveryPreference,
        // documentAccessibility. EMAIL and POST land in their own fields although the response
        // lists them in another order, and BRAILLE reads as UNKNOWN__.
        assertEquals(AccountCommsPreferences("EMAIL", "POST", DocumentAccessibility.UNKNOWN__), data.updateCommsDeliveryPreference.account)
        assertEquals(mapOf("updateCommsDeliveryPreference" to mapOf("account" to mapOf("commsDeliveryPreference" to "EMAIL",
            "communicationDeliveryPreference" to "POST", "documentAccessibility" to "UNKNOWN__"))), mutation.written(data))
        // account may be null inside a present root.
        assertNull((mutation.parse("""{"data":{"updateCommsDeliveryPreference":{"account":null}}}""") as UpdateCommsPreference)
            .updateCommsDeliveryPreference.account)
    }

    @Test
    fun marketingPreferencesSendInputAndConsentsAndReadBothRootsWithTheirRequiredFields() {
        // The input is positional: the first flag is isOptedInToClientMessages and the second
        // isOptedInToThirdPartyMessages, as the expected map below shows.
        val mutation = UpdateUserMarketingPreferencesMutation(UpdateUserCommsPreferencesInput(true, false),
            arrayListOf(ConsentTypeInput("EMAIL", ConsentValue.ACCEPTED), ConsentTypeInput("SMS", ConsentValue.UNKNOWN)))
        // consents is a second top-level variable beside input; each ConsentTypeInput becomes a
        // map of consentTypeCode and value, in list order.
        assertEquals(mapOf(
            "input" to mapOf("isOptedInToClientMessages" to true, "isOptedInToThirdPartyMessages" to false),
            "consents" to listOf(mapOf("consentTypeCode" to "EMAIL", "value" to "ACCEPTED"), mapOf("consentTypeCode" to "SMS", "value" to "UNKNOWN"))),
            variables(mutation))

        // Both mutation roots come back in one data object and are read independently.
        val data = mutation.parse("""{"data":{"updateAccountUserConsents":{"accountUserConsents":{"consents":[
            {"value":"UNKNOWN","code":"SMS"},{"code":null,"value":"LATER"},{"code":"EMAIL","value":"ACCEPTED"}]}},
            "updateCommsPreferences":{"commsPreferences":{"isOptedInToClientMessages":true,"isOptedInToThirdPartyMessages":false}}}}""")
            as UpdateConsentsData
        val prefs = data.updateCommsPreferences.commsPreferences
        assertEquals(listOf(true, false), listOf(prefs.isOptedInToClientMessages, prefs.isOptedInToThirdPartyMessages))
        // UNKNOWN is a real ConsentValue constant and stays UNKNOWN, while the unlisted LATER
        // reads as UNKNOWN__. A null code is kept as null, and list order is preserved.
        assertEquals(listOf(Consent("SMS", ConsentValue.UNKNOWN), Consent(null, ConsentValue.UNKNOWN__), Consent("EMAIL", ConsentValue.ACCEPTED)),
            data.updateAccountUserConsents.accountUserConsents.consents)
        val written = mutation.written(data)
        assertEquals(mapOf("commsPreferences" to mapOf("isOptedInToThirdPartyMessages" to false, "isOptedInToClientMessages" to true)),
            written["updateCommsPreferences"])
        // The second consent is written with its code key present and null, not dropped.
        assertEquals(mapOf("code" to null, "value" to "UNKNOWN__"),
            ((written["updateAccountUserConsents"] as Map<*, *>)["accountUserConsents"] as Map<*, *>)["consents"].let { (it as List<*>)[1] })

        // Both roots may be missing; the fields inside them are required, except a consent's code.
        val empty = mutation.parse("""{"data":{"updateAccountUserConsents":{"accountUserConsents":null}}}""") as UpdateConsentsData
        // updateCommsPreferences is absent from this response and reads as null, the same as a
        // null root.
        assertNull(empty.updateCommsPreferences)
        assertNull(empty.updateAccountUserConsents.accountUserConsents)
        // Each response below lacks exactly one required field, and that field's name is passed
        // alongside it.
        mutation.failsNaming("""{"data":{"updateCommsPreferences":{}}}""", "commsPreferences")
        mutation.failsNaming("""{"data":{"updateCommsPreferences":{"commsPreferences":{"isOptedInToClientMessages":true}}}}""", "isOptedInToThirdPartyMessages")
        mutation.failsNaming("""{"data":{"updateCommsPreferences":{"commsPreferences":{"isOptedInToThirdPartyMessages":true}}}}""", "isOptedInToClientMessages")
        mutation.failsNaming("""{"data":{"updateAccountUserConsents":{"accountUserConsents":{}}}}""", "consents")
        mutation.failsNaming("""{"data":{"updateAccountUserConsents":{"accountUserConsents":{"consents":[{"code":"SMS"}]}}}}""", "value")
    }

    @Test
    fun mobileAppDetailsSendsNoVariablesAndNeedsTheViewerButNoneOfItsFields() {
        val mutation = UpdateUserMobileAppDetailsMutation()
        // The mutation takes no arguments, so its variables map is empty.
        assertEquals(emptyMap<String, Any?>(), variables(mutation))

        val data = mutation.parse("""{"data":{"updateUserMobileAppDetails":{"viewer":
            {"lastMobileAppAccessDate":"2024-03-01T10:00:00Z","hasMobileApp":true,"userId":"u-1"}}}}""") as UpdateUserMobileAppDetailsData
        val viewer = data.updateUserMobileAppDetails.viewer
        // lastMobileAppAccessDate reads as the raw string, so it is compared with a string and not
        // with a date type.
        assertEquals(listOf<Any?>("u-1", true, "2024-03-01T10:00:00Z"), listOf(viewer.userId, viewer.hasMobileApp, viewer.lastMobileAppAccessDate))
        assertEquals(mapOf("updateUserMobileAppDetails" to mapOf("viewer" to mapOf("userId" to "u-1", "hasMobileApp" to true,
            "lastMobileAppAccessDate" to "2024-03-01T10:00:00Z"))), mutation.written(data))
        // An empty viewer object reads with all three fields null, so none of them is required.
        assertEquals(MobileAppViewer(null, null, null),
            (mutation.parse("""{"data":{"updateUserMobileAppDetails":{"viewer":{}}}}""") as UpdateUserMobileAppDetailsData).updateUserMobileAppDetails.viewer)
        assertNull((mutation.parse("""{"data":{"updateUserMobileAppDetails":null}}""") as UpdateUserMobileAppDetailsData).updateUserMobileAppDetails)
        // Unlike the root, viewer is required once the root is present, so a null viewer fails.
        mutation.failsNaming("""{"data":{"updateUserMobileAppDetails":{"viewer":null}}}""", "viewer")
    }
}
