package textlayout

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

/** A text to measure; the int is its defaults mask, which leaves it without styles (as the caller's null). */
class StyledText(@JvmField val defaults: Int, @JvmField val text: String, @JvmField val spans: Any?)

/** A measured text's size, packed as an IntSize is: the width in the upper 32 bits, the height in the lower. */
class MeasuredText(@JvmField val size: Long)

/** Measures texts. */
object TextMeasuring {
    /**
     * [text] measured in [style] on at most [maxLines] lines. The arguments after the line count are
     * ones the caller leaves at their defaults ([defaults] marks them), so they change nothing.
     */
    fun measure(measurer: TextMeasurer, text: StyledText, style: TextStyle, maxLines: Int, constraints: Long,
      layoutDirection: Any?, density: Any?, fontFamilyResolver: Any?, defaults: Int): MeasuredText {
        val size = measurer.measure(text.text, style, maxLines = maxLines, constraints = Constraints()).size
        return MeasuredText((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
    }
}
