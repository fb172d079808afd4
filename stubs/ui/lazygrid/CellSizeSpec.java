// androidx.compose.foundation.lazy.grid.GridCells under the readable name these files give it: the real interface, that ui/lazygrid/MinSizeDp (GridCells.Adaptive) implements.
package ui.lazygrid;

public interface CellSizeSpec extends androidx.compose.foundation.lazy.grid.GridCells {
}
