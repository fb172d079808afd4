/*
 * Defines the app's type scale: two font families, one from six font files and one from a single
 * display file, and a set of TextStyleHolder styles built from them in one static block. Each
 * style is a font size, weight, family, letter spacing and line height, with the measurements
 * passed as longs packed by AbstractDecoder. Seven of the styles are bundled into typographyScale,
 * which ThemeProvider hands to the theme, and the alias fields at the end give screens more names
 * for the same objects. Initialization runs top to bottom, so each style must be assigned before
 * anything reads it.
 */
package app.theme;

import app.compose.screens.CaptureResultDeferred;

import app.state2.FontFamily;
import app.state2.FontMatch;
import app.state2.FontWeight;

import app.support.AbstractDecoder;

import app.text.TextStyleHolder;

import app.ui6.ComposeHelpersKt;
import app.ui6.SetsKt;

import uk.co.melnorix.R;

public abstract class AppTypography {
    /**
     * The third argument to createListState is 1 for the two italic files and 0 for the rest;
     * light and regular come in both forms, medium and semibold only upright.
     */
    public static final FontFamily omnesFontFamily = new FontFamily(SetsKt.asSet(new FontMatch[]{ComposeHelpersKt.createListState(R.font.omnes_melnorix_light, FontWeight.LIGHT, 0), ComposeHelpersKt.createListState(R.font.omnes_melnorix_light_italic, FontWeight.LIGHT, 1), ComposeHelpersKt.createListState(R.font.omnes_melnorix_regular, FontWeight.REGULAR, 0), ComposeHelpersKt.createListState(R.font.omnes_melnorix_italic, FontWeight.REGULAR, 1), ComposeHelpersKt.createListState(R.font.omnes_melnorix_medium, FontWeight.MEDIUM, 0), ComposeHelpersKt.createListState(R.font.omnes_melnorix_semibold, FontWeight.SEMIBOLD, 0)}));
    /**
     * Blank finals: each is assigned exactly once in the static block below, and the compiler
     * rejects the class if an assignment is dropped or doubled.
     */
    public static final TextStyleHolder displayLarge;
    public static final TextStyleHolder headingLarge;
    public static final TextStyleHolder headingMedium;
    public static final TextStyleHolder headingSmall;
    public static final TextStyleHolder subtitleSemibold;
    public static final TextStyleHolder labelMedium;
    public static final TextStyleHolder subtitleMedium;
    public static final TextStyleHolder bodyLarge;
    public static final TextStyleHolder bodyLargeTight;
    public static final TextStyleHolder labelLarge;
    public static final TextStyleHolder bodyMedium;
    public static final TextStyleHolder bodyMediumEmphasis;
    public static final TextStyleHolder bodyMediumCopy;
    public static final TextStyleHolder bodySmallSemibold;
    public static final TextStyleHolder bodySmallMedium;
    public static final TextStyleHolder bodySmallRegular;
    public static final TextStyleHolder bodySmallMediumTracked;
    public static final TextStyleHolder bodySmallAlert;
    public static final TextStyleHolder captionRegular;
    public static final TextStyleHolder captionMediumLine;
    public static final TextStyleHolder captionMediumNoLine;
    public static final TextStyleHolder captionSemiboldSmall;
    public static final TextStyleHolder smallLabel;
    public static final TextStyleHolder smallLabelLined;
    public static final TextStyleHolder tinyLabel;
    public static final TextStyleHolder tinySemibold;
    public static final TextStyleHolder tinyRegular;
    public static final TextStyleHolder tinyMedium;
    public static final TextStyleHolder tinyTracked;
    public static final TextStyleHolder bodyRegularSmall;
    public static final TextStyleHolder footnoteRegular;
    public static final TextStyleHolder footnoteLarge;
    public static final CaptureResultDeferred typographyScale;

    static {
        // Has a single file at regular weight, and every style below that uses this family also
        // asks for FontWeight.REGULAR.
        FontFamily displayFontFamily = new FontFamily(SetsKt.asSet(new FontMatch[]{ComposeHelpersKt.createListState(R.font.melnorix_display, FontWeight.REGULAR, 0)}));
        // fontSize, lineHeight and letterSpacing are reused locals, so each style reads whatever
        // they hold at that moment; a style that wants no letter spacing passes 0L explicitly
        // rather than the variable, which still holds the previous value.
        long fontSize = AbstractDecoder.packInt(88);
        long lineHeight = AbstractDecoder.packDouble(105.6);
        long letterSpacing = AbstractDecoder.packDouble(-0.5);
        // Arguments run 0L, font size, weight, family, letter spacing, 0, line height and a
        // trailing constant; size, spacing and line height are all long, so swapping two of them
        // still compiles. displayExtraLarge stays a local and is reachable only through
        // typographyScale.
        TextStyleHolder displayExtraLarge = new TextStyleHolder(0L, fontSize, FontWeight.REGULAR, displayFontFamily, letterSpacing, 0, lineHeight, 16645977);
        fontSize = AbstractDecoder.packInt(58);
        lineHeight = AbstractDecoder.packDouble(63.8);
        letterSpacing = AbstractDecoder.packDouble(-0.5);
        new TextStyleHolder(0L, fontSize, FontWeight.REGULAR, displayFontFamily, letterSpacing, 0, lineHeight, 16645977);
        fontSize = AbstractDecoder.packInt(44);
        lineHeight = AbstractDecoder.packDouble(52.8);
        letterSpacing = AbstractDecoder.packDouble(-0.1);
        // Size 44 with a 52.8 line height is a ratio of 1.2, as are the 88/105.6 and 32/38.4
        // steps; the 58, 24 and 20 steps use 1.1.
        displayLarge = new TextStyleHolder(0L, fontSize, FontWeight.REGULAR, displayFontFamily, letterSpacing, 0, lineHeight, 16645977);
        fontSize = AbstractDecoder.packInt(32);
        lineHeight = AbstractDecoder.packDouble(38.4);
        letterSpacing = AbstractDecoder.packDouble(-0.1);
        new TextStyleHolder(0L, fontSize, FontWeight.REGULAR, displayFontFamily, letterSpacing, 0, lineHeight, 16645977);
        fontSize = AbstractDecoder.packInt(24);
        lineHeight = AbstractDecoder.packDouble(26.4);
        letterSpacing = AbstractDecoder.packDouble(-0.1);
        // Like displayExtraLarge, kept only as a local for typographyScale.
        TextStyleHolder displaySmall = new TextStyleHolder(0L, fontSize, FontWeight.REGULAR, displayFontFamily, letterSpacing, 0, lineHeight, 16645977);
        fontSize = AbstractDecoder.packInt(20);
        lineHeight = AbstractDecoder.packInt(22);
        letterSpacing = AbstractDecoder.packDouble(-0.1);
        new TextStyleHolder(0L, fontSize, FontWeight.REGULAR, displayFontFamily, letterSpacing, 0, lineHeight, 16645977);
        fontSize = AbstractDecoder.packInt(28);
        lineHeight = AbstractDecoder.packInt(34);
        letterSpacing = AbstractDecoder.packDouble(-0.2);
        headingLarge = new TextStyleHolder(0L, fontSize, FontWeight.REGULAR, displayFontFamily, letterSpacing, 0, lineHeight, 16645977);
        fontSize = AbstractDecoder.packInt(34);
        lineHeight = AbstractDecoder.packInt(41);
        // The calls that pass 0L for letter spacing pair it with 16646105 rather than 16645977 as
        // the trailing constant; keep each style's constant with its arguments when editing.
        headingMedium = new TextStyleHolder(0L, fontSize, FontWeight.REGULAR, displayFontFamily, 0L, 0, lineHeight, 16646105);
        fontSize = AbstractDecoder.packInt(22);
        lineHeight = AbstractDecoder.packDouble(28.8);
        headingSmall = new TextStyleHolder(0L, fontSize, FontWeight.REGULAR, displayFontFamily, 0L, 0, lineHeight, 16646105);
        fontSize = AbstractDecoder.packInt(20);
        lineHeight = AbstractDecoder.packInt(28);
        subtitleSemibold = new TextStyleHolder(0L, fontSize, FontWeight.SEMIBOLD, omnesFontFamily, 0L, 0, lineHeight, 16646105);
        fontSize = AbstractDecoder.packInt(15);
        lineHeight = AbstractDecoder.packInt(18);
        letterSpacing = AbstractDecoder.packDouble(0.25);
        // Held in a local because bodyMediumEmphasis reuses it further down.
        FontWeight mediumWeight = FontWeight.MEDIUM;
        labelMedium = new TextStyleHolder(0L, fontSize, mediumWeight, omnesFontFamily, letterSpacing, 0, lineHeight, 16645977);
        fontSize = AbstractDecoder.packInt(20);
        lineHeight = AbstractDecoder.packInt(25);
        // Uses SEMIBOLD like subtitleSemibold; the two differ only in line height, 25 here against
        // 28.
        subtitleMedium = new TextStyleHolder(0L, fontSize, FontWeight.SEMIBOLD, omnesFontFamily, 0L, 0, lineHeight, 16646105);
        fontSize = AbstractDecoder.packInt(22);
        lineHeight = AbstractDecoder.packInt(28);
        // bodyLarge and bodyLargeTight differ only in letter spacing: 0L here, packed -0.2 below.
        bodyLarge = new TextStyleHolder(0L, fontSize, FontWeight.REGULAR, displayFontFamily, 0L, 0, lineHeight, 16646105);
        fontSize = AbstractDecoder.packInt(22);
        lineHeight = AbstractDecoder.packInt(28);
        letterSpacing = AbstractDecoder.packDouble(-0.2);
        bodyLargeTight = new TextStyleHolder(0L, fontSize, FontWeight.REGULAR, displayFontFamily, letterSpacing, 0, lineHeight, 16645977);
        fontSize = AbstractDecoder.packInt(20);
        lineHeight = AbstractDecoder.packInt(28);
        letterSpacing = AbstractDecoder.packDouble(0.25);
        labelLarge = new TextStyleHolder(0L, fontSize, FontWeight.SEMIBOLD, omnesFontFamily, letterSpacing, 0, lineHeight, 16645977);
        fontSize = AbstractDecoder.packInt(17);
        lineHeight = AbstractDecoder.packInt(22);
        letterSpacing = AbstractDecoder.packDouble(0.1);
        // bodyMedium and bodyMediumEmphasis share size 17, line height 22 and spacing 0.1 and
        // differ only in weight, REGULAR against MEDIUM.
        bodyMedium = new TextStyleHolder(0L, fontSize, FontWeight.REGULAR, omnesFontFamily, letterSpacing, 0, lineHeight, 16645977);
        fontSize = AbstractDecoder.packInt(17);
        lineHeight = AbstractDecoder.packInt(22);
        letterSpacing = AbstractDecoder.packDouble(0.1);
        bodyMediumEmphasis = new TextStyleHolder(0L, fontSize, mediumWeight, omnesFontFamily, letterSpacing, 0, lineHeight, 16645977);
        TextStyleHolder emphasisStyle = bodyMediumEmphasis;
        // Derived from bodyMediumEmphasis after that field is assigned, so it must stay below it;
        // every override argument is passed as zero or null.
        bodyMediumCopy = TextStyleHolder.copy$default(emphasisStyle, 0L, 0L, null, null, 0L, 0L, null, null, null, 16773119);
        fontSize = AbstractDecoder.packInt(17);
        lineHeight = AbstractDecoder.packDouble(23.8);
        letterSpacing = AbstractDecoder.packDouble(0.1);
        FontWeight semiboldWeight = FontWeight.SEMIBOLD;
        // Line height 23.8 is 1.4 times the size of 17; bodyRegularSmall repeats these values at
        // REGULAR weight.
        bodySmallSemibold = new TextStyleHolder(0L, fontSize, semiboldWeight, omnesFontFamily, letterSpacing, 0, lineHeight, 16645977);
        fontSize = AbstractDecoder.packInt(17);
        lineHeight = AbstractDecoder.packInt(22);
        // Uses SEMIBOLD weight, the same as bodySmallSemibold, but with line height 22 and no
        // letter spacing.
        bodySmallMedium = new TextStyleHolder(0L, fontSize, semiboldWeight, omnesFontFamily, 0L, 0, lineHeight, 16646105);
        fontSize = AbstractDecoder.packInt(17);
        lineHeight = AbstractDecoder.packInt(22);
        bodySmallRegular = new TextStyleHolder(0L, fontSize, FontWeight.REGULAR, omnesFontFamily, 0L, 0, lineHeight, 16646105);
        // From here on the packing calls are written inline; this one gives letter spacing as
        // packInt(0) rather than 0L and keeps the constant used by calls that set spacing.
        bodySmallMediumTracked = new TextStyleHolder(0L, AbstractDecoder.packInt(17), FontWeight.MEDIUM, omnesFontFamily, AbstractDecoder.packInt(0), 0, AbstractDecoder.packInt(24), 16645977);
        // The only call with trailing constant 16641881; AppTextStyles.bodySmallAlert recolours
        // it.
        bodySmallAlert = new TextStyleHolder(0L, AbstractDecoder.packInt(17), FontWeight.REGULAR, omnesFontFamily, AbstractDecoder.packDouble(0.1), 0, AbstractDecoder.packInt(22), 16641881);
        captionRegular = new TextStyleHolder(0L, AbstractDecoder.packInt(15), FontWeight.REGULAR, omnesFontFamily, AbstractDecoder.packDouble(0.1), 0, AbstractDecoder.packInt(21), 16645977);
        captionMediumLine = new TextStyleHolder(0L, AbstractDecoder.packInt(15), FontWeight.MEDIUM, omnesFontFamily, AbstractDecoder.packDouble(0.1), 0, AbstractDecoder.packInt(21), 16645977);
        captionMediumNoLine = new TextStyleHolder(0L, AbstractDecoder.packInt(15), FontWeight.MEDIUM, omnesFontFamily, 0L, 0, AbstractDecoder.packInt(20), 16646105);
        captionSemiboldSmall = new TextStyleHolder(0L, AbstractDecoder.packInt(15), FontWeight.SEMIBOLD, omnesFontFamily, AbstractDecoder.packDouble(0.1), 0, AbstractDecoder.packInt(21), 16645977);
        smallLabel = new TextStyleHolder(0L, AbstractDecoder.packInt(13), FontWeight.MEDIUM, omnesFontFamily, AbstractDecoder.packDouble(0.1), 0, AbstractDecoder.packInt(18), 16645977);
        smallLabelLined = new TextStyleHolder(0L, AbstractDecoder.packInt(13), FontWeight.MEDIUM, omnesFontFamily, AbstractDecoder.packDouble(0.1), 0, AbstractDecoder.packDouble(15.6), 16645977);
        tinyLabel = new TextStyleHolder(0L, AbstractDecoder.packInt(12), FontWeight.MEDIUM, omnesFontFamily, AbstractDecoder.packDouble(0.1), 0, AbstractDecoder.packDouble(16.0), 16645977);
        // Uses MEDIUM weight like tinyMedium; the two differ in line height, 16.8 here against 16.
        tinySemibold = new TextStyleHolder(0L, AbstractDecoder.packInt(12), FontWeight.MEDIUM, omnesFontFamily, 0L, 0, AbstractDecoder.packDouble(16.8), 16646105);
        tinyRegular = new TextStyleHolder(0L, AbstractDecoder.packInt(12), FontWeight.REGULAR, omnesFontFamily, 0L, 0, AbstractDecoder.packInt(16), 16646105);
        tinyMedium = new TextStyleHolder(0L, AbstractDecoder.packInt(12), FontWeight.MEDIUM, omnesFontFamily, 0L, 0, AbstractDecoder.packInt(16), 16646105);
        // The only style that passes 0L for line height, and the only one with trailing constant
        // 16777049.
        tinyTracked = new TextStyleHolder(0L, AbstractDecoder.packInt(13), FontWeight.MEDIUM, omnesFontFamily, AbstractDecoder.packDouble(0.1), 0, 0L, 16777049);
        bodyRegularSmall = new TextStyleHolder(0L, AbstractDecoder.packInt(17), FontWeight.REGULAR, omnesFontFamily, AbstractDecoder.packDouble(0.1), 0, AbstractDecoder.packDouble(23.8), 16645977);
        footnoteRegular = new TextStyleHolder(0L, AbstractDecoder.packInt(12), FontWeight.REGULAR, omnesFontFamily, AbstractDecoder.packDouble(0.1), 0, AbstractDecoder.packDouble(14.4), 16645977);
        footnoteLarge = new TextStyleHolder(0L, AbstractDecoder.packInt(15), FontWeight.REGULAR, omnesFontFamily, 0L, 0, AbstractDecoder.packInt(20), 16646105);
        // Must run last in the block since it reads seven assigned styles;
        // ThemeProvider.ThemedContent passes this bundle to the theme, and it is the only field
        // that keeps displayExtraLarge and displaySmall.
        typographyScale = new CaptureResultDeferred(displayExtraLarge, displayLarge, displaySmall, headingMedium, headingSmall, subtitleSemibold, bodyMedium, 31288);
    }

    /*
     * The names other screens read, each one of the scale's styles above. No code says which: each
     * rests on where it is read (body copy, titles over it, labels, captions under them, links in
     * the link colour) and on the names app.theme.TypeScale gives the Kotlin screens.
     */
    public static final TextStyleHolder body = bodyMedium;
    /**
     * These aliases sit after the static block, and static initializers run in file order, so they
     * see the assigned styles; each holds the same object as its target, not a copy.
     */
    public static final TextStyleHolder bodyStyle = bodyMedium;
    public static final TextStyleHolder bodyText = bodyMedium;
    public static final TextStyleHolder amountStyle = bodyMedium;
    public static final TextStyleHolder totalStyle = bodyMediumEmphasis;
    public static final TextStyleHolder bodyRegular = bodySmallRegular;
    /**
     * The one alias that builds a new style, a copy of bodyMedium given the Compose underline
     * decoration; it must stay above linkStyle, which reads it.
     */
    public static final TextStyleHolder bodyMediumWithUnderline = TextStyleHolder.copy$default(bodyMedium, 0L, 0L, null, null, 0L, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, null, 16773119);
    public static final TextStyleHolder linkStyle = bodyMediumWithUnderline;
    public static final TextStyleHolder headline = headingMedium;
    public static final TextStyleHolder title = headingSmall;
    public static final TextStyleHolder titleStyle = headingSmall;
    public static final TextStyleHolder headerStyle = headingSmall;
    public static final TextStyleHolder titleSmall = subtitleSemibold;
    public static final TextStyleHolder subtitleStyle = subtitleMedium;
    public static final TextStyleHolder label = labelMedium;
    public static final TextStyleHolder labelStyle = labelMedium;
    public static final TextStyleHolder smallStyle = captionRegular;
    public static final TextStyleHolder captionStyle = captionRegular;
    public static final TextStyleHolder captionEmphasis = captionMediumLine;
    public static final TextStyleHolder badgeStyle = smallLabel;
}
