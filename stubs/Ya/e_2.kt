// androidx.compose.foundation.text's TextLinkScope clip shape for a link under its minified name (R8's anonymous Shape over the link's path, app/callbacks/DispatchLambda2's default kind): its outline is the path, as Outline.Generic.
package Ya

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class e_2(private val path: Path) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Generic(path)
}
