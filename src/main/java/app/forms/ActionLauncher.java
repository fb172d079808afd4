/*
 * Wraps one of two screen calls as a two-argument function that receives a composer and an int, so
 * either screen can be run later with the same callback, back-stack entry and host. The
 * constructor used fixes kind, invoke branches on it, and both branches return A_2.a.
 */
package app.forms;

import Z.l_2;

import ad.A_2;

import app.navigation.ContactNavigator;

import app.poa2.PoaScreenCallbacks;

import app.poascreens.PoaScreens;

import app.shared.util.SharedUtils;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Lambda;

public final class ActionLauncher extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PoaScreenCallbacks host;
    public final ContactNavigator callback;
    public final NavBackStackEntry navigator;

    /**
     * Selects kind 0, the PoaDetailsScreen call. The trailing int is accepted but not stored, and
     * the second constructor differs only in argument order.
     */
    public ActionLauncher(PoaScreenCallbacks poaScreenCallbacks, ContactNavigator contactNavigator, NavBackStackEntry navigator, int i) {
        super(2);
        this.kind = 0;
        this.host = poaScreenCallbacks;
        this.callback = contactNavigator;
        this.navigator = navigator;
    }

    public ActionLauncher(PoaScreenCallbacks poaScreenCallbacks, NavBackStackEntry navigator, ContactNavigator contactNavigator, int i) {
        super(2);
        this.kind = 1;
        this.host = poaScreenCallbacks;
        this.navigator = navigator;
        this.callback = contactNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a Number but its value is discarded. Kind 0 passes
        // Z.d_2.W(513), and any other kind passes Z.d_2.W(519).
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                SharedUtils.PoaDetailsScreen(Z.d_2.W(513), this.callback, composer, this.navigator, this.host);
                return A_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                PoaScreens.PoaScreen(Z.d_2.W(519), this.callback, composer2, this.navigator, this.host);
                return A_2.a;
        }
    }
}
