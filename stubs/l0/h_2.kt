// androidx.compose.ui.Alignment.Vertical under its minified name: a view over the real one.
package l0

import androidx.compose.ui.Alignment

open class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
