package app.compose;

import ad.A_2;

import app.installdate.CharityScreensKt;

import app.shared.util.SharedUtils;

import app.ui.support.ScreenOwner;
import app.ui.support.UiHelpers;

import app.kotlin.n_2;

public final class ComposeContentHost extends n_2 implements od.n_2 {
    public final int kind;
    public final n_2 content;
    public final int changedFlags;

    /**
     * i carries the changed flags and i2 the kind. Swapping them still compiles but renders the
     * wrong row.
     */
    public ComposeContentHost(int i, int i2, od.a_2 content) {
        super(2);
        // Every branch stores the same values, so kind always ends up equal to i2.
        switch (i2) {
            case 0:
                this.kind = 0;
                this.content = (n_2) content;
                this.changedFlags = i;
                return;
            case 1:
                this.kind = 1;
                this.content = (n_2) content;
                this.changedFlags = i;
                return;
            default:
                this.kind = i2;
                this.content = (n_2) content;
                this.changedFlags = i;
                return;
        }
    }

    // Overload that always renders the expandable row.
    public ComposeContentHost(ScreenOwner owner, od.a_2 content, int i) {
        // owner is not stored. Kind 2 falls through to the default branch.
        super(2);
        this.kind = 2;
        this.content = (n_2) content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Z.l_2 composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        // Any kind other than 0 or 1 renders the expandable row with a null first argument.
        switch (i) {
            case 0:
                CharityScreensKt.LocationRow((od.a_2) this.content, composer, Z.d_2.W(this.changedFlags | 1));
                return A_2.a;
            case 1:
                SharedUtils.NegativeButton((od.a_2) this.content, composer, Z.d_2.W(this.changedFlags | 1));
                return A_2.a;
            default:
                UiHelpers.BriefExpandableRow(null, (od.a_2) this.content, composer, Z.d_2.W(this.changedFlags | 1));
                return A_2.a;
        }
    }
}
