/*
 * Describes the kid-safe add-websites screen for navigation: its route template, its two optional
 * arguments, how to build a concrete route and how to render the screen. buildRoute encodes an
 * initial value and a BlockMode into the query string. createState reads both back from a Bundle
 * into InitialValueArgs and lets either be absent. render takes those arguments from the
 * AppContext's argsState and passes them to KidSafeScreens.showScreen, along with a NavigatorImpl
 * from the service locator.
 */
package app.navigation5;

import android.os.Bundle;

import app.common.support.ComposeNavigator;
import app.dependencies.ServiceLocator;
import app.destinations.AppContext;
import app.form.state.BlockMode;
import app.internal.AppointmentScreensKt;
import app.kidsafe.KidSafeScreens;
import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;
import kotlin.Lazy;
import app.nav.compose.DestinationKind;
import app.nav.compose.RouteDirection;
import app.navigation.args.ParcelableArgTypes;
import app.navigation.args.SerializedArgType;
import app.navigation.styles.ScreenKind;
import app.sessions.NavigatorImpl;
import app.compose.runtime.RestartScope;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.ui6.CollectionUtil;

import java.util.List;

/**
 * Used through the single INSTANCE. The class keeps no per-screen state, so everything render
 * needs comes from the AppContext it is given.
 */
public final class KidSafeAddWebsitesDestination implements NavArgsSource {

    public static final KidSafeAddWebsitesDestination INSTANCE = new KidSafeAddWebsitesDestination();
    /**
     * The placeholder names must match the keys used in getItems and createState.
     */
    public static final String route = "kid_safe_add_websites_screen?initialValue={initialValue}&initialValueType={initialValueType}";
    public static final ScreenKind destinationType = ScreenKind.DEFAULT;

    /**
     * For example, "abc" becomes encodeUri("abc"), null becomes "%02null%03", "" becomes "%02%03",
     * and the literal "{initialValue}" becomes "%02def%03" followed by its encoded form. This
     * keeps those inputs apart from an ordinary value in the route.
     */
    public static RouteDirection buildRoute(String initialValue, BlockMode initialValueType) {
        // The placeholder itself, null and empty strings get marker encodings
        String urlInitialValue = Intrinsics.areEqual("{initialValue}", initialValue) ? "%02def%03" + ComposeNavigator.encodeUri(initialValue) : initialValue == null ? "%02null%03" : initialValue.length() == 0 ? "%02%03" : ComposeNavigator.encodeUri(initialValue);
        // The BlockMode goes in as SerializedArgType.enumName of the value, placed after the
        // encoded string argument.
        return AppointmentScreensKt.createRoute("kid_safe_add_websites_screen?initialValue=" + urlInitialValue + "&initialValueType=" + SerializedArgType.enumName(initialValueType));
    }

    @Override // app.navigation5.NavArgsSource
    public String getRoute() {
        return route;
    }

    @Override // app.navigation5.NavArgsSource
    public List getItems() {
        // Two entries in route order, each pairing one argument name from the route with its
        // NavArgSetup definition.
        return CollectionUtil.listOf(new p3.e_2[]{Wk.i.F("initialValue", NavArgSetup.INITIAL_VALUE), Wk.i.F("initialValueType", NavArgSetup.INITIAL_VALUE_TYPE)});
    }

    @Override // app.navigation5.NavArgsSource
    public Object createState(Bundle args) {
        // With null args both values are null and InitialValueArgs is still built, so this
        // createState never throws, unlike the ones that require an argument.
        String arg0 = args != null ? (String) p3.M_2.j.a("initialValue", args) : null;
        SerializedArgType arg1Nav = ParcelableArgTypes.blockModeType;
        // The BlockMode is read through ParcelableArgTypes.blockModeType under the key
        // "initialValueType".
        BlockMode arg1 = (BlockMode) (args != null ? arg1Nav.get("initialValueType", args) : null);
        return new InitialValueArgs(arg0, arg1);
    }

    @Override // app.navigation5.NavArgsSource
    public DestinationKind getKind() {
        return destinationType;
    }

    @Override // app.navigation5.NavArgsSource
    public String getBaseRoute() {
        return "kid_safe_add_websites_screen";
    }

    @Override // app.navigation5.NavArgsSource
    public void render(final AppContext $this$show, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("<this>", $this$show);
        UiComposerImpl $composer2 = (UiComposerImpl) $composer;
        $composer2.startRestartGroup(-424140603);
        // Skip when nothing changed and recomposition may be skipped
        if (((($composer2.changed($this$show) ? 4 : 2) | $changed) & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ServiceLocator $this$render$iv = $this$show.rememberServiceLocator($composer2);
            Lazy viewModel$iv = $this$show.argsState;
            // The cast requires argsState to hold an InitialValueArgs, the type this destination's
            // createState returns.
            InitialValueArgs args = (InitialValueArgs) viewModel$iv.getValue();
            String initialValue = args.initialValue;
            // The NavigatorImpl is looked up by its Kotlin class each time the body runs. The
            // final 0 is the $changed handed to showScreen.
            KidSafeScreens.showScreen($this$show.getNavController(), (NavigatorImpl) $this$render$iv.get(ReflectionFactory.INSTANCE.getOrCreateKotlinClass(NavigatorImpl.class)), initialValue, args.initialValueType, $composer2, 0);
        }
        // endRestartGroup may return null, and then nothing is registered. Otherwise a
        // DestinationContentLambda carrying this destination, the context, the original $changed
        // and index 22 is stored as the update scope.
        RestartScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.updateScope = new DestinationContentLambda(this, $this$show, $changed, 22);
        }
    }
}
