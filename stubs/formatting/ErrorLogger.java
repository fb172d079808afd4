// R8's outline of a data class's toString step under the name formatting.ErrorLogger: a colour's Color.toString, then the next field's label.
package formatting;

import app.graphics.ThemeColors;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void appendColor(long color, String next, StringBuilder sb) {
        sb.append(ThemeColors.colorToString(color));
        sb.append(next);
    }
}
