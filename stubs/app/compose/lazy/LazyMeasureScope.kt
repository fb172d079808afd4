// foundation's LazyLayoutMeasureScopeImpl as R8 left it under the name ui/lazygrid/LazyGridMeasurePolicy gives it: a view over the real measure scope, subcomposeScope being the scope itself (its layout direction), measure taking the packed constraints (a mangled name Java cannot call).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.compose.lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class LazyMeasureScope(@JvmField val subcomposeScope: LazyLayoutMeasureScope) {
    fun measure(index: Int, constraints: Long): List<Placeable> = subcomposeScope.measure(index, Constraints(constraints))
}
