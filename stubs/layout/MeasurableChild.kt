// androidx.compose.ui.layout.Measurable under the readable name app/actions2/ScaffoldSlotLambda gives it (material3 Scaffold's measure policy; the app never creates it): the real interface; measure takes packed constraints and gives the layout.Placeable view.
package layout

interface MeasurableChild : androidx.compose.ui.layout.Measurable {
    fun measure(constraints: Long): Placeable = Placeable(measure(e1.a_2.real(constraints)))
}
