package theme;

import app.text.TextStyleHolder;
import app.theme.AppTypography;

/** The text styles that app.support.AppHelpers' list rows read (title and subtitle), from the app's typography. */
public final class Typography {
    public static final TextStyleHolder BODY = AppTypography.bodyMedium;
    public static final TextStyleHolder CAPTION = AppTypography.captionRegular;

    private Typography() {
    }
}
