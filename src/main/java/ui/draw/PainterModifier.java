/*
 * Layout and draw node that sizes and paints a painter. computeScaledSize turns incoming
 * constraints into constraints derived from the painter's intrinsic size, scaled by contentScale
 * when shouldScale holds. Measurement passes those constraints to the child, and the intrinsic
 * queries never report less than the child does. Drawing repeats the scaling against the draw
 * area, aligns the result and paints it with alpha and colorFilter.
 */
package ui.draw;

import D.k_2;

import H0.G_2;
import H0.I_2;
import H0.J_2;
import H0.U_2;
import H0.a0_2;
import H0.j;

import J0.H_2;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import J0.o_2;
import J0.y_2;

import bd.x_2;

import l0.p;

import androidx.compose.ui.graphics.ColorFilter;

public final class PainterModifier extends p implements y_2, o_2 {
    public w0.b_2 painter;
    public l0.d_2 alignment;
    public j contentScale;
    public float alpha;
    public ColorFilter colorFilter;
    public boolean sizeToIntrinsics;

    /**
     * A dimension is fixed only when the size is not the constant 9205357640488583168L and that
     * dimension is finite. For example, width 100 with infinite height gives a fixed width but no
     * fixed height.
     */
    public static boolean hasFixedHeight(long size) {
        if (!r0.e_2.a(size, 9205357640488583168L)) {
            float height = r0.e_2.b(size);
            if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasFixedWidth(long size) {
        if (!r0.e_2.a(size, 9205357640488583168L)) {
            float width = r0.e_2.d(size);
            if (!Float.isInfinite(width) && !Float.isNaN(width)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    /**
     * Needs both sizeToIntrinsics and a painter size other than that constant; when false, the
     * intrinsic queries defer straight to the child.
     */
    public final boolean shouldScale() {
        return this.sizeToIntrinsics && this.painter.h() != 9205357640488583168L;
    }

    public final long computeScaledSize(long constraints) {
        long scaledSize;
        boolean hasBoundedWidth = e1.a_2.e(constraints) && e1.a_2.d(constraints);
        boolean hasBoundedHeight = e1.a_2.g(constraints) && e1.a_2.f(constraints);
        // In this case the result is derived from the constraints alone and the painter size is
        // ignored.
        if ((!shouldScale() && hasBoundedWidth) || hasBoundedHeight) {
            return e1.a_2.b(constraints, e1.a_2.i(constraints), 0, e1.a_2.h(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.h();
        // Each painter dimension that is not fixed falls back to a value taken from the
        // constraints; fixed ones are rounded, so 99.6 becomes 100.
        int intrinsicWidth = hasFixedWidth(intrinsicSize) ? Math.round(r0.e_2.d(intrinsicSize)) : e1.a_2.k(constraints);
        int intrinsicHeight = hasFixedHeight(intrinsicSize) ? Math.round(r0.e_2.b(intrinsicSize)) : e1.a_2.j(constraints);
        long sourceSize = Wk.p.m(Wg.e_2.T(intrinsicWidth, constraints), Wg.e_2.S(intrinsicHeight, constraints));
        if (shouldScale()) {
            long containerSize = Wk.p.m(!hasFixedWidth(this.painter.h()) ? r0.e_2.d(sourceSize) : r0.e_2.d(this.painter.h()), !hasFixedHeight(this.painter.h()) ? r0.e_2.b(sourceSize) : r0.e_2.b(this.painter.h()));
            // A zero source dimension gives a zero scaled size instead of asking contentScale to
            // scale from an empty source.
            if (r0.e_2.d(sourceSize) == 0.0f || r0.e_2.b(sourceSize) == 0.0f) {
                scaledSize = 0;
            } else {
                scaledSize = a0_2.h(containerSize, this.contentScale.a(containerSize, sourceSize));
            }
        } else {
            scaledSize = sourceSize;
        }
        // The scaled size is rounded and passed through the same T and S calls as the source size
        // before the constraints are built.
        int width = Wg.e_2.T(Math.round(r0.e_2.d(scaledSize)), constraints);
        return e1.a_2.b(constraints, width, 0, Wg.e_2.S(Math.round(r0.e_2.b(scaledSize)), constraints), 0, 10);
    }

    @Override
    public final int a(IntrinsicMeasureScope scope, G_2 measurable, int height) {
        // With scaling, the answer is the larger of the scaled result and the child's own answer,
        // so the painter can only enlarge it.
        if (!shouldScale()) {
            return measurable.k(height);
        }
        long constraints = computeScaledSize(Wg.e_2.e(0, height, 7));
        return Math.max(e1.a_2.k(constraints), measurable.k(height));
    }

    @Override
    public final int b(IntrinsicMeasureScope scope, G_2 measurable, int width) {
        if (!shouldScale()) {
            return measurable.j(width);
        }
        long constraints = computeScaledSize(Wg.e_2.e(0, width, 7));
        return Math.max(e1.a_2.k(constraints), measurable.j(width));
    }

    @Override
    public final int f(IntrinsicMeasureScope scope, G_2 measurable, int height) {
        if (!shouldScale()) {
            return measurable.a(height);
        }
        long constraints = computeScaledSize(Wg.e_2.e(height, 0, 13));
        return Math.max(e1.a_2.j(constraints), measurable.a(height));
    }

    @Override
    public final I_2 g(J_2 measureScope, G_2 measurable, long constraints) {
        // The child is measured against the scaled constraints, and the placeable's m and z become
        // the reported width and height.
        U_2 placeable = measurable.m(computeScaledSize(constraints));
        int width = placeable.m;
        int height = placeable.z;
        k_2 placementBlock = new k_2(placeable, 13);
        return measureScope.Z(width, height, x_2.m, placementBlock);
    }

    @Override
    public final int h(IntrinsicMeasureScope scope, G_2 measurable, int width) {
        if (!shouldScale()) {
            return measurable.d0(width);
        }
        long constraints = computeScaledSize(Wg.e_2.e(width, 0, 13));
        return Math.max(e1.a_2.j(constraints), measurable.d0(width));
    }

    @Override
    public final void d(H_2 scope) {
        long intrinsicSize = this.painter.h();
        boolean fixedWidth = hasFixedWidth(intrinsicSize);
        u0.d_2 drawContext = scope;
        // The draw area from drawContext.e() takes the place of constraints: fixed painter
        // dimensions are kept, and missing ones come from the area.
        long containerSize = Wk.p.m(fixedWidth ? r0.e_2.d(intrinsicSize) : r0.e_2.d(drawContext.e()), hasFixedHeight(intrinsicSize) ? r0.e_2.b(intrinsicSize) : r0.e_2.b(drawContext.e()));
        long scaledSize = (r0.e_2.d(drawContext.e()) == 0.0f || r0.e_2.b(drawContext.e()) == 0.0f) ? 0L : a0_2.h(containerSize, this.contentScale.a(containerSize, drawContext.e()));
        long translation = this.alignment.a(X.H_2.d(Math.round(r0.e_2.d(scaledSize)), Math.round(r0.e_2.b(scaledSize))), X.H_2.d(Math.round(r0.e_2.d(drawContext.e())), Math.round(r0.e_2.b(drawContext.e()))), scope.getLayoutDirection());
        // The offset is packed as two ints: x in the high half, y in the low half
        float dx = (int) (translation >> 32);
        float dy = (int) (translation & 0xffffffffL);
        // A packed offset of (10L << 32) | 20 moves the canvas 10 along x and 20 along y before
        // painting.
        drawContext.a0().m().translate(dx, dy);
        try {
            this.painter.g(scope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            drawContext.a0().m().translate(-dx, -dy);
        }
        scope.a();
    }

    public String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
