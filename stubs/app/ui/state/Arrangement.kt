// androidx.compose.foundation.layout.Arrangement under the readable names these files give it (app.ui.state.Arrangement, Arrangements; ArrangementSpec and VerticalArrangement, HorizontalArrangement, BidirectionalArrangement and ArrangementSpacing as its Vertical, Horizontal, HorizontalOrVertical): views of the real arrangements.
package app.ui.state

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as Real

interface ArrangementSpec : Real.Vertical

interface VerticalArrangement : ArrangementSpec {
    private class View(real: Real.Vertical) : VerticalArrangement, Real.Vertical by real

    companion object {
        @JvmStatic
        fun of(real: Real.Vertical): VerticalArrangement = real as? VerticalArrangement ?: View(real)
    }
}

interface HorizontalArrangement : Real.Horizontal {
    /** The spacing in dp, as the grid's column formula reads it. */
    fun spacingDp(): Float = spacing.value

    private class View(real: Real.Horizontal) : HorizontalArrangement, Real.Horizontal by real

    companion object {
        @JvmStatic
        fun of(real: Real.Horizontal): HorizontalArrangement = real as? HorizontalArrangement ?: View(real)
    }
}

interface BidirectionalArrangement : Real.HorizontalOrVertical

class ArrangementSpacing(@JvmField val real: Real.HorizontalOrVertical) : VerticalArrangement, HorizontalArrangement, BidirectionalArrangement,
    Real.HorizontalOrVertical by real {
    override val spacing get() = real.spacing
}

open class Arrangements {
    companion object {
        @JvmField val top: VerticalArrangement = VerticalArrangement.of(Real.Top)
        @JvmField val Top: VerticalArrangement = top
        @JvmField val start: HorizontalArrangement = HorizontalArrangement.of(Real.Start)
        @JvmField val Start: HorizontalArrangement = start
        @JvmField val TOP: VerticalArrangement = top
        @JvmField val START: HorizontalArrangement = start
        @JvmField val END: HorizontalArrangement = HorizontalArrangement.of(Real.End)
        /** Row's and Column's default arrangements under the names app/attorney/ScreenLambda reads. */
        @JvmField val rowArrangement: HorizontalArrangement = start
        @JvmField val columnArrangement: VerticalArrangement = top
        @JvmField val center = ArrangementSpacing(Real.Center)
        @JvmField val Center = center
        @JvmField val spaceBetween = ArrangementSpacing(Real.SpaceBetween)

        @JvmStatic
        fun spacedBy(space: Float) = ArrangementSpacing(Real.spacedBy(space.dp))
    }
}

class Arrangement : Arrangements()
