/*
 * Describes the planned-maintenance destination as a shared instance whose pattern takes a
 * mandatory reference path argument. createState decodes a SecurityFeature from the Bundle through
 * SerializerArgTypes.securityFeatureType and wraps it in PlannedMaintenanceNavArgs. render reads
 * it from appContext.argsState and passes it, with the navigator, to
 * SharedUiHelpers.GeneralHelpSheet.
 */
package app.navigation5;

import android.os.Bundle;

import java.util.List;

import app.navigation.args.SerializerArgTypes;
import app.dynamiccontent.SecurityFeature;
import app.dynamiccontent.SharedUiHelpers;
import app.navigation.ContactNavigator;
import routing.BaseDestinationKind;
import app.nav.compose.DestinationKind;
import app.destinations.AppContext;

public final class PlannedMaintenanceRoute implements NavArgsSource {
    public static final PlannedMaintenanceRoute instance;
    public static final String pattern;
    public static final BaseDestinationKind destinationType;

    static {
        PlannedMaintenanceRoute plannedMaintenanceRoute;
        plannedMaintenanceRoute = new PlannedMaintenanceRoute();
        // The pattern becomes planned_maintenance_configurable_page_screen/{reference}; the
        // placeholder must match the key used in getItems and createState.
        pattern = plannedMaintenanceRoute.getRouteName() + "/{reference}";
        instance = plannedMaintenanceRoute;
        destinationType = BaseDestinationKind.SCREEN;
    }

    @Override
    public List getItems() {
        return X0.m_2.b0(Wk.i.F("reference", NavArgumentBuilder.REFERENCE));
    }

    @Override
    public String getRoute() {
        return pattern;
    }

    @Override
    public void render(AppContext appContext, Z.l_2 composer, int i) {
        app.kotlin.Intrinsics.f("<this>", appContext);
        Z.p composerImpl = (Z.p) composer;
        composerImpl.S(1823399653);
        // K runs instead of drawing only when bits 0 and 3 of i are clear, f returned false or bit
        // 1 of i is set, and x is true.
        if ((((composerImpl.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            SecurityFeature securityFeature = ((PlannedMaintenanceNavArgs) appContext.argsState.getValue()).reference;
            ContactNavigator navigator = appContext.getNavigator();
            List list = SecurityFeature.ALL;
            SharedUiHelpers.GeneralHelpSheet(navigator, securityFeature, composerImpl, 0);
        }
        Z.k0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // When r returns an object, its d field receives a ScreenContentLambda holding this
            // route, the context, i and a fixed number.
            endRestartGroup.d = new ScreenContentLambda(this, appContext, i, 9);
        }
    }

    @Override
    public DestinationKind getKind() {
        return destinationType;
    }

    @Override
    public Object createState(Bundle bundle) {
        // A null bundle and an absent reference are handled alike and both end in the exception
        // below.
        SecurityFeature securityFeature = bundle != null ? (SecurityFeature) SerializerArgTypes.securityFeatureType.get("reference", bundle) : null;
        if (securityFeature != null) {
            return new PlannedMaintenanceNavArgs(securityFeature);
        }
        throw new RuntimeException("'reference' argument is mandatory, but was not present!");
    }

    @Override
    public String getRouteName() {
        return "planned_maintenance_configurable_page_screen";
    }
}
