/*
 * Checks a table of account, direct-debit, instalment-plan, existing-customer and personal-details
 * resources against their expected path patterns in one loop. The patterns come from
 * ResourcesFormat, which joins each resource's own path with its parents'. Each serializer's
 * serial name is the assertion message, so a failure names the resource whose path changed.
 */
package account.endpoints

import io.ktor.resources.serialization.ResourcesFormat
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Test

/** The URL paths of the account, direct-debit, instalment-plan, existing-customer and personal-details calls, as Ktor resources reads them. */
class AccountResourcePathsTest {

    @Test
    fun everyResourceJoinsItsParentsPath() {
        // The map mixes serializers of different resource types, so it is cast to a single key
        // type that encodeToPathPattern accepts; the cast is unchecked because generics are
        // erased.
        @Suppress("UNCHECKED_CAST")
        val paths = mapOf(
            AccountDetailsRequest.Companion.serializer() to "v2/account/details",
            AccountAccessEndpoint.Companion.serializer() to "v1/account/access", // given with a leading "/"
            AccessibilityPreferencesRequest.Companion.serializer() to "v1/account/accessibility-preferences",
            AccountStatusRequest.Companion.serializer() to "v1/account/status",
            DirectDebitRequest.Companion.serializer() to "v1/account/direct-debit",
            AvailableDatesRequest.Companion.serializer() to "v1/account/direct-debit/available-dates",
            ChangeDateRequest.Companion.serializer() to "v1/account/direct-debit/date",
            InstalmentPlanRequest.Companion.serializer() to "v1/account/instalmentplan",
            CalculateRequest.Companion.serializer() to "v1/account/instalmentplan/calculate",
            PaymentExtensionRequest.Companion.serializer() to "v1/account/payment-extension",
            PaymentOptionsRequest.Companion.serializer() to "v1/account/payment-options",
            PlanRequest.Companion.serializer() to "v1/account/plan",
            ExistingCustomerStatusRequest.Companion.serializer() to "v1/existing-customer/status",
            PersonalDetailsRequest.Companion.serializer() to "v2/personal-details",
            ChangeNameRequest.Companion.serializer() to "v1/personal-details/name",
            MarketingPreferencesRequest.Companion.serializer() to "v1/personal-details/marketing-preferences",
            SecurityQuestionsRequest.Companion.serializer() to "v1/personal-details/security-questions",
        ) as Map<KSerializer<Any?>, String>
        val format = ResourcesFormat()
        for ((serializer, path) in paths) {
            // Nested entries such as available-dates check the parent levels as well, since the
            // pattern includes every path segment above the resource.
            assertEquals(serializer.descriptor.serialName, path, format.encodeToPathPattern(serializer))
        }
    }
}
