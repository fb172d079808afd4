// foundation's WindowInsets.asPaddingValues(density) (InsetsPaddingValues, internal) under the name app/actions2/ScaffoldSlotLambda gives it (material3 Scaffold's content padding, its kind 10; the app never creates it): the real padding values, with the top and bottom padding in dp.
package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density

class ScaffoldInsets(insets: WindowInsets, density: Density) : PaddingValues by insets.asPaddingValues(density) {
    fun topPadding(): Float = calculateTopPadding().value

    fun bottomPadding(): Float = calculateBottomPadding().value
}
