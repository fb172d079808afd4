// androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: a view over the real one.
package D

import androidx.compose.ui.layout.MeasurePolicy

class x_2(real: MeasurePolicy) : H0.H_2.View(real)
