/*
 * Decodes restriction bodies with appJson through the DTO companion's serializer and walks the
 * result by index, casting each level to Screen, Section and Field. The empty object shows both
 * top-level lists are optional, and the nested body covers a section without fields, a screen
 * without sections and an unknown key.
 */
package account.details

import app.model.config.appJson
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The user-restrictions body read with the app's Json setup: optional lists stay null, nested screens/sections/fields keep their flags. */
class UserRestrictionResponseDtoTest {

    /**
     * The companion's serializer() is cast to the typed KSerializer that decodeFromString needs;
     * the cast is unchecked because the type argument is erased at run time.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = UserRestrictionResponseDto.Companion.serializer() as KSerializer<UserRestrictionResponseDto>

    @Test
    fun readsNestedRestrictionsAndLeavesAbsentListsNull() {
        val empty = appJson.decodeFromString(serializer, "{}")
        assertNull(empty.navigations)
        assertNull(empty.screens)

        val body = """{"navigations":["bills","help"],"screens":[
            {"name":"account","isShowable":true,"section":[
                {"name":"contact","isShowable":false,"fields":[{"name":"email","isShowable":true,"isEditable":false}]},
                {"name":"plain","isShowable":true}]},
            {"name":"wifi","isShowable":false,"extra":"x"}]}"""
        // Decoding succeeds despite the "extra" key on the wifi screen, which a Json left at its
        // default settings would reject as an unknown key.
        val dto = appJson.decodeFromString(serializer, body)
        assertEquals(listOf("bills", "help"), dto.navigations)
        val account = dto.screens!![0] as Screen
        assertTrue(account.isShowable)
        val contact = account.section[0] as Section
        assertFalse(contact.isShowable)
        val email = contact.fields[0] as Field
        assertEquals("email", email.name)
        assertTrue(email.isShowable)
        assertFalse(email.isEditable)
        // A section without fields and a screen without sections keep null, not an empty list.
        assertNull((account.section[1] as Section).fields)
        assertNull((dto.screens[1] as Screen).section)
    }
}
