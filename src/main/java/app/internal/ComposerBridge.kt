package app.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable

/**
 * Runs [content] on this composer for the shared screen functions that the Java files call with the
 * composer and its change flags as plain arguments. The Java files hand over the composer's view;
 * the content gets the real composer, as the Compose-compiled code compares remembered values with
 * the real Composer.Empty. Only the force bit of [changed] is kept: the content compares its own
 * arguments.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
internal fun Composer.show(changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(Z.p.real(this), changed and 1)
}

/** A composable block that a Java file built (it takes the composer's view), as Compose content. */
@Suppress("UNCHECKED_CAST")
internal fun javaContent(block: Any?): @Composable () -> Unit {
    val adapted = h0.Adapted.of(block) as (Composer, Int) -> Unit
    return { adapted(androidx.compose.runtime.currentComposer, 0) }
}

/** The value that [content] computes on this composer (the real one, as in [show]). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
internal fun <T> Composer.value(content: @Composable () -> T): T =
    (content as (Composer, Int) -> T).invoke(Z.p.real(this), 0)
