/*
 * Checks the auth endpoints' paths by reading each endpoint class's serializer through pattern. It
 * also round-trips the email login body and the token reply through appJson. The token reply is
 * read from its wire key into a differently named property and written back under the same key.
 */
package uk.co.melnorix.shared.feature.authentication

import app.model.config.appJson
import app.model.config.pattern
import auth.EmailLoginRequestDto
import auth.KrakenTokenResponseDto
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** The login calls on the wire: the paths their endpoint serializers give Ktor resources, and the email login and customer token bodies. */
class AuthWireTest {

    @Test
    fun endpointsGoToTheirPaths() {
        assertEquals("v1/auth/passwordless/start", pattern(`AuthEndpoints$Login$$serializer`))
        assertEquals("v1/auth/oauth/token", pattern(`AuthEndpoints$Token$$serializer`))
        // Token and sessionTransferToken go to the same path.
        assertEquals("v1/auth/oauth/token", pattern(`AuthEndpoints$sessionTransferToken$$serializer`))
        assertEquals("v1/auth/logout", pattern(`AuthEndpoints$Logout$$serializer`))
        assertEquals("v1/customer/token", pattern(`AuthEndpoints$KrakenToken$$serializer`))
        assertEquals("v1/poa/oauth/token", pattern(`AuthEndpoints$PowerOfAttorney$Token$$serializer`))
    }

    @Test
    fun emailLoginAsksForACodeAndTokenReplyIsTheMasqueradeToken() {
        val login = `EmailLoginRequestDto$$serializer`
        // Only the email is given, yet send and connection are written, so their defaults reach
        // the wire.
        assertEquals("""{"email":"a@b.co.uk","send":"code","connection":"email"}""",
            appJson.encodeToString(login, EmailLoginRequestDto("a@b.co.uk")))
        // send is optional when read and then means a code; email and connection are required.
        val read = appJson.decodeFromString(login, """{"connection":"email","email":"x@y.z"}""")
        assertEquals(listOf("x@y.z", "code", "email"), listOf(read.email, read.send, read.connection))
        try {
            appJson.decodeFromString(login, """{"email":"e","send":"code"}""")
            fail("a body without connection was accepted")
        } catch (e: MissingFieldException) {
            // Only connection is reported missing, although send is present and the email is not a
            // full address.
            assertEquals(listOf("connection"), e.missingFields)
        }

        val token = `KrakenTokenResponseDto$$serializer`
        // The extra "other" key is accepted when read and dropped when written, so only the token
        // remains under its wire name.
        val reply = appJson.decodeFromString(token, """{"masqueradeToken":"k1","other":1}""")
        assertEquals("k1", reply.krakenAccessToken)
        assertEquals("""{"masqueradeToken":"k1"}""", appJson.encodeToString(token, reply))
    }
}
