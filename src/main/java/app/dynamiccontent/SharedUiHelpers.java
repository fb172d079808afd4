package app.dynamiccontent;

import app.state2.Packing;
import kotlin.Unit;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.internal.PrimitivesKt;

/**
 * The common base of small value types that carry no members of their own (a menu item's URL
 * action, the payout redirect states, the account action kinds), together with the static helpers
 * the screens and serializers share: descriptors for custom serializers and packed offsets.
 */
public abstract class SharedUiHelpers {
    protected SharedUiHelpers() {
    }

    /** A primitive descriptor for a custom serializer; the name must not be a built-in one. */
    public static PrimitiveSerialDescriptor createDescriptorChecked(String serialName, PrimitiveKind kind) {
        return (PrimitiveSerialDescriptor) PrimitivesKt.PrimitiveDescriptorSafe(serialName, kind);
    }

    /** A descriptor of the given kind with type parameters and no elements. */
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    /** A descriptor of the given kind with type parameters, whose elements and annotations the builder adds. */
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** An offset (x, y) as Compose packs it into a long. */
    public static long packOffset(float x, float y) {
        return Packing.packFloats(x, y);
    }

    public static long packFloats(float x, float y) {
        return Packing.packFloats(x, y);
    }

    /** The SDK's logger at the given level (1 default, 2 client mode, 3 verbose). */
    public static app.logging2.LogSink createLoggerForLevel(int level) {
        return new app.logging2.LogcatSink(level);
    }

    /** ONT configurable page (ConfigurablePageDestination, the plan's ONT information): the page its reference names, as ConfigurablePageContentKt shows one. */
    public static void GeneralHelpScreen(Object navigator, SecurityFeature reference, androidx.compose.runtime.Composer composer, int changed) {
        ConfigurablePageContentKt.ConfigurablePageScreen(navigator, reference, "ONT information", composer, changed);
    }

    /** Home safe (more_home_safe_screen_wrapper): app/wifi/WifiScreens.kt HomeSafe. */
    public static void ViewModelScreenEntry(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.wifi.WifiScreens.HomeSafe(navigator, navigatorImpl, composer, changed);
    }

    /** Planned maintenance (PlannedMaintenanceRoute): the page its reference names, as ConfigurablePageContentKt shows one. */
    public static void GeneralHelpSheet(Object navigator, SecurityFeature reference, androidx.compose.runtime.Composer composer, int changed) {
        ConfigurablePageContentKt.ConfigurablePageScreen(navigator, reference, "Planned maintenance", composer, changed);
    }

    /** A close button running onClose (AccountScreensKt.AccountStatusContent; the defaults mask leaves the rest out): app.screen's CloseButton. */
    public static void CloseButton(kotlin.jvm.functions.Function0 onClose, androidx.compose.ui.Modifier modifier, int unused, Object unused2, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screen.UiUtilsParts.CloseButton(onClose, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /** A raised card around its content (SharedContent). */
    public static void SectionCard(l0.q_2 modifier, float elevation, long containerColor, long contentColor, float radius, h0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SharedContent.SectionCard(modifier, elevation, containerColor, contentColor, radius, content, composer, changed);
    }

    /** The same card under the name app/account/ComposeLambda calls it by, with the real modifier and a composable lambda. */
    public static void ContentCard(androidx.compose.ui.Modifier modifier, float elevation, long containerColor, long contentColor, float radius, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SharedContent.SectionCard(modifier, elevation, containerColor, contentColor, radius, content, composer, changed);
    }

    /** The failure a use case (origin) returns for what it cannot do: auth's UnknownError form. */
    public static app.strings.SuspendFunBase failure(String origin, app.auth.login.ErrorSource errorCode, Throwable cause) {
        return auth.AuthUseCaseHelpersKt.toUnexpectedErrorResult(origin, errorCode, cause);
    }

    /** Home Safe's settings (app/actions2/ScreenContentLambda kind 13): HomeSafeSettingsScreens' body. */
    public static void HomeSafeSettingsScreen(app.sheetstate.State state, HomeSafe homeSafe, kotlin.jvm.functions.Function0 onHelp,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLoad, kotlin.jvm.functions.Function1 onLink,
            kotlin.jvm.functions.Function0 onMoreHelp, kotlin.jvm.functions.Function0 onKidSafe, kotlin.jvm.functions.Function0 onScamProtection,
            kotlin.jvm.functions.Function0 onHomeworkTime, kotlin.jvm.functions.Function0 onVirusAlerts, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        HomeSafeSettingsScreens.homeSafeSettingsScreen(state, homeSafe, onHelp, onBack, onLoad, onLink, onMoreHelp, onKidSafe, onScamProtection,
                onHomeworkTime, onVirusAlerts, composer, changed, defaults);
    }

    /**
     * The Wi-Fi safety feature's scheduling content (app/forms/DispatchAction's last kind, its
     * restart lambda): no file gives its body or says which of its callbacks does what, so it is
     * the plain destination content under the words of its name.
     */
    public static void SchedulingContent(app.sheetstate.State state, HomeSafe homeSafe, Object onClose, Object onBack, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation5.DestinationScreens.show(composer, "Schedule");
    }

    /** failure under the name the payment options mapper (app/payments/options/PaymentOptionsMapper) calls. */
    public static app.strings.SuspendFunBase toUnexpectedErrorResult(String origin, app.auth.login.ErrorSource errorCode, Throwable cause) {
        return failure(origin, errorCode, cause);
    }

    /** Scam protection (app/attorney/ScreenLambda kind 15, which no caller makes): the content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void scamScreen(Object state, Object feature, Object onBack, Object onRetry, Object onToggle, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Scam protection", state);
    }

    /**
     * A help section (app/ui/compose2/DualComposable kind 0, its restart lambda, which no caller makes; the home's
     * app/home3/PullToRefreshContent passes it hidden): no file gives its body or says which of its flags and callbacks
     * does what, so hidden it shows nothing, and shown it is the plain content under the words of its name.
     */
    public static void HelpSection(boolean enabled, boolean visible, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        app.navigation5.DestinationScreens.show(composer, "Help");
    }

    /** The help icon button (app/interactions/ActionWrapperLambda kind 5) running onClick, as a top bar's default action (app.state2.ComposeUtils.AppBarAction). */
    public static void HelpIconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.state2.ComposeUtils.AppBarAction(changed, 0L, composer, onClick);
    }

    /** An error dialog (app/home4/MultiActionLambda restarts it under this name): the destination of the same name and shape, app.support.AbstractDecoder.showErrorDialog. */
    public static void showErrorDialog(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.support.AbstractDecoder.showErrorDialog(changed, navigator, navigatorImpl, composer);
    }

    /** Feedback content (app/home4/MultiActionLambda restarts it under this name): the destination of the same name and shape, app.feedback2.FeedbackContentHelper.FeedbackContent. */
    public static void FeedbackContent(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.feedback2.FeedbackContentHelper.FeedbackContent(changed, navigator, navigatorImpl, composer);
    }

    /** Screen (app/home4/MultiActionLambda restarts it under this name): the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void ViewModelBackedScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "Screen");
    }

    /** Appointment (app/home4/MultiActionLambda restarts it under this name): the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void AppointmentScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "Appointment");
    }

    // added for app/norlavo/ScreenshotTask
    /**
     * navigation-common's missingRequiredArguments (internal there): the names of the arguments
     * that have no default, do not take null, and that the test reports missing.
     */
    public static java.util.ArrayList<String> missingRequiredArguments(java.util.Map<String, app.navigation.NavArgument> arguments, kotlin.jvm.functions.Function1<String, Boolean> isArgumentMissing) {
        java.util.ArrayList<String> missing = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, app.navigation.NavArgument> entry : arguments.entrySet()) {
            androidx.navigation.NavArgument argument = entry.getValue().real;
            if (!argument.isNullable() && !argument.isDefaultValuePresent() && isArgumentMissing.invoke(entry.getKey())) {
                missing.add(entry.getKey());
            }
        }
        return missing;
    }

    // added for app/ui/compose2/ComposableWrapper: the pricing notification banner's section (mode 2 restarts it),
    // app.installdate.CharityScreensKt.showInfoSection over the same banner, details and link callback;
    // it is handed three plain actions, not four, so the fourth does nothing.
    public static void PricingBanner(boolean flag, bills.PricingNotificationBanner banner, app.details.DetailsModel details, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function1 onLink, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 none = () -> null;
        app.installdate.CharityScreensKt.showInfoSection(flag, banner, details, first, second, third, none, onLink, composer, changed);
    }

    // added for app/ui/compose2/MultiComposable: its kind 0's top-bar actions (app/dynamiccontent/TopBarActions.kt).
    public static void TopBarActions(boolean showFirst, boolean showSecond, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function0 onThird, androidx.compose.runtime.Composer composer, int changed) {
        TopBarActionsKt.TopBarActions(showFirst, showSecond, onFirst, onSecond, onThird, composer, changed);
    }
}
