// R8's outline of a compiled data-class toString step for a Color field (the color's text, then the next field's label), under the name the formatting package's callers use.
package formatting;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Appends Color(color).toString() and then the label that follows it. */
    public static void appendColor(long color, String label, StringBuilder sb) {
        sb.append(app.graphics.ThemeColors.colorToString(color));
        sb.append(label);
    }
}
