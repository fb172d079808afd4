package theme;

import app.text.TextStyleHolder;
import app.theme.AppTypography;

/**
 * The app's text styles under the names app/attorney/ScreenLambda reads for a row's title and subtitle:
 * app.theme.AppTypography's body styles, the large one for the title (the plainest pair the names imply).
 */
public final class TextStyles {
    public static final TextStyleHolder titleStyle = AppTypography.bodyLarge;
    public static final TextStyleHolder bodyStyle = AppTypography.bodyMedium;

    private TextStyles() {
    }
}
