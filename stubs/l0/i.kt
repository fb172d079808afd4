// androidx.compose.ui.BiasAlignment under its minified name: the view of one of Alignment's nine corners and centres.
package l0

import androidx.compose.ui.Alignment

open class i(real: Alignment) : d_2(real)
