// androidx.compose.material3.MenuItemColors under its minified name: a stand-in box of its six packed colours as the files read them (a text, b leading icon, c trailing icon, d, e, f their disabled forms); real() makes the library's colours.
package W

import androidx.compose.material3.MenuItemColors
import androidx.compose.ui.graphics.Color

class Y_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
) {
    fun real() = MenuItemColors(color(a), color(b), color(c), color(d), color(e), color(f))

    private fun color(packed: Long) = Color(packed.toULong())

    companion object {
        /** The library's colours boxed (the scheme's cached defaults, which the files read as this box). */
        @JvmStatic
        fun of(colors: MenuItemColors) = Y_2(colors.textColor.value.toLong(), colors.leadingIconColor.value.toLong(),
            colors.trailingIconColor.value.toLong(), colors.disabledTextColor.value.toLong(),
            colors.disabledLeadingIconColor.value.toLong(), colors.disabledTrailingIconColor.value.toLong())
    }
}
