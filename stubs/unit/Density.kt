// androidx.compose.ui.unit.Density's toDp(px) as app/settings2/ContentSlot calls it on the LocalDensity it consumes: the dp as a float (the real member is mangled for the Dp value class, which Java cannot call).
package unit

object Density {
    @JvmStatic
    fun toDp(density: Any?, px: Float): Float = with(density as androidx.compose.ui.unit.Density) { px.toDp().value }
}
