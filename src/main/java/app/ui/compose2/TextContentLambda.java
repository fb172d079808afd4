/*
 * Captures ten arguments for ShowTextWithIcon and replays them on every invoke, with the composer
 * taken from the first argument. The constructor's $r6, $r7 and $r9 land in $color, $elevation and
 * $contentColor.
 */
package app.ui.compose2;

import app.state2.ScreenHelpersKt;

public final class TextContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final w0.b_2 $modifier;
    public final S0.K_2 $body;
    public final l0.q_2 $prefix;
    public final long $color;
    public final e1.e_2 $elevation;
    public final long $contentColor;
    public final float $backgroundColor;
    public final int $mask;
    public final int $mask0;

    public TextContentLambda(String $title2, w0.b_2 $modifier2, S0.K_2 $body2, l0.q_2 $prefix2, long $r6, e1.e_2 $r7, long $r9, float $backgroundColor2, int $mask02, int $mask1) {
        super(2);
        this.$title = $title2;
        this.$modifier = $modifier2;
        this.$body = $body2;
        this.$prefix = $prefix2;
        this.$color = $r6;
        this.$elevation = $r7;
        this.$contentColor = $r9;
        this.$backgroundColor = $backgroundColor2;
        this.$mask = $mask02;
        this.$mask0 = $mask1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l_2 $composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        // Only $mask is or-ed with 1 and passed through Z.d_2.W, and $mask0 goes through
        // unchanged. The second invoke argument must be a Number and is ignored.
        ScreenHelpersKt.ShowTextWithIcon(this.$title, this.$modifier, this.$body, this.$prefix, this.$color, this.$elevation, this.$contentColor, this.$backgroundColor, $composer, Z.d_2.W(this.$mask | 1), this.$mask0);
        return ad.A_2.a;
    }
}
