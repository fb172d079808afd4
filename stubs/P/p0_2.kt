// androidx.compose.foundation.text.selection.TextSelectionColors under its minified name: a stand-in box of its packed handle and background colours (the real constructor takes Color values); real() is the library's.
package P

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class p0_2(private val handleColor: Long, private val backgroundColor: Long) {
    fun real() = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
