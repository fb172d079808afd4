// androidx.compose.ui.layout.MeasurePolicy under its minified name: the real interface, measured through d(scope, measurables, packed constraints) with the minified views; View forwards to a real policy.
package H0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface H_2 : MeasurePolicy {
    fun d(scope: J_2, measurables: List<*>, constraints: Long): I_2

    /**
     * Unlike Compose's MeasurePolicy, where measure is abstract, this stub gives it a body that
     * wraps scope and measurables and calls d.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        d(J_2.of(this), measurables.map { G_2.of(it) }, e1.a_2.packed(constraints))

    open class View(@JvmField val real: MeasurePolicy) : H_2, MeasurePolicy by real {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        @Suppress("UNCHECKED_CAST")
        override fun d(scope: J_2, measurables: List<*>, constraints: Long): I_2 =
            I_2.of(with(real) { scope.measure(measurables as List<Measurable>, e1.a_2.real(constraints)) })

        override fun equals(other: Any?) = other is View && other.javaClass == javaClass && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
