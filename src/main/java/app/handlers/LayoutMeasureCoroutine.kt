/*
 * Brings the text cursor into view: the selection's larger end is mapped into the laid-out text, a
 * rectangle is taken at that position, and the rectangle goes to the sink's bringIntoView.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.handlers

import androidx.compose.foundation.text.EmptyTextReplacement
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.geometry.Rect

class LayoutMeasureCoroutine(
    private val sink: ViewSink,
    private val input: ViewInput,
    private val tracking: TrackingResult,
    private val layoutState: LayoutState,
    private val mapper: OffsetMapper
) {
    suspend fun run() {
        val measureResult = tracking.textDelegate
        val textMeasurer = layoutState.value
        val offset = input.selection.max
        // Selection offsets index the original text, but the layout holds the transformed text, so
        // the offset is mapped first.
        val index = mapper.originalToTransformed(offset)
        val cursorRect = if (index < textMeasurer.layoutInput.text.length) {
            textMeasurer.getBoundingBox(index)
        } else if (index != 0) {
            textMeasurer.getBoundingBox(index - 1)
        } else {
            // Empty text: a one-unit-wide rect at the origin with the measured height
            val style = measureResult.style
            val density = measureResult.density
            val fontFamilyResolver = measureResult.fontFamilyResolver
            val lineHeight = computeSizeForDefaultText(style, density, fontFamilyResolver, EmptyTextReplacement, 1)
            // The last coordinate is the height of the computed size.
            Rect(0.0f, 0.0f, 1.0f, lineHeight.height.toFloat())
        }
        sink.bringIntoView(cursorRect)
    }
}
