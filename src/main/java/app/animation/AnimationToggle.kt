package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A shown-or-hidden flag that TaggedLambda mode 13 flips. */
class AnimationToggle(visible: Boolean = false) {
    @JvmField
    val visible: MutableState<Boolean> = mutableStateOf(visible)
}
