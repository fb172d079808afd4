package app.ui.helpers

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.VisualTransformation
import org.junit.Assert.assertEquals
import org.junit.Test

/** The pairwise hyphen filter of a text field, through the real VisualTransformation call a field makes. */
class HyphenInsertionFilterTest {

    @Test
    fun pairsAreHyphenatedAndCursorOffsetsMapBothWays() {
        val filter: VisualTransformation = HyphenInsertionFilter(0)
        val even = filter.filter(AnnotatedString("123456"))
        assertEquals("12-34-56", even.text.text)
        val map = even.offsetMapping
        // Original -> hyphenated: after 2 digits the cursor stays before the hyphen; after 4 it passes it.
        assertEquals(listOf(0, 1, 2, 4, 5, 7, 8), (0..6).map { map.originalToTransformed(it) })
        // Hyphenated -> original, clamped to the original length.
        assertEquals(listOf(0, 1, 2, 2, 3, 4, 4, 5, 6), (0..8).map { map.transformedToOriginal(it) })

        val odd = filter.filter(AnnotatedString("12345"))
        assertEquals("12-34-5", odd.text.text)
        // The end of the original maps to the end of the hyphenated text, never past it.
        assertEquals(7, odd.offsetMapping.originalToTransformed(5))
        assertEquals(5, odd.offsetMapping.transformedToOriginal(7))
        assertEquals("", filter.filter(AnnotatedString("")).text.text)
    }

    @Test
    fun otherKindsLeaveTextAndOffsetsAlone() {
        val plain = HyphenInsertionFilter(1).filter(AnnotatedString("123456"))
        assertEquals("123456", plain.text.text)
        assertEquals(listOf(0, 4, 6), listOf(0, 4, 6).map { plain.offsetMapping.originalToTransformed(it) })
        assertEquals(listOf(0, 4, 6), listOf(0, 4, 6).map { plain.offsetMapping.transformedToOriginal(it) })
    }
}
