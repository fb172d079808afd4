/*
 * Round-trips the direct-debit request and response DTOs through appJson. It checks that reading
 * matches keys by name in any order and that writing follows the DTO's field order. Unknown keys
 * must be dropped. Each body lacking a required field goes to `rejects` together with that field's
 * name.
 */
package app.directdebit

import app.model.config.appJson
import app.model.config.of
import app.model.config.rejects
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The direct-debit update and change-date bodies and the available-dates response, with the app's Json setup. */
class DirectDebitRequestsWireTest {

    @Test
    fun bankDetailsAndDayGoOutUnderTheirNamesAndAreRequired() {
        val update = DirectDebitUpdateRequestDto.Companion.serializer().of<DirectDebitUpdateRequestDto>()
        // Keys in any order come back to the right fields; leading zeros stay (strings).
        val read = appJson.decodeFromString(update, """{"sortCode":"012345","accountName":"J Smith","accountNumber":"00123456"}""")
        assertEquals(listOf("00123456", "012345", "J Smith"), listOf(read.accountNumber, read.sortCode, read.accountName))
        // Writing follows field order (number, sort code, name), not the order the keys were read
        // in.
        assertEquals("""{"accountNumber":"00123456","sortCode":"012345","accountName":"J Smith"}""", appJson.encodeToString(update, read))
        rejects(update, """{"accountNumber":"00123456","accountName":"J Smith"}""", "sortCode")

        val changeDate = DirectDebitChangeDateRequestDto.Companion.serializer().of<DirectDebitChangeDateRequestDto>()
        // The day is written as a bare JSON number.
        assertEquals("""{"day":28}""", appJson.encodeToString(changeDate, DirectDebitChangeDateRequestDto(28)))
        rejects(changeDate, "{}", "day")
    }

    @Test
    fun availableDatesReadAsDaysAndEachNeedsItsDay() {
        val response = DirectDebitAvailableDatesResponse.Companion.serializer().of<DirectDebitAvailableDatesResponse>()
        // The second date's extra key is skipped on read and absent on write, so each date carries
        // only its day.
        val read = appJson.decodeFromString(response, """{"dates":[{"day":1},{"day":15,"extra":"x"}]}""")
        assertEquals(listOf(1, 15), read.dates.map { it.day })
        assertEquals("""{"dates":[{"day":1},{"day":15}]}""", appJson.encodeToString(response, read))
        rejects(response, """{"dates":[{}]}""", "day")
        // Neither the dates list nor the day inside a date has a default. An empty date object and
        // an empty body are both reported by the missing field's name.
        rejects(response, "{}", "dates")
    }
}
