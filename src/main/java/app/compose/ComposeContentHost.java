/*
 * Function2 that forwards one stored Function0 to one of three calls, chosen by kind. Kind 0 goes
 * to CharityScreensKt.LocationRow, kind 1 to SharedUtils.NegativeButton, and any other value to
 * UiHelpers.BriefExpandableRow with a null first argument. Both constructors fix the arity at 2
 * and keep the flags for every invoke, which ORs in bit 1 before handing them to Z.d_2.W.
 */
package app.compose;

import ad.A_2;

import app.installdate.CharityScreensKt;

import app.shared.util.SharedUtils;

import app.ui.support.ScreenOwner;
import app.ui.support.UiHelpers;

import kotlin.jvm.internal.Lambda;

public final class ComposeContentHost extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Lambda content;
    public final int changedFlags;

    public ComposeContentHost(int i, int i2, kotlin.jvm.functions.Function0 content) {
        super(2);
        // Every branch stores the same three values, so kind simply equals i2; for example, i2 = 5
        // stores kind 5, which invoke treats as the default branch.
        switch (i2) {
            case 0:
                this.kind = 0;
                this.content = (Lambda) content;
                this.changedFlags = i;
                return;
            case 1:
                this.kind = 1;
                this.content = (Lambda) content;
                this.changedFlags = i;
                return;
            default:
                this.kind = i2;
                this.content = (Lambda) content;
                this.changedFlags = i;
                return;
        }
    }

    // Overload that always renders the expandable row.
    public ComposeContentHost(ScreenOwner owner, kotlin.jvm.functions.Function0 content, int i) {
        super(2);
        this.kind = 2;
        this.content = (Lambda) content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The first argument must be a Z.l_2 and the second a Number, or the casts throw
        // ClassCastException; the second is unboxed and then discarded.
        Z.l_2 composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 1 is ORed into the stored flags on each call, so changedFlags 6 reaches
                // Z.d_2.W as 7 and changedFlags 7 stays 7.
                CharityScreensKt.LocationRow((kotlin.jvm.functions.Function0) this.content, composer, Z.d_2.W(this.changedFlags | 1));
                return A_2.a;
            case 1:
                SharedUtils.NegativeButton((kotlin.jvm.functions.Function0) this.content, composer, Z.d_2.W(this.changedFlags | 1));
                return A_2.a;
            default:
                UiHelpers.BriefExpandableRow(null, (kotlin.jvm.functions.Function0) this.content, composer, Z.d_2.W(this.changedFlags | 1));
                return A_2.a;
        }
    }
}
