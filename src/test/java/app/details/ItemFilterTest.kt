/*
 * Feeds ItemFilter three summaries of different categories. It checks, by id, that only the
 * summary whose category is a kept type comes out.
 */
package app.details

import kotlinx.datetime.Instant
import messagecenter.MessageCategory
import messagecenter.MessageCenterItem
import messagecenter.MessageItem
import messagecenter.MessagesSummaryDto
import org.junit.Assert.assertEquals
import org.junit.Test

/** The message list's filter: the summaries become items of the kept types, unknown types dropped first. */
class ItemFilterTest {
    private fun summary(id: String, type: MessageCategory) =
        MessagesSummaryDto(15, id, "Title $id", Instant.parse("2026-01-02T10:00:00Z"), type)

    @Test
    fun keepsTheChosenTypesAndDropsUnknownOnes() {
        // Unknown is in the kept list, yet the Unknown summary is still absent from the result. So
        // unknown categories are dropped before the kept types apply.
        val filter = ItemFilter(listOf(MessageItem.Email, MessageItem.Unknown), 8)
        @Suppress("UNCHECKED_CAST")
        val items = filter.invoke(
            listOf(summary("1", MessageCategory.Email), summary("2", MessageCategory.Post), summary("3", MessageCategory.Unknown))
        ) as List<MessageCenterItem>
        assertEquals(listOf("1"), items.map { it.id.value })
    }
}
