/*
 * Decodes the accessibility preferences and account status JSON bodies with the app's shared Json
 * settings, then passes the decoded DTOs to the app's mappers to see which enum values survive.
 * Each test builds a typed serializer with of, decodes literal bodies, and asserts on both the DTO
 * and the mapped result.
 */
package account.details

import app.account2.ValidationLambda
import app.formats.CaseSummaryMapper
import app.model.config.of
import app.serialization.JsonSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The accessibility preferences and account status bodies read with the app's Json settings, and what the app makes of their enums. */
class AccessibilityAndStatusWireTest {

    @Test
    fun preferencesMapImpairmentsAndFormatsByNameWithStandardAsNoFormat() {
        val serializer = AccessibilityPrefsDto.Companion.serializer().of<AccessibilityPrefsDto>()
        val braille = JsonSettings.json.decodeFromString(serializer, """{"impairments":["Hearing","Visual"],"enableTextToVoiceSms":true,"alternativeFormat":"Braille"}""")
        // CaseSummaryMapper.instance maps the DTO to the screen's model; the cast fails the test
        // if the mapper returns any other type.
        val prefs = CaseSummaryMapper.instance.invoke(braille) as AccessibilityPrefs
        // Impairment names map one to one and keep their wire order, Hearing before Visual.
        assertEquals(listOf(CategoryItem.Hearing, CategoryItem.Visual), prefs.impairments)
        assertEquals(EntryItem.Braille, prefs.alternativeFormat)
        assertTrue(prefs.enableTextToVoiceSms)

        // "Standard" is a format the screen has no entry for, and an absent one is null as well.
        val standard = JsonSettings.json.decodeFromString(serializer, """{"impairments":[],"enableTextToVoiceSms":false,"alternativeFormat":"Standard"}""")
        // The DTO still holds Standard as an enum value; only the mapping step turns it into null,
        // as the next assertion checks.
        assertEquals(AlternativeFormatDto.Standard, standard.alternativeFormat)
        assertNull((CaseSummaryMapper.instance.invoke(standard) as AccessibilityPrefs).alternativeFormat)
        // With alternativeFormat left out, decoding still succeeds and the field is null, so the
        // field is optional on the wire.
        assertNull(JsonSettings.json.decodeFromString(serializer, """{"impairments":[],"enableTextToVoiceSms":false}""").alternativeFormat)
    }

    @Test
    fun accountStatusReadsItsWireNamesAndOnlyServicingOrAnOrderPassTheCheck() {
        val serializer = AccountStatusResponseDto.Companion.serializer().of<AccountStatusResponseDto>()
        // This body has no accountRestricted, so the assertFalse below shows that the field
        // defaults to false.
        val legacy = JsonSettings.json.decodeFromString(serializer, """{"accountLocked":true,"status":"LegacyTTUser"}""")
        assertEquals(AccountStatusDto.LegacyTTUser, legacy.status)
        assertTrue(legacy.accountLocked)
        assertFalse(legacy.accountRestricted)
        // ValidationLambda.FIRST is the status check, and a locked LegacyTTUser account fails it.
        assertFalse(ValidationLambda.FIRST.invoke(legacy) as Boolean)

        val servicing = JsonSettings.json.decodeFromString(serializer, """{"accountLocked":false,"accountRestricted":true,"status":"Servicing"}""")
        assertTrue(servicing.accountRestricted)
        // Servicing passes even though accountRestricted is true, so the restriction flag alone
        // does not make the check fail.
        assertTrue(ValidationLambda.FIRST.invoke(servicing) as Boolean)
    }
}
