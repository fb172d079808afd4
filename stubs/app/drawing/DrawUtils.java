// androidx.compose.ui.graphics RectangleShape under the name app/animation2/DropdownMenuContent gives it (the shape a background takes by default).
package app.drawing;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class DrawUtils {
    public static final Shape DefaultShape = RectangleShapeKt.getRectangleShape();

    private DrawUtils() {
    }
}
