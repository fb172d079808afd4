// androidx.compose.ui.layout.Placeable under its minified name: a view that holds the real placeable, with its measured width (m) and height (z) as the fields the files read.
package H0

import androidx.compose.ui.layout.Placeable

class U_2(@JvmField val real: Placeable) {
    @JvmField val m: Int = real.width
    @JvmField val z: Int = real.height
}
