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
}
