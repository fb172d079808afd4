/*
 * Five shared one-argument lambdas, told apart by index, that configure semantics and navigation
 * calls. Index 0 writes FALSE to the r_2.a semantics key on the receiver. Indexes 1 and 3 both set
 * a popUpTo builder's a flag to true. Indexes 2 and 4 call a on a navigator with the root graph
 * and one of those popUpTo lambdas, and each branch returns A_2.a.
 */
package app.telco.account;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import Q0.r_2;
import Q0.t_2;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import ad.A_2;

import kotlin.jvm.functions.Function1;

import p3.Q_2;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation4.NavGraphs;

import kotlin.reflect.KProperty;

public final class NavOptionsBuilder extends Lambda implements Function1 {
    public static final NavOptionsBuilder semanticsDisabler;
    public static final NavOptionsBuilder popUpToInclusive;
    public static final NavOptionsBuilder navigateWithInclusive;
    public static final NavOptionsBuilder popUpToSaveState;
    public static final NavOptionsBuilder navigateWithSaveState;
    public final int index;

    static {
        // All five are built with arity 1 and differ only in index, which invoke switches on.
        NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder(1, 0);
        semanticsDisabler = navOptionsBuilder;
        NavOptionsBuilder navOptionsBuilder2 = new NavOptionsBuilder(1, 1);
        popUpToInclusive = navOptionsBuilder2;
        NavOptionsBuilder navOptionsBuilder3 = new NavOptionsBuilder(1, 2);
        navigateWithInclusive = navOptionsBuilder3;
        NavOptionsBuilder navOptionsBuilder4 = new NavOptionsBuilder(1, 3);
        popUpToSaveState = navOptionsBuilder4;
        NavOptionsBuilder navOptionsBuilder5 = new NavOptionsBuilder(1, 4);
        navigateWithSaveState = navOptionsBuilder5;
    }

    public NavOptionsBuilder(int i, int i10) {
        super(i);
        this.index = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                SemanticsConfiguration semanticsPropertyReceiver = (SemanticsConfiguration) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver);
                KProperty[] properties = t_2.a;
                SemanticsPropertyKey semanticsKey = r_2.a;
                // setValue receives the first entry of t_2.a as the property reference alongside
                // the key.
                KProperty firstProperty = t_2.a[0];
                semanticsKey.setValue(semanticsPropertyReceiver, firstProperty, Boolean.FALSE);
                return A_2.a;
            case 1:
                Q_2 popUpToBuilder = (Q_2) obj;
                Intrinsics.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return A_2.a;
            case 2:
                Db.d_2 navigator = (Db.d_2) obj;
                Intrinsics.f("$this$navigate", navigator);
                // Passes the root graph's route string together with the index-1 instance, which
                // sets the popUpTo builder's a to true.
                navigator.a(NavGraphs.rootGraph.route, popUpToInclusive);
                return A_2.a;
            case 3:
                Q_2 popUpToBuilder2 = (Q_2) obj;
                Intrinsics.f("$this$popUpTo", popUpToBuilder2);
                popUpToBuilder2.a = true;
                return A_2.a;
            default:
                Db.d_2 navigator2 = (Db.d_2) obj;
                Intrinsics.f("$this$navigate", navigator2);
                // Unlike index 2, this passes the root graph object itself rather than its route,
                // paired with the index-3 instance.
                navigator2.a(NavGraphs.rootGraph, popUpToSaveState);
                return A_2.a;
        }
    }
}
