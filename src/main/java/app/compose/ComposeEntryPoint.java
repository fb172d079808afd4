/*
 * Function2 that replays one of three list calls with the same captured list and two Function1
 * callbacks, chosen by mode. Mode 0 calls NationalCharityList, mode 1 calls NationalCharityItems,
 * and any other value calls AppUtilsKt.CharityHelpContent. Each invoke casts the first argument to
 * Z.l_2, unboxes and drops the second, and passes the stored flags with bit 1 set through Z.d_2.W.
 */
package app.compose;

import ad.A_2;

import app.common.util.AppUtilsKt;
import app.installdate.CharityScreensKt;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ComposeEntryPoint extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final List items;
    public final kotlin.jvm.functions.Function1 onFirst;
    public final kotlin.jvm.functions.Function1 onSecond;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: i becomes the flags and i2 the mode, so swapping
     * them picks a different screen.
     */
    public ComposeEntryPoint(List list, kotlin.jvm.functions.Function1 onFirst, kotlin.jvm.functions.Function1 onSecond, int i, int i2) {
        super(2);
        this.mode = i2;
        this.items = list;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Z.l_2 composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                CharityScreensKt.NationalCharityList(this.items, this.onFirst, this.onSecond, composer, Z.d_2.W(this.changedFlags | 1));
                return A_2.a;
            case 1:
                CharityScreensKt.NationalCharityItems(this.items, this.onFirst, this.onSecond, composer, Z.d_2.W(this.changedFlags | 1));
                return A_2.a;
            // Any mode outside 0 and 1, negatives included, lands here.
            default:
                AppUtilsKt.CharityHelpContent(this.items, this.onFirst, this.onSecond, composer, Z.d_2.W(this.changedFlags | 1));
                return A_2.a;
        }
    }
}
