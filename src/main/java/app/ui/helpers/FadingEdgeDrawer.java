/*
 * Draw callbacks chosen by kind. Kind 0 draws the content and then paints a vertical gradient over
 * it, from color at stop 0 to ColorScheme.edgeFadeColor at stop width. Kind 1 draws a horizontal
 * line whose stroke thickness is width, and any other kind draws a vertical one. In kinds 1 and 2,
 * width goes through X before it is used as a size.
 */
package app.ui.helpers;

import J0.H_2;

import ad.A_2;

import app.theme.ColorScheme;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Lambda;

import s0.F_2;
import s0.w_2;

public final class FadingEdgeDrawer extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float width;
    public final long color;

    public FadingEdgeDrawer(float f, int i, long j) {
        super(1);
        this.kind = i;
        this.width = f;
        this.color = j;
    }

    /**
     * This constructor fixes kind 0, the gradient overlay, where width is read as a gradient stop
     * position rather than as a size.
     */
    public FadingEdgeDrawer(float f, long j) {
        super(1);
        this.kind = 0;
        this.color = j;
        this.width = f;
    }

    @Override // od.k_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                H_2 drawWithContent = (H_2) obj;
                app.kotlin.Intrinsics.f("$this$drawWithContent", drawWithContent);
                // The content is drawn first so that the gradient is painted on top of it.
                drawWithContent.a();
                ad.k_2[] colorStops = {new ad.k_2(Float.valueOf(0.0f), new w_2(this.color)), new ad.k_2(Float.valueOf(this.width), new w_2(ColorScheme.edgeFadeColor))};
                // Both gradient ends have x = 0, which makes the gradient run vertically from the
                // top.
                long gradientStart = Wg.e_2.v(0.0f, 0.0f);
                Object[] colorStopsCopy = Arrays.copyOf(colorStops, colorStops.length);
                long gradientEnd = Wg.e_2.v(0.0f, Float.POSITIVE_INFINITY);
                int length = colorStopsCopy.length;
                ArrayList colors = new ArrayList(length);
                // Colors and stops are split into two parallel lists in the same order. For
                // example, width 0.3 gives stops [0.0, 0.3] with colors [color, edgeFadeColor].
                for (int i = 0; i < length; i++) {
                    colors.add(new w_2(((w_2) ((ad.k_2) colorStopsCopy[i]).z).a));
                }
                int length2 = colorStopsCopy.length;
                ArrayList stops = new ArrayList(length2);
                for (int i2 = 0; i2 < length2; i2++) {
                    stops.add(Float.valueOf(((Number) ((ad.k_2) colorStopsCopy[i2]).m).floatValue()));
                }
                u0.d_2.l(drawWithContent, new F_2(colors, stops, gradientStart, gradientEnd), 0L, 0L, 0.0f, null, 126);
                return A_2.a;
            case 1:
                u0.d_2 drawScope = (u0.d_2) obj;
                float f = this.width;
                float strokeWidth = drawScope.X(f);
                float lineOffset = drawScope.X(f);
                // The line is placed half a stroke away from the edge. For example, if width
                // converts to 4 px, the 4 px stroke is centred at y = 2, so it covers y 0 to 4 and
                // stays inside the bounds.
                long lineStart = Wg.e_2.v(0.0f, lineOffset / 2);
                float canvasWidth = r0.e_2.d(drawScope.e());
                drawScope.r(strokeWidth, this.color, lineStart, Wg.e_2.v(canvasWidth, drawScope.X(f) / 2));
                return A_2.a;
            default:
                u0.d_2 drawScope2 = (u0.d_2) obj;
                float f2 = this.width;
                float strokeWidth2 = drawScope2.X(f2);
                float lineOffset2 = drawScope2.X(f2);
                // Uses the same half-stroke offset as kind 1, but along x, so the line runs
                // vertically from y = 0 to the value of r0.e_2.b for the drawing size.
                long lineStart2 = Wg.e_2.v(lineOffset2 / 2, 0.0f);
                long lineEnd2 = Wg.e_2.v(drawScope2.X(f2) / 2, r0.e_2.b(drawScope2.e()));
                drawScope2.r(strokeWidth2, this.color, lineStart2, lineEnd2);
                return A_2.a;
        }
    }
}
