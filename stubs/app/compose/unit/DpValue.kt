// androidx.compose.ui.unit.Dp under the name app/directdebit2/ComposerHolder gives it: the boxed value (a stand-in box: the real one has no public field).
package app.compose.unit

data class DpValue(@JvmField val value: Float)
