package wg;

import app.theme.AppTypography;

/**
 * The app theme's span styles (for styled runs inside one text): a the body text's, c its emphasised
 * form, read from the matching AppTypography styles (the plainest reading of a payment line whose
 * amount alone is set apart).
 */
public final class e_2 {
    public static final S0.C_2 a = new S0.C_2(AppTypography.bodyMedium.spanStyle);
    public static final S0.C_2 c = new S0.C_2(AppTypography.bodyMediumEmphasis.spanStyle);

    private e_2() {
    }
}
