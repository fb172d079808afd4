/*
 * Block applied to a P_2 scope. It scales the stored width and height by the scope's density and
 * passes a q_2 built from them and the corner mode to scope.d. It then sets the M_2.a shape and
 * the clip flag.
 */
package ui.draw;

import ad.A_2;

import n1.m_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import s0.M_2;
import s0.P_2;
import s0.q_2;

public final class ShapeClipAction extends Lambda implements Function1 {
    public final boolean clipEnabled;
    public final float height;
    public final int cornerMode;
    public final float width;

    public ShapeClipAction(float width, float height, int cornerMode, boolean clipEnabled) {
        super(1);
        this.width = width;
        this.height = height;
        this.cornerMode = cornerMode;
        this.clipEnabled = clipEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        m_2 shape = M_2.a;
        P_2 scope = (P_2) obj;
        float scaledWidth = scope.M.getDensity() * this.width;
        float scaledHeight = scope.M.getDensity() * this.height;
        // Both scaled values must be positive, else null is passed. Width 4 and height 2 at
        // density 2.5 give q_2(10, 5, mode), while width 0 gives null.
        scope.d((scaledWidth > 0.0f && scaledHeight > 0.0f) ? new q_2(scaledWidth, scaledHeight, this.cornerMode) : null);
        scope.i(shape);
        scope.c(this.clipEnabled);
        return A_2.a;
    }
}
