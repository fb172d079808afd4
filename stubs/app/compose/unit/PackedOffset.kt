// androidx.compose.ui.unit.IntOffset under the name app/directdebit2/ComposerHolder gives it: the boxed packed value (a stand-in box: the real one has no public field).
package app.compose.unit

data class PackedOffset(@JvmField val packed: Long)
