/*
 * A visual transformation for text fields. Kind 0 shows the text split into two-character groups
 * joined by hyphens and pairs it with a HyphenOffsetMapper, which clamps offsets to the lengths of
 * both texts. Any other kind returns the text unchanged with t_2.a as the offset mapping.
 */
package app.ui.helpers;

import Y0.H_2;
import Y0.I_2;
import Y0.t_2;

import app.ui6.CollectionUtils;

public final class HyphenInsertionFilter implements I_2 {

    public final int kind;

    public HyphenInsertionFilter(int i) {
        this.kind = i;
    }

    @Override // Y0.I_2
    public final H_2 a(S0.f_2 text) {
        switch (kind) {
            case 0:
                // Splits the text into pairs of characters joined by hyphens.
                app.kotlin.Intrinsics.f("text", text);
                S0.c_2 builder = new S0.c_2();
                builder.c(CollectionUtils.Y0(app.kotlin.text.StringUtils.x0(2, text), "-", null, null, null, 62));
                S0.f_2 hyphenated = builder.f();
                return new H_2(hyphenated, new HyphenOffsetMapper(hyphenated, text));
            default:
                return new H_2(text, t_2.a);
        }
    }
}
