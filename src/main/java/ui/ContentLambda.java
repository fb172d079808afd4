/*
 * Two-argument function that packs the arguments for one of two calls and replays them when
 * invoked. The String-based constructor sets kind 0, which leads to UiHelpers.addressField; the
 * ContextMenuState-based constructor sets kind 1, which leads to g_2.b. Both kinds share the
 * fields, whose types change with kind, so each branch of invoke casts them back the way its
 * constructor stored them.
 */
package ui;

import Z.d_2;

import ad.A_2;

import app.ui.common.UiHelpers;

import q0.o_2;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import v1.g_2;

import app.contextmenu.ContextMenuState;

public final class ContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Serializable second;
    public final Object third;
    public final kotlin.jvm.functions.Function0 factory;
    public final boolean flag;
    public final Object fourth;
    public final int index;
    public final int count;

    public ContentLambda(String str, String str2, kotlin.jvm.functions.Function0 function0, o_2 itemModifierCallback, boolean z, String str3, int i, int i2) {
        super(2);
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.factory = function0;
        this.third = itemModifierCallback;
        this.flag = z;
        this.fourth = str3;
        this.index = i;
        this.count = i2;
    }

    public ContentLambda(ContextMenuState contextMenuState, kotlin.jvm.functions.Function0 function0, Function1 function1, l0.n_2 modifierCompanion, boolean z, h0.a_2 composableLambda, int i, int i2) {
        super(2);
        this.kind = 1;
        this.first = contextMenuState;
        this.factory = function0;
        // The function must be a Lambda subclass, or this cast throws at construction time.
        this.second = (Lambda) function1;
        this.fourth = modifierCompanion;
        this.flag = z;
        this.third = composableLambda;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0:
                Z.l_2 composer2 = (Z.l_2) composer;
                ((Number) obj).intValue();
                // The stored index with its low bit forced on (4 becomes 5, for example) is what
                // reaches the wrapped call, while count goes through unchanged.
                int updatedFlags = d_2.W(this.index | 1);
                String str = (String) this.second;
                o_2 callback = (o_2) this.third;
                int i = this.count;
                UiHelpers.addressField((String) this.first, str, this.factory, callback, this.flag, (String) this.fourth, composer2, updatedFlags, i);
                return A_2.a;
            // Any kind other than 0 lands here; only the second constructor sets 1.
            default:
                Z.l_2 composer3 = (Z.l_2) composer;
                ((Number) obj).intValue();
                int updatedFlags2 = d_2.W(this.index | 1);
                h0.a_2 composableLambda = (h0.a_2) this.third;
                Lambda lambda = (Lambda) this.second;
                l0.n_2 modifierCompanion = (l0.n_2) this.fourth;
                int i2 = this.count;
                g_2.b((ContextMenuState) this.first, this.factory, (Function1) lambda, modifierCompanion, this.flag, composableLambda, composer3, updatedFlags2, i2);
                return A_2.a;
        }
    }
}
