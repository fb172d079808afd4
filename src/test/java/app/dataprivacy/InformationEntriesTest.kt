package app.dataprivacy

import org.junit.Assert.assertEquals
import org.junit.Test

/** The data-portability form's entry lists hold their enums' constants in declaration order. */
class InformationEntriesTest {

    @Test
    fun entriesFollowTheEnumsOrder() {
        assertEquals(InformationFormatDto.values().toList(), InformationFormats.entries.toList())
        assertEquals(InformationTypeDto.values().toList(), InformationTypes.entries.toList())
    }
}
