/*
 * Describes the change-phone destination as a shared instance whose pattern has a mandatory
 * {variant} path segment and an initialValue query argument. buildRoute writes a concrete route
 * string. createState reads both values back from the Bundle into ChangePhoneNavArgs. render then
 * passes them, with the navigator, to ZendeZoScreens.showPolicyScreen.
 */
package app.navigation5;

import android.os.Bundle;

import java.util.List;

import app.navigation.args.ParcelableArgTypes;
import app.navigation.args.SerializedArgType;
import app.internal.AppointmentScreensKt;
import app.common.support.ComposeNavigator;
import routes.RouteContentLambda;
import app.nav.compose.DestinationKind;
import app.nav.compose.RouteDirection;
import app.destinations.AppContext;
import sync.SyncVariant;
import app.theme.ConditionalBoundsResolver;
import app.zendezo.ZendeZoScreens;

public final class ChangePhoneRoute implements NavArgsSource {
    public static final ChangePhoneRoute instance;
    public static final String pattern;
    public static final ConditionalBoundsResolver destinationType;

    static {
        ChangePhoneRoute changePhoneRoute;
        changePhoneRoute = new ChangePhoneRoute();
        pattern = changePhoneRoute.getRouteName() + "/{variant}?initialValue={initialValue}";
        instance = changePhoneRoute;
        destinationType = ConditionalBoundsResolver.TRAILING;
    }

    /**
     * The variant segment is always SyncVariant.MoreMenu; only the initialValue text comes from
     * the caller.
     */
    public static RouteDirection buildRoute(String str) {
        SyncVariant syncVariant = SyncVariant.MoreMenu;
        String str2 = "change_phone_screen/" + SerializedArgType.enumName(syncVariant) + "?initialValue=";
        // There are three cases for the query value. Input equal to the literal {initialValue}
        // gets a fixed prefix before its encoded form. An empty string becomes a fixed marker.
        // Anything else is only URI-encoded.
        if (app.kotlin.Intrinsics.a("{initialValue}", str)) {
            str = "%02def%03".concat(ComposeNavigator.encodeUri(str));
        } else if (str.length() == 0) {
            str = "%02%03";
        } else {
            str = ComposeNavigator.encodeUri(str);
        }
        // The result is change_phone_screen/, the enum name of MoreMenu, ?initialValue= and then
        // the value chosen above.
        return AppointmentScreensKt.createRoute(str2 + str);
    }

    @Override
    public List getItems() {
        // The list holds two entries, initialValue first, and each name must match a placeholder
        // in pattern.
        return app.ui6.CollectionUtil.o0(new p3.e_2[]{Wk.i.F("initialValue", NavArgSetup.PHONE_INITIAL_VALUE), Wk.i.F("variant", NavArgSetup.VARIANT)});
    }

    @Override
    public String getRoute() {
        return pattern;
    }

    @Override
    public void render(AppContext appContext, Z.l_2 composer, int i) {
        app.kotlin.Intrinsics.f("<this>", appContext);
        Z.p composerImpl = (Z.p) composer;
        composerImpl.S(-1482630943);
        if ((((composerImpl.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl.x()) {
            composerImpl.K();
        } else {
            ChangePhoneNavArgs changePhoneNavArgs = (ChangePhoneNavArgs) appContext.argsState.getValue();
            ZendeZoScreens.showPolicyScreen(appContext.getNavigator(), changePhoneNavArgs.initialValue, changePhoneNavArgs.variant, composerImpl, 0);
        }
        Z.k0_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteContentLambda(this, appContext, i, 28);
        }
    }

    @Override
    public DestinationKind getKind() {
        return destinationType;
    }

    @Override
    public Object createState(Bundle bundle) {
        Object value;
        if (bundle != null) {
            // initialValue is checked before variant, so when both are missing the error names
            // initialValue.
            value = p3.M_2.j.a("initialValue", bundle);
        } else {
            value = null;
        }
        String str2 = (String) value;
        // Only a null value throws; an empty string is accepted as the initial value.
        if (str2 != null) {
            SyncVariant syncVariant = bundle != null ? (SyncVariant) ParcelableArgTypes.variantType.get("variant", bundle) : null;
            if (syncVariant != null) {
                return new ChangePhoneNavArgs(str2, syncVariant);
            }
            // Reached when initialValue is present but the variant entry is absent or the bundle
            // is null.
            throw new RuntimeException("'variant' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'initialValue' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public String getRouteName() {
        return "change_phone_screen";
    }
}
