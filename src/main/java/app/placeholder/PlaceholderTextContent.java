/*
 * Captures the arguments of one X.H_2.k call so it can be replayed as a two-argument lambda given
 * a composer; the second argument is unboxed and discarded.
 */
package app.placeholder;

import ad.A_2;
import l0.q_2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderTextContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final q_2 modifier;
    public final String text;
    public final H0.j textStyle;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public PlaceholderTextContent(q_2 modifier2, String str, H0.j textStyle, float alpha, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.text = str;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l_2 composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        // 1 is ORed into the captured changed value before Z.d_2.W, while modifier, text, style,
        // alpha and defaults pass through unchanged.
        int iUpdateChangedFlags = Z.d_2.W(this.changed | 1);
        String content = this.text;
        int defaults = this.defaults;
        X.H_2.k(this.modifier, content, this.textStyle, this.alpha, composer, iUpdateChangedFlags, defaults);
        return A_2.a;
    }
}
