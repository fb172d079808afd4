// androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: forwards to the real PaddingValues (start, top, end, bottom, or one the library made); a D.m0_2.
package D

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class n0_2(real: PaddingValues) : m0_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
