/*
 * One-argument Lambda with three static instances chosen by $capabilities. Branch 0 returns a new
 * l0.q_2 built from its argument and a ShadowColorLambda using AppColors.primary. Branch 1 hands
 * an s0.q_2 built from 25.0, 25.0 and 0 to the layer's d. Any other value only type-checks its
 * argument.
 */
package app.ui.compose2;

import drawing.ShadowColorLambda;
import s0.P_2;
import app.theme.AppColors;

public final class GraphicsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final GraphicsLambda conditionalBackground = new GraphicsLambda(1, 0);
    public static final GraphicsLambda blurLayer = new GraphicsLambda(1, 1);
    public static final GraphicsLambda semanticsBlock = new GraphicsLambda(1, 2);
    public final int $capabilities;

    public GraphicsLambda(int i, int i2) {
        super(i);
        this.$capabilities = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$capabilities) {
            case 0:
                {
                    l0.q_2 conditional = (l0.q_2) obj;
                    app.kotlin.Intrinsics.f("$this$conditional", conditional);
                    long color = AppColors.primary;
                    // Returns the wrapped value instead of changing conditional, so the caller
                    // must use the result.
                    return androidx.compose.ui.draw.a_2.c(conditional, new ShadowColorLambda(color, 1));
                }
            case 1:
                {
                    P_2 $this$graphicsLayer = (P_2) obj;
                    app.kotlin.Intrinsics.f("$this$graphicsLayer", $this$graphicsLayer);
                    $this$graphicsLayer.d(new s0.q_2(25.0F, 25.0F, 0));
                    return ad.A_2.a;
                }
            default:
                // The cast throws ClassCastException for anything that is not a
                // SemanticsConfiguration, and nothing is set on it.
                app.kotlin.Intrinsics.f("$this$semantics", (androidx.compose.ui.semantics.SemanticsConfiguration) obj);
                return ad.A_2.a;
        }
    }
}
