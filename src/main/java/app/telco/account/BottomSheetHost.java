/*
 * renderSheet hosts bottom-sheet content. It wraps the caller's composable lambda in an L_2 under
 * a fixed key and hands it, with the navigator from AppNavigators and a value built from 12, 12, 0
 * and 0, to AppHelpers.ActionButtonRow.
 */
package app.telco.account;

import A.O_2;

import D.L_2;

import Z.k0_2;
import Z.l_2;
import Z.p;
import Z.x_2;

import s0.w_2;

import shared.AppHelpers;

public abstract class BottomSheetHost {
    public static final x_2 defaultSheetContent;

    static {
        x_2 sheetContentLocal = new x_2(DefaultInstanceFactory.instance);
        defaultSheetContent = sheetContentLocal;
    }

    public static final void renderSheet(AppNavigators appNavigators, h0.a_2 composableLambda, l_2 composer, int i) {
        p composerImpl = (p) composer;
        composerImpl.S(599465864);
        int i10 = 12;
        float f = (float) 12;
        K.d_2 c = K.e_2.c(f, f, 0.0f, 0.0f, 12);
        h0.a_2 b = h0.b_2.b(585841987, new L_2(composableLambda, 1, (byte) 0), composerImpl);
        AppHelpers.ActionButtonRow(appNavigators.bottomSheetNavigator, null, c, 0, w_2.g, 0L, 0L, b, composerImpl, 12610568);
        k0_2 r = composerImpl.r();
        // When r() returns a holder, its d is set to an O_2 built from the same navigators, lambda
        // and flags; a null result skips this.
        if (r != null) {
            r.d = new O_2(appNavigators, composableLambda, i, i10);
        }
    }
}
