/*
 * Describes a destination whose only argument, openServiceRestrictedModal, travels as a query
 * parameter after a path that starts with a slash. createRoute writes the flag as "true" or
 * "false", and createState reads it back as StrugglingToPayArgs. render hands it with scope.g1()
 * to AppHelpers.PaymentSetupScreen, then registers a ScreenContentLambda with index 29.
 */
package app.navigation5;

import android.os.Bundle;

import java.util.List;

import app.internal.AppointmentScreensKt;
import app.shared.util2.AppHelpers;
import app.state2.ScreenHelpersKt;
import app.theme.ConditionalBoundsResolver;

public final class StrugglingToPayDestination implements NavArgsSource {
    public static final String route = "/strugglingtopay?openServiceRestrictedModal={openServiceRestrictedModal}";
    public static final StrugglingToPayDestination instance = new StrugglingToPayDestination();
    public static final ConditionalBoundsResolver destinationType = ConditionalBoundsResolver.TRAILING;

    @Override
    public final List getItems() {
        return ScreenHelpersKt.listOfSingle(Wk.i.F("openServiceRestrictedModal", NavArgumentBuilder.OPEN_SERVICE_RESTRICTED_MODAL_TYPE));
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void render(app.destinations.AppContext scope, Z.l_2 composer, int changedFlags) {
        app.kotlin.Intrinsics.f("<this>", scope);
        Z.p impl = (Z.p) composer;
        impl.S(526175499);
        // With changedFlags 0, the masked value is 0 when impl.f(scope) is true, since 4 & 0xb =
        // 0, and the content is drawn; false gives 2 and leaves the choice to impl.x().
        if ((((impl.f(scope) ? 4 : 2) | changedFlags) & 0xb) == 2 && impl.x()) {
            impl.K();
        } else {
            boolean openServiceRestrictedModal = ((StrugglingToPayArgs) scope.m.getValue()).openServiceRestrictedModal;
            AppHelpers.PaymentSetupScreen(scope.g1(), openServiceRestrictedModal, impl, 0);
        }
        Z.k0_2 recomposeScope = impl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(this, scope, changedFlags, 29);
        }
    }

    @Override
    public final Fb.f_2 getKind() {
        return destinationType;
    }

    @Override
    public final Object createState(Bundle arguments) {
        Object flag = null;
        if (arguments != null) {
            // Only a Boolean value counts; a missing key, a value of another type or a null Bundle
            // leaves flag null and throws.
            Object value = arguments.get("openServiceRestrictedModal");
            flag = value instanceof Boolean ? (Boolean) value : null;
        }
        if (flag != null) {
            return new StrugglingToPayArgs(((Boolean) flag).booleanValue());
        }
        throw new RuntimeException("'openServiceRestrictedModal' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final String getRouteName() {
        return "/strugglingtopay";
    }

    /**
     * Unlike the static createRoute methods of the other destinations, this one is called on the
     * instance; e.g. createRoute(false) gives "/strugglingtopay?openServiceRestrictedModal=false".
     */
    public final Fb.n_2 createRoute(boolean openServiceRestrictedModal) {
        String bool = Boolean.valueOf(openServiceRestrictedModal).toString();
        if (bool == null) {
            bool = "%02null%03";
        }
        return AppointmentScreensKt.createRoute("".concat("/strugglingtopay?openServiceRestrictedModal=").concat(bool));
    }
}
