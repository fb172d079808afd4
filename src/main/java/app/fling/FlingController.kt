package app.fling

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import Z.Z_2
import kotlinx.coroutines.CoroutineScope

/**
 * The pull-refresh state as R8 left it here (see FlingRunJob): MultiTaskRunner kind 2 shows or
 * hides it, resets offset, writes limit and target and relaunches FlingRunJob; FlingStartJob
 * animates the position towards the target under mutex, and SheetLambda kind 9 writes each frame.
 * The constructor takes the scope and the first target and limit, as no caller creates it.
 */
class FlingController(
    @JvmField val scope: CoroutineScope,
    target: Float,
    limit: Float,
) {
    @JvmField val shownState: MutableState<Boolean> = mutableStateOf(false)

    /** The animated position: SheetLambda kind 9 writes it, FlingStartJob starts from it. */
    @JvmField val animatable: Z_2 = Z_2.of(mutableFloatStateOf(0f))

    @JvmField val offset: Z_2 = Z_2.of(mutableFloatStateOf(0f))

    @JvmField val limit: Z_2 = Z_2.of(mutableFloatStateOf(limit))

    @JvmField val target: Z_2 = Z_2.of(mutableFloatStateOf(target))

    @JvmField val mutex = MutatorMutex()

    val position: Z_2 get() = animatable

    fun isShown(): Boolean = shownState.value
}
