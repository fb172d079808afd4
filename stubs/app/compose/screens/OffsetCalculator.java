// A graphicsLayer's horizontal scale as R8 left its helpers (app/directdebit2/ComposerHolder kind 25, which the app never creates): the layer's width scaled by the animated factor (target) against its own width (current), pivoting at the centre (origin, TransformOrigin.Center packed); no code gives more, so these are the plainest reading of the names.
package app.compose.screens;

import app.compose.geometry.SizeMath;
import app.compose.layer.LayerScope;

public final class OffsetCalculator {
    public static final long origin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private OffsetCalculator() {
    }

    public static float currentWidth(LayerScope scope, float scale) {
        return Float.intBitsToFloat((int) (scope.size >>> 32));
    }

    public static float targetWidth(LayerScope scope, float scale) {
        return currentWidth(scope, scale) * scale;
    }

    // added for app/draggable/SwitchLambdaTwoArgs
    private static final java.lang.invoke.MethodHandle SCRIM = app.compose.runtime.Mangled.find(androidx.compose.material.DrawerKt.class, "access$BottomDrawerScrim-3J-VO9M",
            void.class, long.class, kotlin.jvm.functions.Function0.class, boolean.class, androidx.compose.runtime.Composer.class, int.class);

    /**
     * A scrim (color, onDismiss, visible) that R8 moved here: no code names it; of material's private scrims with this shape
     * the bottom drawer's is taken (the modal sheet's stands as androidx.compose.material.a_2.b), through its public access$ bridge.
     */
    public static void calculate(long color, kotlin.jvm.functions.Function0 onDismiss, boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.runtime.Mangled.call(SCRIM, color, onDismiss, visible, Z.p.real(composer), changed);
    }
}
