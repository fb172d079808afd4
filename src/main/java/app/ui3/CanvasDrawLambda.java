/*
 * Two one-argument callbacks share this class, and the constructor used sets the kind. Kind 0
 * draws a progress track: a filled background and four evenly spaced dots. For a positive
 * percentage it also draws a glow, a vertical gradient bar and an inner band, all sized to the
 * ProgressBar's share. Kind 1 takes a long and forwards it to d_2.m, together with the stored
 * float, Animation, AnimationState and Function1, against the AnimationScope read from the first
 * reference's m field.
 */
package app.ui3;

import kotlin.Unit;
import app.feedback2.FeedbackContentHelper;
import app.home.ProgressBar;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pd.y_2;
import app.dynamiccontent.SharedUiHelpers;
import app.state2.ComposeUtils;
import app.theme.ColorScheme;
import app.ui6.CollectionUtil;
import metrics.RuntimeMetrics;
import kotlin.jvm.functions.Function1;
import r0.e_2;
import androidx.compose.ui.graphics.Canvas;
import s0.w_2;
import s0.F_2;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.Fill;
import x.d_2;
import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;

public final class CanvasDrawLambda extends Lambda implements Function1 {
    /**
     * Picks the invoke branch: 0 draws, any other value runs the animation step. The Object fields
     * hold different types per kind and are cast back in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Dot radius for kind 0; for kind 1, the float handed unchanged to d_2.m.
     */
    public final float radius;

    public CanvasDrawLambda(ProgressBar progressBar2, RuntimeMetrics runtimeMetrics, Paint paint, Paint paint2, float f) {
        super(1);
        this.kind = 0;
        this.first = progressBar2;
        this.second = runtimeMetrics;
        this.third = paint;
        this.fourth = paint2;
        this.radius = f;
    }

    /**
     * Kind 1 stores the y_2 reference in first, the Animation in second, the AnimationState in
     * third and the callback in fourth, which is the order invoke casts them in.
     */
    public CanvasDrawLambda(y_2 ref, float f, Animation h, AnimationState m, Function1 function1) {
        super(1);
        this.kind = 1;
        this.first = ref;
        this.radius = f;
        this.second = h;
        this.third = m;
        this.fourth = function1;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                u0.d_2 drawScope = (u0.d_2) value;
                Intrinsics.f("$this$Canvas", drawScope);
                long j = ColorScheme.trackColor;
                long j2 = 0;
                long packFloats = ComposeUtils.packFloats(24.0f, 24.0f);
                drawScope.q(j, j2, u0.d_2.R(drawScope.e(), j2), packFloats, Fill.INSTANCE);
                // Splits the e_2.d value into four segments: with 400, width is 100 and the gap f
                // is 25.
                float width = (float) (e_2.d(drawScope.e()) / 4.0d);
                float f = (float) (width / 4.0d);
                for (int i = 0; i < 4; i++) {
                    long j3 = ColorScheme.dotColor;
                    float f2 = this.radius;
                    // Dot centres start at radius * 6 and step by width + f, all at half of e_2.b.
                    // With radius 2 the x positions are 12, 137, 262 and 387.
                    u0.d_2.A(drawScope, j3, f2, FeedbackContentHelper.offset((f2 * 6) + ((f + width) * i), (float) (((double) e_2.b(drawScope.e())) / 2)), null, 120);
                }
                // Scales the percentage to a fraction, so 50 gives 0.5 and a width2 of 200 against
                // 400. Zero or a negative value skips every highlight below.
                double d = ((ProgressBar) this.first).percentage / 100.0;
                float width2 = e_2.d(drawScope.e()) * ((float) d);
                if (d > 0.0d) {
                    RuntimeMetrics runtimeMetrics = (RuntimeMetrics) this.second;
                    float f3 = runtimeMetrics.horizontalGlowPadding;
                    Paint paint = (Paint) this.third;
                    Intrinsics.f("paint", paint);
                    // The glow rectangle spans the filled width and the full height, with corner
                    // radii of half the glow padding.
                    drawScope.a0().m().drawRoundRect(0.0f, 0.0f, width2, e_2.b(drawScope.e()), f3 / 2, f3 / 2, paint);
                    F_2 linearGradient = new F_2(CollectionUtil.o0(new w_2[]{new w_2(ColorScheme.gradientStart), new w_2(ColorScheme.gradientEnd)}), null, FeedbackContentHelper.offset(0.0f, 0.0f), FeedbackContentHelper.offset(0.0f, e_2.b(drawScope.e())));
                    long packFloats2 = ComposeUtils.packFloats(24.0f, 24.0f);
                    float f4 = runtimeMetrics.verticalTrackerPadding;
                    // The gradient bar starts verticalTrackerPadding above the top and is taller
                    // by twice that padding. With padding 4 and height 20 it covers -4 to 24.
                    u0.d_2.u0(drawScope, linearGradient, FeedbackContentHelper.offset(0.0f, -f4), SharedUiHelpers.packFloats(width2, f4 * 2 + e_2.b(drawScope.e())), packFloats2, null, 240);
                    // Exactly 10 percent gives 0.1, which is below 0.1f widened to a double (about
                    // 0.1000000015), so the inner band is skipped.
                    if (d > 0.1f) {
                        Paint paint2 = (Paint) this.fourth;
                        Intrinsics.f("innerGradientPaint", paint2);
                        float f5 = f4 / 2;
                        Canvas canvas = drawScope.a0().m();
                        // Centres the band vertically with half of verticalTrackerPadding on each
                        // side; horizontalGlowPadding insets it at both ends.
                        float height = (e_2.b(drawScope.e()) / 2) - f5;
                        float height2 = (e_2.b(drawScope.e()) / 2) + f5;
                        float f6 = runtimeMetrics.horizontalGlowPadding;
                        float f7 = runtimeMetrics.innerShadowRadius;
                        canvas.drawRoundRect(f6, height, width2 - f6, height2, f7, f7, paint2);
                    }
                }
                return Unit.INSTANCE;
            default:
                long longValue = ((Number) value).longValue();
                // The m field of first is read when invoke runs, not when the lambda is built, and
                // is cast to AnimationScope.
                Object obj = ((y_2) this.first).m;
                Intrinsics.c(obj);
                AnimationScope target = (AnimationScope) obj;
                AnimationState arg = (AnimationState) this.third;
                Function1 function1 = (Function1) this.fourth;
                d_2.m(target, longValue, this.radius, (Animation) this.second, arg, function1);
                return Unit.INSTANCE;
        }
    }
}
