/*
 * Calls two CacheKeyMapper functions directly: MAPPER_10 removes repeated security questions, and
 * MAPPER_12 checks a cached value's type.
 */
package account.details

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** The account caches' mappers: the question list the cache keeps and the check on a cached value's type. */
class CacheKeyMapperTest {

    @Test
    fun questionListKeepsTheFirstEntryForEachQuestionText() {
        // All three entries share the first argument, and again differs from first only in its
        // flag, so the entry kept is the first one for that text, whatever its flag.
        val first = SecurityQuestionAnswerSummaryDto(3, true, "First pet?")
        val town = SecurityQuestionAnswerSummaryDto(3, false, "Town?")
        val again = SecurityQuestionAnswerSummaryDto(3, false, "First pet?")
        val kept = CacheKeyMapper.MAPPER_10.invoke(SecurityQuestionsResponseDto(1, listOf(first, town, again)))
        assertEquals(listOf(first, town), kept)
    }

    @Test
    fun cachedValueOfAnotherTypeIsRejected() {
        val holder = ComposerHolder()
        // A value of the expected type comes back as the same instance.
        assertSame(holder, CacheKeyMapper.MAPPER_12.invoke(holder))
        // A value of any other type throws IllegalStateException with exactly this message.
        val error = assertThrows(IllegalStateException::class.java) { CacheKeyMapper.MAPPER_12.invoke("other") }
        assertEquals("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.", error.message)
    }
}
