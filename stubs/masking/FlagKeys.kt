// The session-replay SDK's masking semantics key (stand-in; sends nothing): a Boolean a composable sets to mask or unmask itself.
package masking

import androidx.compose.ui.semantics.SemanticsPropertyKey

object FlagKeys {
    @JvmField
    val key = SemanticsPropertyKey<Boolean>("Masked")
}
