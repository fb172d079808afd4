package app.callbacks

/**
 * R8-merged measure blocks over one capture, by kind: 23 an animated content child, measured as given and placed at
 * its content transform's target z-index (app/actions2/ScreenContentLambda's default kind). Its arguments are the views
 * that the layout modifier (androidx.compose.ui.layout.a_2.b) hands the app's blocks.
 */
class LayoutCallbacks(@JvmField val kind: Int, @JvmField val capture: Any?) : (H0.J_2, H0.G_2, e1.a_2) -> H0.I_2 {
    override fun invoke(scope: H0.J_2, measurable: H0.G_2, constraints: e1.a_2): H0.I_2 {
        val placeable = measurable.measure(e1.a_2.real(constraints.a))
        val zIndex = (capture as w.r_2).real().targetContentZIndex
        return H0.I_2.of(scope.layout(placeable.width, placeable.height) { placeable.place(0, 0, zIndex) })
    }
}
