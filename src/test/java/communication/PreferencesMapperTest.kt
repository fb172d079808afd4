package communication

import app.billing.Account
import app.billing.TelcoAccount
import app.input.DocumentAccessibility
import model.Viewer
import model.ViewerResponse
import org.junit.Assert.assertEquals
import org.junit.Test

/** The communication-preferences query's data mapped to the screen's ElneTra, first account only, with its fallbacks. */
class PreferencesMapperTest {

    private fun map(response: ViewerResponse): ElneTra = PreferencesMapper(2, null).invoke(response, null) as ElneTra

    private fun check(expected: ElneTra, actual: ElneTra) {
        assertEquals(expected.accountNumber, actual.accountNumber)
        assertEquals(expected.commsDeliveryPreference, actual.commsDeliveryPreference)
        assertEquals(expected.documentAccessibilityOption, actual.documentAccessibilityOption)
        assertEquals(expected.communicationDeliveryPreference, actual.communicationDeliveryPreference)
    }

    @Test
    fun mapsFirstAccountAndFallsBackWhenAbsentOrUnknown() {
        // No viewer, no accounts, or an account that is not a telco account: the defaults.
        check(ElneTra(), map(ViewerResponse(null)))
        check(ElneTra(), map(ViewerResponse(Viewer(emptyList<Account>()))))
        check(ElneTra(), map(ViewerResponse(Viewer(listOf(Account("x", null))))))

        // The first account's number and preferences; the raw delivery preference passes through; a later account is ignored.
        val first = TelcoAccount("A-123", ContactMethod.PostalMail.value, DocumentAccessibility.UNKNOWN__, "PAPERLESS")
        val second = TelcoAccount("B-999", ContactMethod.Email.value, null, "POST")
        check(ElneTra("A-123", ContactMethod.PostalMail, AuthMethod.None, "PAPERLESS"),
            map(ViewerResponse(Viewer(listOf(Account("a", first), Account("b", second))))))
        check(ElneTra("B-999", ContactMethod.Email, AuthMethod.None, "POST"), map(ViewerResponse(Viewer(listOf(Account("b", second))))))

        // No number becomes ""; an unrecognised or absent contact method becomes Unknown.
        check(ElneTra("", ContactMethod.Unknown, AuthMethod.None, null),
            map(ViewerResponse(Viewer(listOf(Account("c", TelcoAccount(null, "carrier-pigeon", null, null)))))))
        check(ElneTra("N1", ContactMethod.Unknown, AuthMethod.None, null),
            map(ViewerResponse(Viewer(listOf(Account("d", TelcoAccount("N1", null, null, null)))))))
    }
}
