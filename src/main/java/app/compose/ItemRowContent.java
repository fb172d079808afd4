/*
 * Function2 that re-invokes CharityScreensKt.NationSelector with one captured Charity, two
 * Function0 callbacks, a spacing float and an e1.e_2 value, using the composer from its first
 * argument. The stored changedFlags gets bit 1 ORed in and goes through Z.d_2.W, while
 * defaultFlags is passed unchanged as the last argument.
 */
package app.compose;

import ad.A_2;

import app.fetch.Charity;

import app.installdate.CharityScreensKt;

import kotlin.jvm.internal.Lambda;

public final class ItemRowContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Charity item;
    public final Lambda header;
    public final Lambda footer;
    public final float spacing;
    public final e1.e_2 padding;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemRowContent(Charity item, kotlin.jvm.functions.Function0 header, kotlin.jvm.functions.Function0 footer, float f, e1.e_2 padding, int i, int i2) {
        super(2);
        this.item = item;
        // Both callbacks are cast to Lambda here and back to Function0 at the call, so a Function0
        // that does not extend Lambda fails at construction rather than at invoke.
        this.header = (Lambda) header;
        this.footer = (Lambda) footer;
        this.spacing = f;
        this.padding = padding;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l_2 composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        CharityScreensKt.NationSelector(this.item, (kotlin.jvm.functions.Function0) this.header, (kotlin.jvm.functions.Function0) this.footer, this.spacing, this.padding, composer, Z.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return A_2.a;
    }
}
