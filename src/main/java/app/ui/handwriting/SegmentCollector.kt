/*
 * Runs a fresh SegmentSelector for every pointer gesture, so each press is judged independently
 * against the same handwriting target.
 */
package app.ui.handwriting

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.handwriting.HandwritingTarget as FormAction

class SegmentCollector(
    private val value: FormAction,
) {
    suspend fun PointerInputScope.collect() {
        awaitEachGesture {
            with(SegmentSelector(value)) { select() }
        }
    }
}
