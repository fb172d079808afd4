// androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: the real PaddingValues(start, top, end, bottom), which it forwards to.
package D

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class n0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
