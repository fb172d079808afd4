/*
 * SslErrorMessage built for ChangeNameRequest gives the SSL text for the even selector 26 and
 * names CodeEightEvent for the odd selector 27; both messages end with source 67.
 */
package bills

import account.details.CodeEightEvent
import account.endpoints.ChangeNameRequest
import org.junit.Assert.assertEquals
import org.junit.Test

/** The failure messages UpdateNameLambda logs for its endpoint. */
class SslErrorMessageTest {
    @Test
    fun anEvenSelectorGivesTheSslMessageWithTheSourcesCode() {
        assertEquals("Ssl error, source: 67", SslErrorMessage(ChangeNameRequest(), 26).invoke())
    }

    @Test
    fun anOddSelectorNamesItsResponseTypeBeforeTheSource() {
        assertEquals(
            "Unknown error | Type: ${CodeEightEvent::class}, source: 67",
            SslErrorMessage(ChangeNameRequest(), 27).invoke(),
        )
    }
}
