/*
 * Round-trips the sign-up details request, the details reply and the user-match request through
 * the shared appJson, comparing whole wire strings so property order and omission rules are pinned
 * down. Each test builds a serializer once and uses it both ways. Where a required property is
 * dropped from the input, the test checks that the resulting MissingFieldException's missingFields
 * holds exactly that one name.
 */
package account.details

import app.model.config.appJson
import kotlinx.datetime.Instant
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

/** The sign-up details body and reply and the user-match body with the app's Json: bare title, optional parts, defaults. */
class UserAccountDetailsWireTest {

    /**
     * Midnight UTC, so the encoded dateOfBirth is the same ISO-8601 text the expected wire strings
     * contain.
     */
    private val dob = Instant.parse("1990-05-01T00:00:00Z")

    @Test
    fun detailsRequestWritesTitleBareAndAlwaysTheMarketingList() {
        val request = UserAccountDetailsRequestDto.serializer()
        val full = UserAccountDetailsRequestDto("Ann", "Lee", "a@b.co", "0770", dob, UserTitleDto("Dr"),
            UserAccountDetailsRequestDto.PushToken("android", "tok"), listOf("email"))
        // The expected text is compared as one string, so any change to a property's name or
        // position in the DTO fails this assertion.
        val wire = """{"firstName":"Ann","lastName":"Lee","email":"a@b.co","phone":"0770","dateOfBirth":"1990-05-01T00:00:00Z",""" +
            """"title":"Dr","pushToken":{"platform":"android","pushToken":"tok"},"marketingPreferences":["email"]}"""
        assertEquals(wire, appJson.encodeToString(request, full))
        val back = appJson.decodeFromString(request, wire)
        // The bare "Dr" on the wire decodes back into a UserTitleDto whose raw holds that text.
        assertEquals("Dr", back.title?.raw)
        assertEquals(listOf("android", "tok"), listOf(back.pushToken?.platform, back.pushToken?.pushToken))

        // No title or token: both left out, the empty marketing list still written.
        assertEquals("""{"firstName":"Ann","lastName":"Lee","email":"a@b.co","phone":"0770","dateOfBirth":"1990-05-01T00:00:00Z","marketingPreferences":[]}""",
            appJson.encodeToString(request, UserAccountDetailsRequestDto("Ann", "Lee", "a@b.co", "0770", dob)))
        // Removing only the platform entry leaves pushToken with just its token, so decoding must
        // fail and name that single field.
        try {
            appJson.decodeFromString(request, wire.replace(""""platform":"android",""", ""))
            fail("a push token without its platform was accepted")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("platform"), e.missingFields)
        }
    }

    @Test
    fun detailsReplyDefaultsPhoneVerifiedAndMatchNeedsSurnameAndMobile() {
        val reply = UserAccountDetailsResponseDto.serializer()
        val read = appJson.decodeFromString(reply, """{"firstName":"A","lastName":"L","email":"e","phone":"p",""" +
            """"dateOfBirth":"1990-05-01T00:00:00Z","title":"Mr","hasAnsweredSecurityQuestions":false}""")
        // The input has no seventh property, so the true in the seventh position must be the value
        // the reply takes when it is absent.
        assertEquals(UserAccountDetailsResponseDto("A", "L", "e", "p", dob, UserTitleDto("Mr"), true, false), read)
        try {
            // Title is absent here too, yet only hasAnsweredSecurityQuestions is reported missing:
            // title may be left out, the security flag may not.
            appJson.decodeFromString(reply, """{"firstName":"A","lastName":"L","email":"e","phone":"p","dateOfBirth":"1990-05-01T00:00:00Z"}""")
            fail("a reply without hasAnsweredSecurityQuestions was accepted")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("hasAnsweredSecurityQuestions"), e.missingFields)
        }

        val match = UserMatchRequestRequestDto.serializer()
        // Passing mobileNumber by name leaves emailAddress null, and the null property is left out
        // of the output.
        assertEquals("""{"surname":"Lee","mobileNumber":"0770"}""", appJson.encodeToString(match, UserMatchRequestRequestDto("Lee", mobileNumber = "0770")))
        // Properties are read in any order; emailAddress is filled when present and null when
        // absent.
        val withEmail = appJson.decodeFromString(match, """{"mobileNumber":"1","surname":"S","emailAddress":"e@x"}""")
        assertEquals("e@x", withEmail.emailAddress)
        assertNull(appJson.decodeFromString(match, """{"surname":"S","mobileNumber":"1"}""").emailAddress)
    }
}
