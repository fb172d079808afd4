// The session-replay SDK's masking composition local (stand-in; sends nothing): null where no composable above set it.
package masking

import androidx.compose.runtime.compositionLocalOf

object FlagLocals {
    @JvmField
    val local = compositionLocalOf<Boolean?> { null }
}
