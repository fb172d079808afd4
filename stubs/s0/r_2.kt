// androidx.compose.ui.graphics.Brush under its minified name: a view that holds the real brush.
package s0

import androidx.compose.ui.graphics.Brush

class r_2(@JvmField val real: Brush)
