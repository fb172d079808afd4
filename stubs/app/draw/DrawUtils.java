// androidx.compose.ui.graphics' RectF.toComposeRect under the name the files use, giving the files' own Rect2.
package app.draw;

import android.graphics.RectF;
import ui.geometry.Rect2;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static Rect2 toRect(RectF rectF) {
        return new Rect2(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }
}
