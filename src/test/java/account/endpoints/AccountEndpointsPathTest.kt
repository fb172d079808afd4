package account.endpoints

import app.model.config.pattern
import io.ktor.resources.serialization.ResourcesFormat
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Test

/** The URL paths the change-email/mobile and instalment-plan calls go to, as Ktor resources reads them from the endpoint serializers. */
class AccountEndpointsPathTest {

    private val format = ResourcesFormat()

    @Test
    fun nestedResourcesJoinTheirParentsPaths() {
        assertEquals("v1/personal-details/email/verify", pattern(ChangeEmailVerifyRequest.Companion.serializer()))
        assertEquals("v1/personal-details/email", pattern(SubmitChangeEmailRequest.Companion.serializer()))
        assertEquals("v1/personal-details/mobile-number/verify", pattern(ChangeMobileVerifyRequest.Companion.serializer()))
        assertEquals("v1/personal-details/mobile-number", pattern(SubmitChangeMobileRequest.Companion.serializer()))

        // Two levels up, with the {id} placeholder filled from the request's id.
        @Suppress("UNCHECKED_CAST")
        val details = InstalmentPlanDetailsRequest.Companion.serializer() as KSerializer<InstalmentPlanDetailsRequest>
        assertEquals("v1/account/instalmentplan/{id}", format.encodeToPathPattern(details))
        assertEquals(listOf("IP-7"), format.encodeToParameters(details, InstalmentPlanDetailsRequest(2, null, "IP-7")).getAll("id"))
    }
}
