/*
 * Wraps a DestinationsNavigator and forwards to it. Every navigation override first goes through
 * navigator(), which throws IllegalStateException when no navigator was given, then passes its
 * arguments on unchanged. The static helpers stand apart from the wrapped navigator: they
 * percent-encode route values, build ordered event maps, and forward each Render call, with the
 * composer and change flags last, to a composable in ComposeNavigatorContentKt or
 * MakePaymentScreens.
 */
package app.common.support;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import app.nav.compose.NavRoute;
import app.nav.compose.Route;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.spec.Direction;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's navigator over the library's one (the one Koin hands the view models), and the base of
 * the banners a screen may show (which navigate nowhere). Its static members are the navigation
 * helpers the screens share: route value encoding, the debug-menu entry (off in this build), event
 * records, and the plain contents of some screens.
 */
public class ComposeNavigator implements Db.e_2 {
    /**
     * Null when built by the no-argument constructor; reading the field directly skips the check
     * navigator() makes.
     */
    public final DestinationsNavigator navigator;

    /**
     * Gives an instance that can be held and passed around, but any navigation call on it throws.
     */
    public ComposeNavigator() {
        this(null);
    }

    public ComposeNavigator(DestinationsNavigator navigator) {
        this.navigator = navigator;
    }

    /**
     * The one gate for every forwarding call; the message names the runtime class, so a subclass
     * named Banner fails with "Banner holds no navigator".
     */
    private DestinationsNavigator navigator() {
        if (navigator == null) {
            throw new IllegalStateException(getClass().getSimpleName() + " holds no navigator");
        }
        return navigator;
    }

    /** Navigates to a route the app built (a destination with its arguments). */
    public void navigate(NavRoute route) {
        // Navigates by the route's string form with onlyIfResumed false, so it goes ahead even
        // when the screen is not resumed, and with a builder that sets no options and returns
        // Unit.
        navigate(route.getRoute(), false, builder -> Unit.INSTANCE);
    }

    public void navigateToRoute(Route route) {
        // Route goes through the one-argument navigate above, so it takes the same path and the
        // same null check.
        navigate(route);
    }

    /**
     * From here on each override forwards its arguments unchanged; navigateUp, popBackStack and
     * clearBackStack return whatever the held navigator reports.
     */
    @Override
    public void navigate(Direction direction, boolean onlyIfResumed, Function1 builder) {
        navigator().navigate(direction, onlyIfResumed, builder);
    }

    @Override
    public void navigate(String route, boolean onlyIfResumed, Function1 builder) {
        navigator().navigate(route, onlyIfResumed, builder);
    }

    @Override
    public void navigate(Direction direction, boolean onlyIfResumed, NavOptions navOptions, Navigator.Extras extras) {
        navigator().navigate(direction, onlyIfResumed, navOptions, extras);
    }

    @Override
    public void navigate(String route, boolean onlyIfResumed, NavOptions navOptions, Navigator.Extras extras) {
        navigator().navigate(route, onlyIfResumed, navOptions, extras);
    }

    @Override
    public boolean navigateUp() {
        return navigator().navigateUp();
    }

    @Override
    public boolean popBackStack() {
        return navigator().popBackStack();
    }

    @Override
    public boolean popBackStack(com.ramcosta.composedestinations.spec.Route route, boolean inclusive, boolean saveState) {
        return navigator().popBackStack(route, inclusive, saveState);
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return navigator().popBackStack(route, inclusive, saveState);
    }

    @Override
    public boolean clearBackStack(com.ramcosta.composedestinations.spec.Route route) {
        return navigator().clearBackStack(route);
    }

    @Override
    public boolean clearBackStack(String route) {
        return navigator().clearBackStack(route);
    }

    /** Encodes a navigation argument's value for its place in a route. */
    public static String encodeUri(String value) {
        // Uri.encode percent-encodes reserved characters, so "a b/c" becomes "a%20b%2Fc" and
        // cannot split the route into extra segments.
        return Uri.encode(value);
    }

    /** The debug menu: this build has none, so the entry leads nowhere. */
    public static void ignoreEvent(DestinationsNavigator navigator) {
    }

    /**
     * Hands the navigator to ignoreEvent, so a call has no effect.
     */
    public static void navigateToDebugMenu(DestinationsNavigator navigator) {
        ignoreEvent(navigator);
    }

    /**
     * Throws IllegalStateException with the given message on every call and never returns
     * normally.
     */
    public static void failWithState(String message) {
        throw new IllegalStateException(message);
    }

    /** A tap on a screen: the screen, the thing tapped, and the extra attributes. */
    public static Map buildTapRecord(String screenName, String tapped, Map attributes) {
        // The attributes are copied first, so screen_name and tapped, put afterwards, overwrite
        // same-named attribute keys while keeping those keys' original positions in the
        // LinkedHashMap. A null attributes map makes the copy constructor throw
        // NullPointerException.
        Map record = new LinkedHashMap(attributes);
        record.put("screen_name", screenName);
        record.put("tapped", tapped);
        return record;
    }

    /** An event of a screen with its attributes (mask bit 2: no attributes given). */
    public static Map createEventRecord$default(String screenName, Map attributes, int mask) {
        Map record = new LinkedHashMap();
        // Only bit 2 is tested: mask 2 gives just screen_name even when attributes are passed;
        // mask 0 with {id=7} gives {id=7, screen_name=…}; mask 0 with null attributes gives just
        // screen_name; mask 1 acts like mask 0.
        if ((mask & 2) == 0 && attributes != null) {
            record.putAll(attributes);
        }
        record.put("screen_name", screenName);
        return record;
    }

    /**
     * Each Render member from here forwards its arguments to one composable in
     * ComposeNavigatorContentKt, with the composer and change flags last.
     */
    public static void RenderPlanScreen(Object navArgs, Composer composer, int changed) {
        ComposeNavigatorContentKt.PlanScreen(navArgs, composer, changed);
    }

    public static void RenderViewModelScreen(Object navigator, Composer composer, int changed) {
        ComposeNavigatorContentKt.ViewModelScreen(navigator, composer, changed);
    }

    public static void RenderAuthContent(Object modifier, Composer composer, int changed) {
        ComposeNavigatorContentKt.AuthContent(modifier, composer, changed);
    }

    /**
     * Takes the change flags before the composer, the reverse of its siblings, and swaps them back
     * for BalanceWarning.
     */
    public static void RenderBalanceWarning(int changed, Composer composer) {
        ComposeNavigatorContentKt.BalanceWarning(composer, changed);
    }

    public static void RenderSuccessContent(Function0 onAction, Composer composer, int changed) {
        ComposeNavigatorContentKt.SuccessContent(onAction, composer, changed);
    }

    public static void RenderDebugMenuEntry(Function0 onClick, Composer composer, int changed) {
        ComposeNavigatorContentKt.DebugMenuEntry(onClick, composer, changed);
    }

    public static void RenderHomeScreen(Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed) {
        ComposeNavigatorContentKt.HomeActions(primaryAction, secondaryAction, composer, changed);
    }

    public static void RenderWebContent(Object state, Function1 onAction, Composer composer, int changed) {
        ComposeNavigatorContentKt.WebContent(state, onAction, composer, changed);
    }

    public static void RenderDataCard(Object needHelp, Function0 onClick, Composer composer, int changed) {
        ComposeNavigatorContentKt.DataCard(needHelp, onClick, composer, changed);
    }

    /**
     * The one Render member routed elsewhere: it calls MakePaymentScreens.PaymentForm with all
     * eight arguments in the same order.
     */
    public static void RenderWebViewForm(Object state, Object previous, Function1 onAction, Object callbacks,
                                         Function1 onSecondAction, Function0 onDismiss, Composer composer, int changed) {
        MakePaymentScreens.PaymentForm(state, previous, onAction, callbacks, onSecondAction, onDismiss, composer, changed);
    }
}
