// field holder: compose foundation's BorderCache (private) as R8 left it: the border path, the cached bitmap and its canvas, the reusable draw scope (CompositeLambda kind 15; the app never creates this kind)
package foundation;

import drawing.CanvasScope;
import graphics.BitmapImage;
import graphics.CanvasHandle;
import graphics.DrawState;

public final class PainterState {
    public DrawState path;
    public BitmapImage bitmap;
    public CanvasHandle canvas;
    public CanvasScope drawScope;
}
