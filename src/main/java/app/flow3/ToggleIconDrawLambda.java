package app.flow3;

import app.kotlin.Intrinsics;



import drawing.CanvasScope;
import drawing.FillStyle;
import drawing.StrokeStyle;

/**
 * Draws a filled disc, then a 1-unit ring on the same radius, then a dot of radius 6, each painted
 * over the previous one.
 */
public final class ToggleIconDrawLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long outlineColor;
    public final long fillColor;
    public final long iconColor;

    public ToggleIconDrawLambda(long outlineColor, long fillColor, long iconColor) {
        super(1);
        this.outlineColor = outlineColor;
        this.fillColor = fillColor;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        float strokeWidth = drawScope.toPx(1);
        // Subtracting half the stroke keeps the ring inside the 24-unit box. At density 2, the
        // stroke is 2 px and the radius is 24 − 1 = 23 px.
        float radius = drawScope.toPx((float) 24.0 / 2) - (strokeWidth / 2);
        FillStyle fill = FillStyle.INSTANCE;
        CanvasScope.drawCircle(drawScope, this.outlineColor, radius, 0L, fill, 108);
        CanvasScope.drawCircle(drawScope, this.fillColor, radius, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
        CanvasScope.drawCircle(drawScope, this.iconColor, drawScope.toPx(6), 0L, fill, 108);
        return kotlin.Unit.INSTANCE;
    }
}
