// Compose's drawBehind block (androidx.compose.ui.draw.DrawBehindElement's onDraw: DrawScope.() -> Unit) under the name the files give it
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

typealias BackgroundDrawer = DrawScope.() -> Unit
