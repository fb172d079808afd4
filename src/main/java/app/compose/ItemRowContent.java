package app.compose;

import ad.A_2;

import app.fetch.Charity;

import app.installdate.CharityScreensKt;

import app.kotlin.n_2;

public final class ItemRowContent extends n_2 implements od.n_2 {
    public final Charity item;
    public final n_2 header;
    public final n_2 footer;
    public final float spacing;
    public final e1.e_2 padding;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemRowContent(Charity item, od.a_2 header, od.a_2 footer, float f, e1.e_2 padding, int i, int i2) {
        super(2);
        this.item = item;
        // Header and footer are cast to n_2 here, so a callback of another class fails at
        // construction rather than at render.
        this.header = (n_2) header;
        this.footer = (n_2) footer;
        this.spacing = f;
        this.padding = padding;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l_2 composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 0 set; defaultFlags passes through unchanged.
        CharityScreensKt.NationSelector(this.item, (od.a_2) this.header, (od.a_2) this.footer, this.spacing, this.padding, composer, Z.d_2.W(this.changedFlags | 1), this.defaultFlags);
        return A_2.a;
    }
}
