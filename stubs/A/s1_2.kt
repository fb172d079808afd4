// androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name: d is detectTapGestures with onTap alone (the form the app's no-op tap catchers call).
package A

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object s1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: PointerInputScope, onTap: Function1<*, *>) = scope.detectTapGestures(onTap = onTap as (Offset) -> Unit)
}
