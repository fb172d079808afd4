// androidx.compose.foundation.layout's BoxWithConstraintsScopeImpl under its minified name (the real one is file-private): the scope BoxWithConstraints hands its content, made from the measure scope's density and the packed constraints (app/callbacks/ScreenContentLambda kinds 7 and 8), doing what the real one does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package D

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class u_2(private val density: Density, packedConstraints: Long) : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    override val constraints: Constraints = Constraints(packedConstraints)

    override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
    override val maxWidth: Dp get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }
    override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
    override val maxHeight: Dp get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }

    override fun equals(other: Any?) = other is u_2 && other.density == density && other.constraints == constraints
    override fun hashCode() = 31 * density.hashCode() + constraints.hashCode()
}
