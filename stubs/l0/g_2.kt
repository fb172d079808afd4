// androidx.compose.ui.Alignment.Horizontal under its minified name: a view over the real one.
package l0

import androidx.compose.ui.Alignment

open class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
