/*
 * Two-argument callback: invoke casts its first argument to the Z.l_2 composer and unboxes the
 * second as a Number. It then calls AppUtilsKt.ActionBar when the dispatch id is 0, or
 * AppHelpers.SupportSection for any other id, with the stored items and content.
 */
package app.details;

import java.util.List;

import app.common.util.AppUtilsKt;

import app.shared.util2.AppHelpers;

public final class ListGroupInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 content;
    public final int changedBits;
    public final int dispatchId;

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.dispatchId;
        Z.l_2 composer = (Z.l_2) object;
        ((Number) object2).intValue();
        switch (n) {
            case 0: {
                // changedBits is ORed with 1 before Z.d_2.W, so bit 0 is always set in the value
                // passed; for example, 6 becomes 7.
                AppUtilsKt.ActionBar(this.items, this.content, composer, Z.d_2.W(this.changedBits | 1));
                return ad.A_2.a;
            }
        }
        AppHelpers.SupportSection(this.items, this.content, composer, Z.d_2.W(this.changedBits | 1));
        return ad.A_2.a;
    }

    public ListGroupInvoker(List list, kotlin.jvm.functions.Function1 function1, int n, int n2) {
        super(2);
        this.dispatchId = n2;
        this.items = list;
        this.content = function1;
        this.changedBits = n;
    }
}
