/*
 * Round-trips the managee request body and the two detail parts of the in-progress application
 * reply through appJson. The request body holds its address as a bare addressId string and
 * requires it when read. The detail parts read a full address object and write it back with every
 * field in the same order, including a null line2.
 */
package uk.co.melnorix.shared.feature.poa

import app.model.config.appJson
import app.poa.PoaManageeDetailsRequestDto
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** The power-of-attorney managee body and the details the application reply holds, written back with the app's Json. */
class PoaDetailsBodiesWireTest {

    @Test
    fun manageeBodyGoesWithABareAddressIdAndNeedsIt() {
        val serializer = `PoaManageeDetailsRequestDto$$serializer`
        val wire = """{"name":"Bob","accountNumber":"123","addressId":"a-9"}"""
        // Encoding and then decoding the same text checks both directions and the field order:
        // name, accountNumber, addressId.
        assertEquals(wire, appJson.encodeToString(serializer, PoaManageeDetailsRequestDto("Bob", "123", "a-9")))
        assertEquals(PoaManageeDetailsRequestDto("Bob", "123", "a-9"), appJson.decodeFromString(serializer, wire))
        try {
            appJson.decodeFromString(serializer, """{"name":"Bob","accountNumber":"123"}""")
            fail("a managee body without its address was accepted")
        } catch (e: MissingFieldException) {
            assertEquals(listOf("addressId"), e.missingFields)
        }
    }

    @Test
    fun detailsWriteBackTitleBareAndTheAddressUnderItsId() {
        // Read with the server's "addressId" key, written with "id".
        val address = """{"addressId":"a1","line1":"1 High St","line2":null,"city":"Leeds","postcode":"LS1 1AA"}"""
        // Only the key is renamed, so the expected output is the input text with addressId
        // replaced and everything else kept, line2's null included.
        val written = address.replace("addressId", "id")

        val personal = `InProgressPoaApplicationDto$PersonalDetailsDto$$serializer`
        // dateOfBirth is read from the ISO-8601 text and written back in the same form.
        val person = appJson.decodeFromString(personal, """{"title":"Ms","firstName":"Ann","lastName":"Lee","phone":"0770",""" +
            """"dateOfBirth":"1990-05-01T00:00:00Z","address":$address}""")
        assertEquals("""{"title":"Ms","firstName":"Ann","lastName":"Lee","phone":"0770","dateOfBirth":"1990-05-01T00:00:00Z",""" +
            """"address":$written}""", appJson.encodeToString(personal, person))

        val managee = `InProgressPoaApplicationDto$ManageeDetailsDto$$serializer`
        // The managee part is read with its keys out of order and written in its own order: name,
        // accountNumber, address.
        val read = appJson.decodeFromString(managee, """{"address":$address,"accountNumber":"123","name":"Bob"}""")
        assertEquals("""{"name":"Bob","accountNumber":"123","address":$written}""", appJson.encodeToString(managee, read))
    }
}
