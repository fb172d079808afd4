// androidx.compose.ui.graphics.Path under its minified name: the real interface; bounds its getBounds as a geometry.Bounds, combine its op(path1, path2, operation) with the operation's int (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference); of() views a real path.
package graphics

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import geometry.Bounds

interface DrawState : Path {
    private class View(val real: Path) : DrawState, Path by real

    fun bounds(): Bounds = Bounds.of(getBounds())

    fun combine(path1: Path, path2: Path, operation: Int): Boolean = op(path1, path2, when (operation) {
        0 -> PathOperation.Difference
        1 -> PathOperation.Intersect
        2 -> PathOperation.Union
        3 -> PathOperation.Xor
        else -> PathOperation.ReverseDifference
    })

    companion object {
        @JvmStatic
        fun of(path: Path): DrawState = path as? DrawState ?: View(path)
    }
}
