package accessibility

import androidx.compose.ui.semantics.SemanticsPropertyKey

/**
 * The semantics flag that PaymentSetupMapper's other kind sets on a node (its only user): a plain
 * boolean property; no code names what it marks.
 */
object SemanticsKeys {
    @JvmField
    val flag = SemanticsPropertyKey<Boolean>("flag")
}
