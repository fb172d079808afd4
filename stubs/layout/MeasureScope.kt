// androidx.compose.ui.layout.SubcomposeMeasureScope under the readable name app/actions2/ScaffoldSlotLambda gives it (material3 Scaffold's measure policy, its kind 11; the app never creates it): the H0.e0_2 view (roundToPx from e1.b_2), with toDp(px) on plain values and subcompose over a composable lambda.
package layout

interface MeasureScope : H0.e0_2 {
    fun toDp(px: Int): Float = Q(px)

    fun subcompose(slotId: Any?, content: h0.a_2): List<*> = x(slotId, content)
}
