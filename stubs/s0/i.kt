// androidx.compose.ui.graphics.Paint under its minified name: the real interface; e sets its colour from a packed Color.
package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

interface i : Paint {
    fun e(color: Long) {
        this.color = Color(color.toULong())
    }
}
