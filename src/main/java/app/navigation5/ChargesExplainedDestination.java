/*
 * Describes one navigation destination with two required string path arguments, billId and
 * chargeId. createRoute fills the route template, getItems declares both argument types, and
 * createState rebuilds a ChargesExplainedArgs from a Bundle. render reads that object back from
 * scope.m to show the details screen, then registers a DestinationContentLambda with index 0 so a
 * later invoke re-enters this same render.
 */
package app.navigation5;

import android.os.Bundle;

import java.util.List;

import app.internal.AppointmentScreensKt;
import app.shared.util.SharedUtils;
import app.ui6.CollectionUtil;

public final class ChargesExplainedDestination implements NavArgsSource {
    public static final String route = "charges_explained_screen/{billId}/{chargeId}";
    public static final ChargesExplainedDestination instance = new ChargesExplainedDestination();
    public static final Fb.b_2 destinationType = Fb.b_2.e;

    /**
     * Each id is passed through Bb.a_2.g together with its argument name, then the two are joined
     * with slashes in the order the route template lists them.
     */
    public static Fb.n_2 createRoute(String billId, String chargeId) {
        app.kotlin.Intrinsics.f("billId", billId);
        app.kotlin.Intrinsics.f("chargeId", chargeId);
        return AppointmentScreensKt.createRoute("charges_explained_screen/" + Bb.a_2.g("billId", billId) + "/" + Bb.a_2.g("chargeId", chargeId));
    }

    @Override
    public final List getItems() {
        return CollectionUtil.listOfArray(new p3.e_2[]{Wk.i.F("billId", NavArgSetup.BILL_ID_TYPE), Wk.i.F("chargeId", NavArgSetup.CHARGE_ID_TYPE)});
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void render(app.destinations.AppContext scope, Z.l_2 composer, int changedFlags) {
        app.kotlin.Intrinsics.f("<this>", scope);
        Z.p impl = (Z.p) composer;
        impl.S(-572649691);
        // Worked case with changedFlags 0: if impl.f(scope) is true, 4 & 0xb = 0, so the content
        // runs; if false, the value is 2, and the content runs only when impl.x() is false,
        // otherwise impl.K() is called.
        if ((((impl.f(scope) ? 4 : 2) | changedFlags) & 0xb) != 2 || !impl.x()) {
            ChargesExplainedArgs chargesExplainedArgs = (ChargesExplainedArgs) scope.m.getValue();
            SharedUtils.ShowDetailsScreen(scope.g1(), chargesExplainedArgs.billId, chargesExplainedArgs.chargeId, impl, 0);
        } else {
            impl.K();
        }
        Z.k0_2 recomposeScope = impl.r();
        if (recomposeScope != null) {
            // Index 0 is the branch in DestinationContentLambda that casts back to
            // ChargesExplainedDestination; any other index would fail its cast there.
            recomposeScope.d = new DestinationContentLambda(this, scope, changedFlags, 0);
        }
    }

    @Override
    public final Fb.f_2 getKind() {
        return destinationType;
    }

    @Override
    public final Object createState(Bundle arguments) {
        p3.G_2 navType = p3.M_2.j;
        // billId is checked before chargeId is read, so with both missing the billId message is
        // thrown; a null Bundle counts as both missing.
        String billId = arguments != null ? (String) navType.a("billId", arguments) : null;
        if (billId == null) {
            throw new RuntimeException("'billId' argument is mandatory, but was not present!");
        }
        String chargeId = arguments != null ? (String) navType.a("chargeId", arguments) : null;
        if (chargeId != null) {
            return new ChargesExplainedArgs(billId, chargeId);
        }
        throw new RuntimeException("'chargeId' argument is mandatory, but was not present!");
    }

    @Override
    public final String getRouteName() {
        return "charges_explained_screen";
    }
}
