// androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: a view over the real one.
package D

import androidx.compose.ui.layout.MeasurePolicy

class t0_2(real: MeasurePolicy) : H0.H_2.View(real)
