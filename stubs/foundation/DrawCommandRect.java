// field holder: compose foundation's drawRoundRectBorder block (private) as R8 left it: fill, brush, corner radius, half stroke, stroke width, top-left and inset size packed, the stroke (CompositeLambda kind 15; the app never creates this kind)
package foundation;

import androidx.compose.ui.graphics.drawscope.Stroke;
import graphics.ColorFilterSpec;

public final class DrawCommandRect {
    public final boolean fillArea;
    public final ColorFilterSpec brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final Stroke stroke;

    public DrawCommandRect(boolean fillArea, ColorFilterSpec brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }
}
