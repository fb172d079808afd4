package wg;

import app.text.TextStyleHolder;
import app.theme.AppTypography;

/**
 * The app's text styles under R8's field names: app.theme.AppTypography, whose fields in
 * declaration order (omnesFontFamily first, so bodyMedium is the twelfth, l) take R8's letters.
 * Only the letters the screens read are forwarded.
 */
public final class c_2 {
    public static final TextStyleHolder c = AppTypography.headingLarge;
    public static final TextStyleHolder d = AppTypography.headingMedium;
    public static final TextStyleHolder e = AppTypography.headingSmall;
    public static final TextStyleHolder f = AppTypography.subtitleSemibold;
    public static final TextStyleHolder g = AppTypography.labelMedium;
    public static final TextStyleHolder h = AppTypography.subtitleMedium;
    public static final TextStyleHolder l = AppTypography.bodyMedium;
    public static final TextStyleHolder m = AppTypography.bodyMediumEmphasis;
    public static final TextStyleHolder o = AppTypography.bodySmallSemibold;
    public static final TextStyleHolder p = AppTypography.bodySmallMedium;
    public static final TextStyleHolder q = AppTypography.bodySmallRegular;
    public static final TextStyleHolder t = AppTypography.captionRegular;
    public static final TextStyleHolder u = AppTypography.captionMediumLine;
    public static final TextStyleHolder x = AppTypography.smallLabel;
    public static final TextStyleHolder z = AppTypography.tinyLabel;

    private c_2() {
    }
}
