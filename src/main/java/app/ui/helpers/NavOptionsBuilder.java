/*
 * Singleton Function1 lambdas chosen by kind. Kinds 0 and 1 return their q_2 argument unchanged.
 * Kinds 2 and 4 set flag a or flag b on a Q_2. Kind 3 calls a on the d_2 with NavGraphs.rootGraph
 * and POP_UP_INCLUSIVE. Kind 5 does the same with NavGraphs.bottomNavigationGraph and
 * POP_UP_SAVE_STATE, and then sets b and c on the d_2's options.
 */
package app.ui.helpers;

import ad.A_2;

import app.navigation4.NavGraphs;

import Db.d_2;

import l0.q_2;

import p3.E_2;
import p3.Q_2;

import kotlin.jvm.internal.Lambda;

public final class NavOptionsBuilder extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavOptionsBuilder IDENTITY;
    public static final NavOptionsBuilder IDENTITY_ALT;
    public static final NavOptionsBuilder POP_UP_INCLUSIVE;
    public static final NavOptionsBuilder NAVIGATE_ROUTE;
    public static final NavOptionsBuilder POP_UP_SAVE_STATE;
    public static final NavOptionsBuilder NAVIGATE_SAVE_STATE;

    public final int kind;

    static {
        // Every singleton passes arity 1, matching invoke's single argument, and the second
        // argument selects the branch.
        IDENTITY = new NavOptionsBuilder(1, 0);
        IDENTITY_ALT = new NavOptionsBuilder(1, 1);
        POP_UP_INCLUSIVE = new NavOptionsBuilder(1, 2);
        NAVIGATE_ROUTE = new NavOptionsBuilder(1, 3);
        POP_UP_SAVE_STATE = new NavOptionsBuilder(1, 4);
        NAVIGATE_SAVE_STATE = new NavOptionsBuilder(1, 5);
    }

    public NavOptionsBuilder(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // od.k_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                q_2 it = (q_2) obj;
                app.kotlin.Intrinsics.f("$this$null", it);
                return it;
            case 1:
                q_2 it2 = (q_2) obj;
                app.kotlin.Intrinsics.f("$this$null", it2);
                return it2;
            case 2:
                Q_2 popUpTo = (Q_2) obj;
                app.kotlin.Intrinsics.f("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return A_2.a;
            case 3:
                d_2 navigate = (d_2) obj;
                app.kotlin.Intrinsics.f("$this$navigate", navigate);
                // POP_UP_INCLUSIVE is read when this lambda is invoked, not when it is built, so
                // the field is already set because the static initializer has finished by then.
                navigate.a(NavGraphs.rootGraph, POP_UP_INCLUSIVE);
                return A_2.a;
            case 4:
                Q_2 popUpTo2 = (Q_2) obj;
                app.kotlin.Intrinsics.f("$this$popUpTo", popUpTo2);
                popUpTo2.b = true;
                return A_2.a;
            default:
                d_2 navigate2 = (d_2) obj;
                app.kotlin.Intrinsics.f("$this$navigate", navigate2);
                navigate2.a(NavGraphs.bottomNavigationGraph, POP_UP_SAVE_STATE);
                // b and c are set after the call to a, so any values that call stored in these two
                // fields are replaced with true.
                E_2 options = navigate2.a;
                options.b = true;
                options.c = true;
                return A_2.a;
        }
    }
}
