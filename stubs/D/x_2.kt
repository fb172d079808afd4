// androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: a view over the real one (open: app.ui.state.MeasurePolicy and its readable names extend it).
package D

import androidx.compose.ui.layout.MeasurePolicy

open class x_2(real: MeasurePolicy) : H0.H_2.View(real)
