/*
 * Forwards a stored boolean and the incoming composer to one of three composables chosen by kind.
 * The first constructor takes kind from its second int and ignores the first; the one-argument
 * constructor fixes kind to 2. Kinds 0 and 1 ignore the int argument.
 */
package app.telco.account;

import Z.l_2;
import Z.p;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

public final class BooleanComposableInvoker extends Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke() forwards to.
    public final int kind;
    public final boolean enabled;

    public BooleanComposableInvoker(int i, int i10, boolean z) {
        super(2);
        this.kind = i10;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                rd.a_2.n(this.enabled, composer, Z.d_2.W(1));
                return A_2.a;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                P6.b_2.o(this.enabled, composer2, Z.d_2.W(55));
                return A_2.a;
            default:
                l_2 composer3 = (l_2) obj;
                // Only kind 2 reads the int: if the int masked with 11 equals 2 and the composer's
                // x() is true, K() runs instead of drawing; 2 & 11 = 2 can take that path, while 3
                // & 11 = 3 always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !((p) composer3).x()) {
                    X0.m_2.w(this.enabled, composer3, 0);
                    break;
                } else {
                    ((p) composer3).K();
                    break;
                }
        }
        return A_2.a;
    }

    public BooleanComposableInvoker(boolean z) {
        super(2);
        this.kind = 2;
        this.enabled = z;
    }
}
