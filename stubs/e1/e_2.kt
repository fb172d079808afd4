// androidx.compose.ui.unit.Dp under its minified name: the boxed value m (a stand-in box: the real one has no public field).
package e1

data class e_2(@JvmField val m: Float)
