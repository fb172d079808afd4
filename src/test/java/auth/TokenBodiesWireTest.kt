/*
 * Checks the JSON that the OAuth token DTOs produce and accept through the app's appJson. It
 * covers the OTP, refresh, native-to-web and logout requests, and the refresh reply. Encoded
 * requests are compared as whole strings, so both field names and field order matter. Decoding
 * checks that defaults fill absent fields, and rejects, given the field's name, checks that input
 * missing a required field is refused.
 */
package auth

import app.model.config.appJson
import app.model.config.rejects
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The OAuth token calls' bodies with the app's Json: snake-case names, the fixed grant type and scope, the required tokens. */
class TokenBodiesWireTest {

    @Test
    fun requestsWriteSnakeCaseNamesAndTheFixedGrantAndScope() {
        // grant_type and scope are written although they hold their defaults.
        val otp = OtpRequestDto.serializer()
        // The expected string fixes the field order, with grant_type between otp and audience and
        // scope last.
        assertEquals("""{"username":"u@x.io","otp":"0123","grant_type":"http://auth0.com/oauth/grant-type/passwordless/otp",""" +
            """"audience":"aud","realm":"email","scope":"openid profile offline_access"}""",
            appJson.encodeToString(otp, OtpRequestDto(username = "u@x.io", otp = "0123", audience = "aud", realm = "email")))
        // Read back without them, the defaults fill in; audience and realm are required.
        assertEquals(OtpRequestDto(username = "u", otp = "1", audience = "a", realm = "sms"),
            appJson.decodeFromString(otp, """{"username":"u","otp":"1","audience":"a","realm":"sms"}"""))
        // Input without realm must be refused, since realm has no default.
        rejects(otp, """{"username":"u","otp":"1","audience":"a"}""", "realm")

        val refresh = RefreshTokenRequestDto.serializer()
        assertEquals("""{"grant_type":"refresh_token","refresh_token":"r1"}""", appJson.encodeToString(refresh, RefreshTokenRequestDto(refreshToken = "r1")))
        // grant_type is absent from the input, so its value comes from the default.
        assertEquals("refresh_token", appJson.decodeFromString(refresh, """{"refresh_token":"r2"}""").grantType)
        rejects(refresh, """{"grant_type":"refresh_token"}""", "refresh_token")

        // Every field here is given explicitly, so no default is involved.
        assertEquals("""{"grant_type":"g","refresh_token":"r","scope":"s","audience":"a"}""",
            appJson.encodeToString(NativeToWebTokenRequest.serializer(), NativeToWebTokenRequest("g", "r", "s", "a")))
        assertEquals("""{"token":"r9"}""", appJson.encodeToString(LogoutRequestDto.serializer(), LogoutRequestDto("r9")))
    }

    @Test
    fun refreshReplyReadsEveryTokenAndNeedsTheIdToken() {
        val reply = RefreshTokenResponseDto.serializer()
        // The unknown "extra" key must be ignored rather than refused by appJson.
        val read = appJson.decodeFromString(reply, """{"access_token":"a","refresh_token":"r","expires_in":86400,""" +
            """"scope":"openid","id_token":"i","token_type":"Bearer","extra":1}""")
        // expires_in is read into a Long, so 86400 appears as 86400L.
        assertEquals(RefreshTokenResponseDto("a", "r", 86400L, "openid", "i", "Bearer"), read)
        // Input with every other field but no id_token is refused.
        rejects(reply, """{"access_token":"a","refresh_token":"r","expires_in":1,"scope":"s","token_type":"Bearer"}""", "id_token")
    }
}
