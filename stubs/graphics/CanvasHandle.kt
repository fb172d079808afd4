// compose ui's AndroidCanvas (internal) under its minified name: the real Canvas drawing into a graphics.BitmapImage (a view over Canvas(ImageBitmap)).
package graphics

import androidx.compose.ui.graphics.Canvas

class CanvasHandle(real: Canvas) : Canvas by real
