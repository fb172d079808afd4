/*
 * Canvas draw block on a d_2 scope that calls d_2.A three times. The first call uses fillColor
 * with Fill. The second uses outlineColor with a StrokeStyle of width X(1), at the same radius as
 * the first. The third uses iconColor with Fill, with X(6) as its radius argument.
 */
package app.flow3;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.Fill;
import drawing.StrokeStyle;
import u0.d_2;

public final class ToggleIconDrawLambda extends Lambda implements Function1 {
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
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        float strokeWidth = drawScope.X(1);
        // The radius is X(12) minus half the X(1) stroke width, because 24 is halved before X sees
        // it; the fill and outline calls both reuse this value.
        float radius = drawScope.X((float) 24.0 / 2) - (strokeWidth / 2);
        Fill fill = Fill.INSTANCE;
        d_2.A(drawScope, this.fillColor, radius, 0L, fill, 108);
        d_2.A(drawScope, this.outlineColor, radius, 0L, StrokeStyle.of(strokeWidth, 0.0f, 0, 0, 30), 108);
        d_2.A(drawScope, this.iconColor, drawScope.X(6), 0L, fill, 108);
        return Unit.INSTANCE;
    }
}
