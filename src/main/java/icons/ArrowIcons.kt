package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.ui.graphics.vector.ImageVector

/** The arrow icons: the expand arrow that a section header turns as it opens. */
object ArrowIcons {
    @JvmStatic
    fun expandIcon(): ImageVector = Icons.Filled.KeyboardArrowDown
}
