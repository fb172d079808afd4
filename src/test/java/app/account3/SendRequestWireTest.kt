package app.account3

import app.home.StatusEndpoint
import app.model.config.ConfigLambda
import app.model.config.pattern
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Test

/** The send-request call (path and body) and the order-status path, as Ktor resources and the app's Json read their serializers. */
class SendRequestWireTest {

    @Test
    fun requestGoesUnderTheAccountAndStatusUnderTheOrder() {
        // The parent's path ends in "/", so no second slash is added.
        assertEquals("v1/account/message", pattern(MessageRequest.Companion.serializer()))
        assertEquals("v2/order/status", pattern(StatusEndpoint.Companion.serializer()))
        @Suppress("UNCHECKED_CAST")
        val body = SubmitRequest.Companion.serializer() as KSerializer<SubmitRequest>
        assertEquals("""{"pageName":"changeName"}""", X1.j.n(ConfigLambda.JSON_CONFIG).encodeToString(body, SubmitRequest("changeName")))
    }
}
