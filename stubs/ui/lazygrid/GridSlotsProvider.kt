// androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider (internal, so this view is too) as a Java file can implement it (its invoke takes the Constraints value class, so its JVM name is mangled): slots(density, packed constraints) is that invoke under a plain name; ui/lazygrid/GridMeasureState (foundation's GridSlotCache) implements it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

internal interface GridSlotsProvider : LazyGridSlotsProvider {
    fun slots(density: Density, constraints: Long): LazyGridSlots

    override fun invoke(density: Density, constraints: Constraints): LazyGridSlots = slots(density, constraints.value)
}
