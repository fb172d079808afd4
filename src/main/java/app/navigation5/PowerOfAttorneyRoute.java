/*
 * Describes the power-of-attorney destination as one shared instance whose pattern,
 * power_of_attorney_screen/{initialStep}, carries a mandatory step. createState reads an
 * EvidenceKey through ParcelableArgTypes.evidenceKeyType into PowerOfAttorneyNavArgs. render
 * passes that step, with the navigator and the context's dismiss callback, to
 * PoaScreenKt.PoaRoute.
 */
package app.navigation5;

import android.os.Bundle;

import java.util.List;

import app.navigation.args.ParcelableArgTypes;
import app.poa.EvidenceKey;
import app.poa2.PoaScreenKt;
import app.nav.compose.DestinationKind;
import app.destinations.AppContext;
import app.theme.ConditionalBoundsResolver;

public final class PowerOfAttorneyRoute implements NavArgsSource {
    public static final PowerOfAttorneyRoute instance;
    public static final String pattern;
    public static final ConditionalBoundsResolver destinationType;

    static {
        PowerOfAttorneyRoute powerOfAttorneyRoute;
        powerOfAttorneyRoute = new PowerOfAttorneyRoute();
        pattern = powerOfAttorneyRoute.getRouteName() + "/{initialStep}";
        instance = powerOfAttorneyRoute;
        destinationType = ConditionalBoundsResolver.TRAILING;
    }

    @Override
    public List getItems() {
        return X0.m_2.b0(Wk.i.F("initialStep", NavArgumentBuilder.INITIAL_STEP));
    }

    @Override
    public String getRoute() {
        return pattern;
    }

    @Override
    public void render(AppContext appContext, Z.l_2 composer, int i) {
        app.kotlin.Intrinsics.f("<this>", appContext);
        Z.p composerImpl = (Z.p) composer;
        composerImpl.S(914640665);
        // K runs instead of drawing only when bits 0 and 3 of i are clear, f returned false or bit
        // 1 of i is set, and x is true.
        if ((((composerImpl.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            EvidenceKey initialStep = ((PowerOfAttorneyNavArgs) appContext.argsState.getValue()).initialStep;
            // Unlike the args, the dismiss callback is taken from appContext on each call.
            PoaScreenKt.PoaRoute(appContext.getNavigator(), appContext.getOnDismiss(), initialStep, composerImpl, 64);
        }
        Z.k0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(this, appContext, i, 12);
        }
    }

    @Override
    public DestinationKind getKind() {
        return destinationType;
    }

    @Override
    public Object createState(Bundle bundle) {
        // A null bundle or an absent initialStep ends in the exception below.
        EvidenceKey evidenceKey = bundle != null ? (EvidenceKey) ParcelableArgTypes.evidenceKeyType.get("initialStep", bundle) : null;
        if (evidenceKey != null) {
            return new PowerOfAttorneyNavArgs(evidenceKey);
        }
        throw new RuntimeException("'initialStep' argument is mandatory, but was not present!");
    }

    @Override
    public String getRouteName() {
        return "power_of_attorney_screen";
    }
}
