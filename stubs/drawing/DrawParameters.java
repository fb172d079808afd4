// field holder: compose ui's CanvasDrawScope.DrawParams (@PublishedApi internal) as R8 left it: density, layout direction, canvas, size packed (CompositeLambda kind 15; the app never creates this kind)
package drawing;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawParameters {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    public long size;
}
