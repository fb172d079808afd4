package app.support;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Static helpers of the screens and the type scale: text sizes in sp, packed as Compose packs a
 * TextUnit.
 */
public final class AbstractDecoder {
    private AbstractDecoder() {
    }

    /** value.sp */
    public static long packInt(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp */
    public static long packDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    /** An icon button over the painter, described as contentDescription (bit 4 of defaults: the content colour as tint). */
    public static void showIconButton(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, String contentDescription,
            kotlin.jvm.functions.Function0 onClick, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SupportComposables.showIconButton(painter, modifier, contentDescription, onClick, tint, defaults, composer, changed);
    }

    /** FlagSource.getSelectedAccountNumber() (SelectedAccount.kt) for the saved frames that call it statically. */
    public static Object getSelectedAccountNumber(app.launch.FlagSource source, kotlin.coroutines.Continuation continuation) {
        return app.account.SelectedAccountKt.getSelectedAccountNumber(source, continuation);
    }

    /** FlagSource.getSelectedAccountNumberOrNull() (SelectedAccount.kt) for the saved frames that call it statically. */
    public static Object getSelectedAccountNumberOrNull(app.launch.FlagSource source, kotlin.coroutines.Continuation continuation) {
        return app.account.SelectedAccountKt.getSelectedAccountNumberOrNull(source, continuation);
    }

    /**
     * Right to be forgotten (Screen's RIGHT_TO_BE_FORGOTTEN, the route before RIGHT_TO_BE_FORGOTTEN_NEW): no code
     * tells the two apart, so it is the same request screen, app.dataprivacy.DataPrivacyScreens.rightToBeForgotten.
     */
    public static void showErrorDialog(int changed, Object navigator, Object dependency, androidx.compose.runtime.Composer composer) {
        app.dataprivacy.DataPrivacyScreens.rightToBeForgotten((Db.c_2) navigator, (app.sessions.NavigatorImpl) dependency, composer, changed);
    }

    /**
     * Total home Wi-Fi (Screen's TOTAL_HOME_WIFI; app/switching/SheetContent kind 11 is its restart): its sheet,
     * showLogo, as Super safe shows AppHelpers.HelpBanner (SheetContent kind 10 is the sheet as content).
     */
    public static void showHeader(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        showLogo(navigator, composer, changed);
    }

    /**
     * KidSafe add websites (app/attorney/ScreenLambda kind 13, its restart with the value it opens with and the block
     * or allow mode): the add form, app/wifi/WifiScreens.kt KidSafeAddWebsite, as app.kidsafe.KidSafeScreens shows it.
     */
    public static void blockScreen(app.navigation.ContactNavigator navigator, app.sessions.NavigatorImpl router, String initialValue,
            app.form.state.BlockMode mode, androidx.compose.runtime.Composer composer, int changed) {
        app.wifi.WifiScreens.KidSafeAddWebsite(navigator, router, initialValue, mode, composer, changed);
    }

    /**
     * Total home Wi-Fi's sheet (app/switching/SheetContent restarts it, kinds 9 and 10): as AppHelpers.HelpBanner draws
     * Super safe's, SheetContent kind 8 (TotalHomeWifiSlider's help) on a surface at the bottom (app/wifi/WifiScreens.kt).
     */
    public static void showLogo(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.wifi.WifiScreens.SliderSheet((app.navigation.ContactNavigator) navigator, 8, composer, changed);
    }

    /** A section's text (app/payment/ui/ContentRenderer variant 9 is its restart): no code gives more of its body than the text it takes (app.support.SupportComposables). */
    public static void showSection(String text, androidx.compose.runtime.Composer composer, int changed) {
        SupportComposables.showSection(text, composer, changed);
    }

    /**
     * The SDK's log of a message about its data (app/network/events' controller and rejection
     * handler; 60 is the default mask of the two last parameters, so the throwable is left out):
     * no code gives where it goes, so it goes to the Android log (the plainest reading).
     */
    public static void logMessage(app.data.DataProvider dataProvider, String message, Throwable throwable, int mask) {
        android.util.Log.w("NetworkEventController", message, (mask & 4) != 0 ? null : throwable);
    }

    /** Feedback (app/home4/MultiActionLambda restarts it under this name): the destination of the same name and shape, app.state2.ScreenComponents.FeedbackScreen. */
    public static void FeedbackScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.state2.ScreenComponents.FeedbackScreen(changed, navigator, navigatorImpl, composer);
    }

    /** A pressable row of a list group (app/links/ComposeSlotLambda): its text, a tap runs onClick, as the list group's link row (listitems.ListItems.linkRow). */
    public static void showPressableButton(listgroup.ListGroupScope scope, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        listitems.ListItems.INSTANCE.linkRow(scope, text, onClick, composer, changed);
    }
}
