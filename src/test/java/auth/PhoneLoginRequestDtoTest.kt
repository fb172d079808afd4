/*
 * Encodes a PhoneLoginRequestDto with the default kotlinx Json and checks that the object has
 * exactly the keys phone_number, send and connection, with send holding "code". The default Json
 * omits properties at their default values, so send appearing shows that the class forces it to be
 * encoded.
 */
package auth

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** The passwordless start's body: its wire names, and "send" always encoded even at its default. */
class PhoneLoginRequestDtoTest {

    @Test
    fun bodyCarriesWireNamesAndDefaultSend() {
        val json = Json.encodeToString(PhoneLoginRequestDto.serializer(), PhoneLoginRequestDto(phone = "+447700900123", connection = "sms"))
        val fields = Json.parseToJsonElement(json).jsonObject
        // The keys are compared as a set, so their order in the output is not checked.
        assertEquals(setOf("phone_number", "send", "connection"), fields.keys)
        assertEquals("+447700900123", fields.getValue("phone_number").jsonPrimitive.content)
        assertEquals("code", fields.getValue("send").jsonPrimitive.content)
        assertEquals("sms", fields.getValue("connection").jsonPrimitive.content)
    }
}
