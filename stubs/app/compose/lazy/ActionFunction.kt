// Field holder: the DisposableEffect results R8 merged (CallbackLambda kinds 20, 21: kind and the captured item state).
package app.compose.lazy

import androidx.compose.runtime.DisposableEffectResult

class ActionFunction(@JvmField val kind: Int, @JvmField val captured: Any?) : DisposableEffectResult {
    // What each kind releases is not given by any file: nothing is released.
    override fun dispose() {}
}
