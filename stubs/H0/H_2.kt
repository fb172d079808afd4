// androidx.compose.ui.layout.MeasurePolicy under its minified name: a view over a real measure policy.
package H0

import androidx.compose.ui.layout.MeasurePolicy

open class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
