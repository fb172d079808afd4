package app.handlers

import app.ui.support.UiHelpers

class ViewUpdateCoroutine(
    private val scope: ViewScope,
    private val flow: GestureTracker
) {
    suspend fun run() {
        UiHelpers.launchWithContext(scope) { producer ->
            val first = ChannelUtils.awaitChange(producer, 2)
            val downTime = first.c
            // onPressStart runs only after the first change arrives, and onPressEnd always follows
            // the loop.
            flow.onPressStart()
            var result = producer.a(androidx.compose.ui.input.pointer.PointerEventPass.Main)
            // Keep waiting while the first pointer is still pressed
            while (true) {
                var found = false
                for (q in result.a) {
                    // A pointer counts only if D0.p.a matches it to the first one and its d flag
                    // is set.
                    if (D0.p.a(q.a, first.a) && q.d) {
                        found = true
                        break
                    }
                }
                if (!found) {
                    break
                }
                result = producer.a(androidx.compose.ui.input.pointer.PointerEventPass.Main)
            }
            flow.onPressEnd()
        }
    }
}
