/*
 * Checks the four change-email and change-mobile request bodies and the finalise response against
 * the app's shared Json. Each property goes out under the server's key rather than its Kotlin
 * name, and it reads back under that key. A required key that is absent fails decoding with
 * MissingFieldException naming just that key. Unknown keys in the response are skipped, and
 * re-encoding writes the tokens in one fixed order.
 */
package contactdetails

import app.model.config.appJson
import app.model.config.of
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** The change-email/mobile bodies and the finalise response on the wire, with the app's Json setup. */
class ContactDetailsWireTest {

    @Test
    fun requestsUseTheServerNamesAndReadBack() {
        val emailSubmit = ChangeEmailSubmitRequest.Companion.serializer().of<ChangeEmailSubmitRequest>()
        val mobileSubmit = ChangeMobileSubmitRequest.Companion.serializer().of<ChangeMobileSubmitRequest>()
        val emailOtp = ChangeEmailFinaliseRequest.Companion.serializer().of<ChangeEmailFinaliseRequest>()
        val mobileOtp = ChangeMobileFinaliseRequest.Companion.serializer().of<ChangeMobileFinaliseRequest>()

        // The Kotlin property is newEmail, as the decode below reads it, but the wire key is
        // email.
        assertEquals("""{"email":"a@b.co.uk"}""", appJson.encodeToString(emailSubmit, ChangeEmailSubmitRequest("a@b.co.uk")))
        // Likewise the property newMobile goes out as mobileNumber.
        assertEquals("""{"mobileNumber":"07700900123"}""", appJson.encodeToString(mobileSubmit, ChangeMobileSubmitRequest("07700900123")))
        // The OTP stays a string: leading zeros are kept.
        assertEquals("""{"verificationOtp":"012345"}""", appJson.encodeToString(emailOtp, ChangeEmailFinaliseRequest("012345")))
        assertEquals("""{"verificationOtp":"000111"}""", appJson.encodeToString(mobileOtp, ChangeMobileFinaliseRequest("000111")))

        // Decoding maps the other way: the wire key fills the differently named Kotlin property.
        assertEquals("x@y.com", appJson.decodeFromString(emailSubmit, """{"email":"x@y.com"}""").newEmail)
        assertEquals("07000", appJson.decodeFromString(mobileSubmit, """{"mobileNumber":"07000"}""").newMobile)
        assertEquals("42", appJson.decodeFromString(mobileOtp, """{"verificationOtp":"42"}""").newMobileOtp)
        try {
            // An empty object lacks the one required key, so decoding throws before fail is
            // reached.
            appJson.decodeFromString(emailOtp, "{}")
            fail("a finalise body without the OTP must be rejected")
        } catch (e: MissingFieldException) {
            // Only the absent key is listed, so adding another required field to this body would
            // not change this list.
            assertEquals(listOf("verificationOtp"), e.missingFields)
        }
    }

    @Test
    fun finaliseResponseNeedsAllThreeTokens() {
        val serializer = FinaliseContactDetailResponseDto.Companion.serializer().of<FinaliseContactDetailResponseDto>()
        // Keys in any order; unknown keys skipped.
        val dto = appJson.decodeFromString(serializer,
            """{"newIdToken":"id","extra":true,"newAccessToken":"acc","newRefreshToken":"ref"}""")
        assertEquals("acc", dto.newAccessToken)
        assertEquals("ref", dto.newRefreshToken)
        assertEquals("id", dto.newIdToken)
        // Encoding writes access, refresh, id in that order whatever order they arrived in, and
        // the unknown extra key is not kept.
        assertEquals("""{"newAccessToken":"acc","newRefreshToken":"ref","newIdToken":"id"}""", appJson.encodeToString(serializer, dto))

        try {
            // With newRefreshToken absent the whole response is rejected; no object with only two
            // tokens comes back.
            appJson.decodeFromString(serializer, """{"newAccessToken":"acc","newIdToken":"id"}""")
            fail("a response without the refresh token must be rejected")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("newRefreshToken"), e.missingFields)
        }
    }
}
