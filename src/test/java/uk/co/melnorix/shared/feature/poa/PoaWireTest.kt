/*
 * Checks the power-of-attorney endpoint paths through each endpoint serializer's pattern,
 * round-trips the personal details request body, and decodes the in-progress application reply.
 * The request body writes a plain title string, the date of birth as an ISO-8601 instant and the
 * address as a bare id. Of the reply's fields, only isPhoneVerified must be present.
 */
package uk.co.melnorix.shared.feature.poa

import app.model.config.appJson
import app.model.config.pattern
import app.poa.InProgressPoaApplicationDto
import app.poa.PoaPersonalDetailsRequestDto
import kotlinx.datetime.Instant
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

/** The power-of-attorney application calls on the wire: their paths, the personal details body and the application reply. */
class PoaWireTest {

    @Test
    fun stepsSitUnderTheApplicationPath() {
        // Each step path adds one segment to the base application path.
        assertEquals("v1/account/poa", pattern(`PowerOfAttorneyEndpoints$Poa$$serializer`))
        assertEquals("v1/account/poa/personal-details", pattern(`PowerOfAttorneyEndpoints$PersonalDetails$$serializer`))
        assertEquals("v1/account/poa/managee-details", pattern(`PowerOfAttorneyEndpoints$ManageeDetails$$serializer`))
        assertEquals("v1/account/poa/submit", pattern(`PowerOfAttorneyEndpoints$Submit$$serializer`))
    }

    @Test
    fun personalDetailsGoAsBareTitleDateAndAddressId() {
        val serializer = `PoaPersonalDetailsRequestDto$$serializer`
        // Instant.parse yields the same instant the wire text holds, so equality after decoding
        // shows the date survives both ways.
        val body = PoaPersonalDetailsRequestDto("Ms", "Ann", "Lee", "07700900000", Instant.parse("1990-05-01T00:00:00Z"), "addr-1")
        val wire = """{"title":"Ms","firstName":"Ann","lastName":"Lee","phone":"07700900000",""" +
            """"dateOfBirth":"1990-05-01T00:00:00Z","addressId":"addr-1"}"""
        // The wire order follows the constructor: title, first and last name, phone, date of
        // birth, addressId.
        assertEquals(wire, appJson.encodeToString(serializer, body))
        assertEquals(body, appJson.decodeFromString(serializer, wire))
    }

    @Test
    fun applicationReplyNeedsOnlyThePhoneFlag() {
        val serializer = `InProgressPoaApplicationDto$$serializer`
        // In the reply an address is a full object whose addressId key is read into an id wrapper,
        // reached as address.id.id.
        val address = """{"addressId":"a1","line1":"1 High St","line2":null,"city":"Leeds","postcode":"LS1 1AA"}"""
        val reply = appJson.decodeFromString(serializer, """{"isPhoneVerified":true,"personalDetails":{"title":"Ms",""" +
            """"firstName":"Ann","lastName":"Lee","phone":"0770","dateOfBirth":"1990-05-01T00:00:00Z","address":$address},""" +
            """"manageeDetails":{"name":"Bob","accountNumber":"123","address":$address}}""")
        assertEquals(true, reply.isPhoneVerified)
        val personal = reply.personalDetails
        assertEquals(listOf("Ms", "Ann", "Lee", "0770"), listOf(personal.title, personal.firstName, personal.lastName, personal.phone))
        assertEquals(Instant.parse("1990-05-01T00:00:00Z"), personal.dateOfBirth)
        assertEquals("Leeds", personal.address.city)
        // Both parts read the same address text, so the managee's address id matches the one in
        // the personal details.
        assertEquals(listOf("Bob", "123", "a1"), listOf(reply.manageeDetails.name, reply.manageeDetails.accountNumber, reply.manageeDetails.address.id.id))
        // caseData is absent from this reply and decodes as null.
        assertNull(reply.caseData)
        // Absent parts stay null and are left out when written.
        val bare = appJson.decodeFromString(serializer, """{"isPhoneVerified":false}""")
        assertNull(bare.personalDetails)
        assertNull(bare.manageeDetails)
        assertEquals("""{"isPhoneVerified":false}""", appJson.encodeToString(serializer, bare))
        try {
            // An explicit null for an optional part does not make up for the missing flag: only
            // isPhoneVerified is reported missing.
            appJson.decodeFromString(serializer, """{"personalDetails":null}""")
            fail("a reply without isPhoneVerified was accepted")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("isPhoneVerified"), e.missingFields)
        }
    }
}
