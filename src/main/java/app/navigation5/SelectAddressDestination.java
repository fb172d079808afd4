/*
 * Describes a destination with one required string path argument, resultKey. createRoute escapes
 * the key into the path, and createState rebuilds a ResultKeyNavArgs from a Bundle. render passes
 * the key with scope.g1() and scope.h1() to AppHelpers.ResetStateScreen, then registers a
 * ScreenContentLambda with index 25.
 */
package app.navigation5;

import android.os.Bundle;

import java.util.List;

import app.common.support.ComposeNavigator;
import app.internal.AppointmentScreensKt;
import app.shared.util2.AppHelpers;
import app.state2.ScreenHelpersKt;

public final class SelectAddressDestination implements NavArgsSource {
    public static final String route = "select_address_screen/{resultKey}";
    public static final SelectAddressDestination instance = new SelectAddressDestination();
    public static final Fb.b_2 destinationType = Fb.b_2.e;

    public static Fb.n_2 createRoute(String resultKey) {
        // The literal placeholder and the empty key are wrapped in marker escapes
        return AppointmentScreensKt.createRoute("select_address_screen/" + (app.kotlin.Intrinsics.a("{resultKey}", resultKey) ? "%02def%03".concat(ComposeNavigator.encodeUri(resultKey))
                : resultKey.length() == 0 ? "%02%03" : ComposeNavigator.encodeUri(resultKey)));
    }

    @Override
    public final List getItems() {
        // There is a single argument, so listOfSingle is used instead of an array-backed list.
        return ScreenHelpersKt.listOfSingle(Wk.i.F("resultKey", NavArgumentBuilder.RESULT_KEY_TYPE));
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void render(app.destinations.AppContext scope, Z.l_2 composer, int changedFlags) {
        app.kotlin.Intrinsics.f("<this>", scope);
        Z.p impl = (Z.p) composer;
        impl.S(-1403943979);
        if ((((impl.f(scope) ? 4 : 2) | changedFlags) & 0xb) == 2 && impl.x()) {
            impl.K();
        } else {
            // The cast requires scope.m to hold a ResultKeyNavArgs, the type createState returns.
            String resultKey = ((ResultKeyNavArgs) scope.m.getValue()).resultKey;
            AppHelpers.ResetStateScreen(scope.g1(), scope.h1(), resultKey, impl, 64);
        }
        Z.k0_2 recomposeScope = impl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(this, scope, changedFlags, 25);
        }
    }

    @Override
    public final Fb.f_2 getKind() {
        return destinationType;
    }

    @Override
    public final Object createState(Bundle arguments) {
        p3.G_2 navType = p3.M_2.j;
        String resultKey = arguments != null ? (String) navType.a("resultKey", arguments) : null;
        // A null Bundle and a missing key both end in the exception below.
        if (resultKey != null) {
            return new ResultKeyNavArgs(resultKey);
        }
        throw new RuntimeException("'resultKey' argument is mandatory, but was not present!");
    }

    @Override
    public final String getRouteName() {
        return "select_address_screen";
    }
}
