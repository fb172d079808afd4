/*
 * Reads a client error body with the Json built from ConfigLambda.JSON_CONFIG. Codes the enum
 * lacks decode as ErrorCode.Unknown. A body written with message at its default holds errorCodes
 * alone. A body without errorCodes is refused.
 */
package uk.co.melnorix.shared.service.ktor

import app.auth.login.MiddlewareError
import app.model.config.ConfigLambda
import app.state.serializers.ErrorCode
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** A client error's body read with the app's HTTP Json: its error codes, a code the app does not know reading as Unknown. */
class MiddlewareErrorWireTest {

    @Test
    fun clientErrorBodyGivesItsCodesAndUnknownForNewOnes() {
        // The Json comes through X1.j.n, so the outcome depends on that config.
        val json: Json = X1.j.n(ConfigLambda.JSON_CONFIG)
        val serializer = `MiddlewareError$$serializer`
        val error = json.decodeFromString(serializer, """{"message":"m","errorCodes":["AccountLocked","SomethingNew","KrakenNotFound"]}""")
        // "SomethingNew" sits between two known codes and becomes Unknown in place, keeping the
        // list's order and length.
        assertEquals(listOf(ErrorCode.AccountLocked, ErrorCode.Unknown, ErrorCode.KrakenNotFound), error.errorCodes)
        assertEquals("""{"errorCodes":["UserNotFound"]}""", json.encodeToString(serializer, MiddlewareError(listOf(ErrorCode.UserNotFound))))
        // If decoding succeeds, fail reports it. Only MissingFieldException is caught, so any
        // other exception fails the test too.
        try {
            json.decodeFromString(serializer, """{"message":"m"}""")
            fail("a body without errorCodes was accepted")
        } catch (e: MissingFieldException) {
            // Only errorCodes is named, so message may be left out.
            assertEquals(listOf("errorCodes"), e.missingFields)
        }
    }
}
