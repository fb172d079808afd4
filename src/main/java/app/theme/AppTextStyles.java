/*
 * Builds coloured text styles at class load by copying styles from AppTypography and giving each a
 * colour from ColorScheme.
 */
package app.theme;

import app.decoration.TextDecorations;
import app.text.TextStyle;

public abstract class AppTextStyles {
    /**
     * Each public style here copies a base TextStyle from AppTypography and swaps in a ColorScheme
     * colour; all five pass null and 65534 as the last two arguments, unlike the call in the last
     * static block.
     */
    public final static TextStyle primaryTextStyle = TextStyle.copy$default(AppTypography.bodyMedium.style, ColorScheme.primaryColor, null, 65534);
    public final static TextStyle secondaryTextStyle = TextStyle.copy$default(
            AppTypography.bodyMediumEmphasis.style,
            ColorScheme.secondaryColor,
            null,
            65534
    );

    public final static TextStyle tertiaryTextStyle = TextStyle.copy$default(
            AppTypography.bodySmallSemibold.style,
            ColorScheme.secondaryColor,
            null,
            65534
    );

    /**
     * Copies tertiaryTextStyle instead of a typography entry, so it keeps that style's font and
     * changes only the colour; it must stay below tertiaryTextStyle, since a static field read
     * before its initializer runs is still null.
     */
    public final static TextStyle quaternaryTextStyle = TextStyle.copy$default(
            tertiaryTextStyle,
            ColorScheme.tertiaryColor,
            null,
            65534
    );

    static {
        TextStyle.copy$default(
                AppTypography.captionSemiboldSmall.style,
                ColorScheme.secondaryColor,
                null,
                65534
        );

        TextStyle.copy$default(
                AppTypography.labelLarge.style,
                ColorScheme.secondaryColor,
                null,
                65534
        );
    }

    public final static TextStyle bodySmallAlert = TextStyle.copy$default(
            AppTypography.bodySmallAlert.style,
            ColorScheme.quinaryColor,
            null,
            65534
    );

    static {
        TextStyle.copy$default(
                AppTypography.smallLabel.style,
                ColorScheme.tertiaryColor,
                TextDecorations.NONE,
                61438
        );
    }
}
