package app.handlers

class LayoutMeasureCoroutine(
    private val sink: ViewSink,
    private val input: ViewInput,
    private val tracking: TrackingResult,
    private val layoutState: LayoutState,
    private val mapper: OffsetMapper
) {
    suspend fun run() {
        val measureResult = tracking.state
        val textMeasurer = layoutState.textLayout
        val offset = S0.J_2.d(input.range)
        val index = mapper.map(offset)
        // An index inside the text uses its own rect, and one past the end uses the previous
        // character's rect.
        val cursorRect = if (index < textMeasurer.a.a.m.length) {
            textMeasurer.b(index)
        } else if (index != 0) {
            textMeasurer.b(index - 1)
        } else {
            // Empty text: a one-unit-wide rect at the origin with the measured height
            val height = measureResult.height
            val width = measureResult.width
            val anchor = measureResult.anchor
            val lineHeight = LayoutSizing.computeSize(anchor, width, height)
            // The last coordinate is the low 32 bits of the computed size.
            Rect2(0.0f, 0.0f, 1.0f, (lineHeight and 4294967295L).toInt())
        }
        sink.request(cursorRect)
    }
}
