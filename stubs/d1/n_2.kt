// androidx.compose.ui.text.style.TextForegroundStyle (internal to the library) under its minified name: a stand-in holding a span style's brush (c, the s0.r_2 view or null), alpha (a) and packed colour (b).
package d1

open class n_2(private val brush: s0.r_2?, private val alpha: Float, private val color: Long) {
    fun c(): s0.r_2? = brush

    fun a(): Float = alpha

    fun b(): Long = color
}
