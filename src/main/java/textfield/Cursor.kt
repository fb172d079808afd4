@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textfield

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The text field cursor's blink, as app.compose.ComposeSlotLambda kind 3 launches it (R8's suspend
 * lambda, built with no continuation yet): shows the cursor and blinks it.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun CursorBlinkEffect(animation: CursorAnimationState, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { animation.snapToVisibleAndAnimate() }

/**
 * The text field cursor's drawing (app.compose.ComposeSlotLambda kind 3): the content, then, while
 * the blink shows it, a line of the brush at the selection's start in the field's layout, 2 dp
 * wide and kept inside the field.
 */
internal class CursorDraw(
    @JvmField val animation: CursorAnimationState,
    @JvmField val offsetMapping: OffsetMapping,
    @JvmField val value: TextFieldValue,
    @JvmField val state: LegacyTextFieldState,
    @JvmField val brush: SolidColor?,
    @JvmField val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val alpha = animation.cursorAlpha
        if (alpha == 0f || brush == null) {
            return
        }
        val offset = offsetMapping.originalToTransformed(value.selection.start)
        val rect = state.layoutResult?.value?.getCursorRect(offset) ?: Rect(0f, 0f, 0f, 0f)
        val width = with(scope) { 2.dp.toPx() }
        val x = (rect.left + width / 2).coerceAtMost(scope.size.width - width / 2)
        scope.drawLine(brush, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
    }
}
