// androidx.compose.foundation.lazy.grid.GridCells as R8 left it: no member stays (its one use, the column count, is inlined into the caller), so a marker interface that ui/lazygrid/MinSizeDp (GridCells.Adaptive) implements.
package ui.lazygrid;

public interface CellSizeSpec {
}
