/*
 * A drawBehind callback that paints with a framework Paint carrying a shadow layer. radius sets
 * the blur, offset sets the shadow's x and y shift, and shadowColor sets its color. The shape
 * passed to the canvas spans the full drawing area, with two further values taken from size.
 */
package app.ui.helpers;

import ad.A_2;

import android.graphics.Paint;

import kotlin.jvm.internal.Lambda;

import s0.M_2;
import s0.w_2;

public final class ShadowDrawer extends Lambda implements kotlin.jvm.functions.Function1 {
    public final float radius;
    public final long offset;
    public final long shadowColor;
    public final long size;

    public ShadowDrawer(float radius, long offset, long shadowColor, long size) {
        super(1);
        this.radius = radius;
        this.offset = offset;
        this.shadowColor = shadowColor;
        this.size = size;
    }

    @Override // od.k_2
    public final Object invoke(Object obj) {
        u0.d_2 drawBehind = (u0.d_2) obj;
        app.kotlin.Intrinsics.f("$this$drawBehind", drawBehind);
        s0.i shadowPaint = M_2.g();
        // The fill color comes from w_2.g, while the shadow color is set separately, because
        // Paint.setShadowLayer takes its own ARGB int along with the blur radius, dx and dy.
        int fillColor = M_2.y(w_2.g);
        Paint paint = shadowPaint.asFrameworkPaint();
        paint.setColor(fillColor);
        // radius goes through X before it becomes the blur radius, and offset is split into its x
        // and y parts for the shadow shift.
        paint.setShadowLayer(drawBehind.X(this.radius), r0.b_2.e(this.offset), r0.b_2.f(this.offset), M_2.y(this.shadowColor));
        drawBehind.a0().m().n(0.0f, 0.0f, r0.e_2.d(drawBehind.e()), r0.e_2.b(drawBehind.e()), r0.a_2.b(this.size), r0.a_2.c(this.size), shadowPaint);
        return A_2.a;
    }
}
