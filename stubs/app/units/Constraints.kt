// compose-ui-unit's Constraints members under the name app/ui/ListContentLambda calls (app.units.Constraints), over the packed value (mangled names Java cannot call).
package app.units

object Constraints {
    @JvmStatic
    fun hasBoundedWidth(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun hasBoundedHeight(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasBoundedHeight
}
