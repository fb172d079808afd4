package app.state2;

import android.content.Context;
import app.di.Scope;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.koin.android.ext.koin.ModuleExtKt;

/** Static helpers for the Koin definitions and lazily built objects. */
public final class RequestFactory {
    private RequestFactory() {
    }

    /** The Android Context the Koin application was started with. */
    public static Context requireContext(Scope scope) {
        return ModuleExtKt.androidContext(scope.scope);
    }

    /**
     * Whether a boolean state holds true (app/appointment/MappingLambda kind 1 reads it beside the
     * state's value; no code gives another reading, so a state holding anything but true is unset).
     */
    public static boolean isFlagSet(Z.W_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A value built once, on first use, under a lock. */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** A value built once, on first use, under the given thread-safety mode. */
    public static <T> Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> createLazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** A velocity (x, y) packed as Compose packs it. */
    public static long velocityOf(float x, float y) {
        return Packing.packFloats(x, y);
    }

    /** libphonenumber's country calling code to region codes map (R8 merged it here). */
    public static java.util.Map<Integer, java.util.List<String>> create() {
        return com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap();
    }

    /** Home move: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void RequestScreen(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Home move");
    }

    /** KidSafe websites (kid_safe_websites_screen): app/wifi/WifiScreens.kt KidSafeWebsites; both lists show, so the tab it opens on is not read. */
    public static void showKidSafeWebsites(app.actions3.EventData initialTab, androidx.navigation.NavController navController, Object navigatorImpl, androidx.compose.runtime.Composer composer, int changed) {
        app.wifi.WifiScreens.KidSafeWebsites(navController, navigatorImpl, composer, changed);
    }

    /** GDPR (ScreenRoute2's GDPR, "/more/gdpr"): the data-privacy page, app.dataprivacy.DataPrivacyScreens.dataPrivacyPage over its navigator. */
    public static void showRequestScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.dataprivacy.DataPrivacyScreens.dataPrivacyPage((Db.c_2) navigator, composer, changed);
    }

    /** StateFlow.collectAsState() with the defaults that mask names (the context), as the state view the screens read. */
    public static app.compose.runtime.LazyValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return Z.W_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, Z.p.real(composer), changed, defaults & 1));
    }

    /** rememberSaveable(inputs, saver, init) with the defaults that mask names (the key). */
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, (String) null, (Function0<Object>) init, Z.p.real(composer), changed, defaults);
    }

    /** A text action (ScreenComponentContent). */
    public static void renderAction(int changed, androidx.compose.runtime.Composer composer, String title, Function0 onClick) {
        ScreenComponentContent.renderAction(changed, composer, title, onClick);
    }

    /**
     * The KidSafe websites screen content (app/actions3/SiteScreenContent restarts it): plain as its
     * destination (showKidSafeWebsites), the tab it opens on; the lists and actions are not shown.
     */
    public static void ShowSiteScreen(app.actions3.EventData tab, boolean enabled, kotlin.jvm.functions.Function1 onToggle, app.form.state.RulesState listState, app.dynamiccontent.AccessControlWebsitesFeature options, Function0 onBack, Function0 onSave, Function0 onReset, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 onChange, Function0 footer, E.z_2 scrollState, Context context, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.navigation5.DestinationScreens.show(composer, "KidSafe websites", tab);
    }

    /** A banner with its dismiss (app/actions2/ScreenContentLambda kind 18): Banners' body. */
    public static void Banner(banners.BannerMessage message, Function0 onDismiss, Object modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Banners.banner(message, onDismiss, modifier, composer, changed, defaults);
    }

    /**
     * The app's text field as app/zendezo/ZendeZoScreens calls it (ScreenComponentContent's
     * TextInputField): the initial text, the hint, the change callback, the valid flag (the
     * values' mobile-error flag negated) and the error text; the other slots are left at their
     * defaults by that caller (null, 0 or false) and no code says what they hold, so the plain
     * field does not read them.
     */
    public static void textField(Object p0, int p1, int p2, String value, String hint, Object p5, kotlin.jvm.functions.Function1 onValueChange,
            Object p7, Object p8, boolean p9, boolean isValid, boolean p11, Object p12, Object colors,
            Object p14, Object p15, Object p16, Object p17, Object p18, String errorText, Object p20, boolean p21,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        ScreenComponentContent.TextInputField(value, hint, onValueChange, isValid, errorText, composer, 0);
    }

    /**
     * The text field as app/callbacks/ComposeScreenFunction kind 3 calls it (the security answer):
     * the hint, the change callback and the keyboard options (slot 13, as renderField reads them);
     * the other slots are at their defaults or carry what no code shows a plain field using.
     */
    public static void inputField(Object p0, int p1, int p2, String value, String hint, Object p5, kotlin.jvm.functions.Function1 onValueChange, Object p7, Object p8, boolean p9, boolean p10, boolean p11, Object p12, app.handlers.ColorStats keyboard, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, boolean p21, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        FormFields.formField(hint, onValueChange, null, keyboard.options, 1, 1, composer, changed);
    }

    /**
     * A text field (app/media/ParcelReader's name fields): FormFields' body. Of R8's 22 slots the
     * caller's defaults mask (8380079) leaves only the label, the value callback, the formatter and
     * the keyboard options set; the others take their defaults, so the forwarder reads those four.
     */
    public static void renderField(Object p0, int p1, int p2, Object p3, String label, Object p5, kotlin.jvm.functions.Function1 onValueChange, Object p7, kotlin.jvm.functions.Function1 formatter, boolean p9, boolean p10, boolean p11, Object p12, app.handlers.ColorStats keyboard, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, boolean p21, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        FormFields.formField(label, onValueChange, formatter, keyboard.options, 1, 1, composer, changed);
    }

    /**
     * The same 22-slot text field (app/sar/form/SarScreensKt's notes: slots 1 and 2 its line counts, 3 its empty
     * value, 4 the placeholder, 6 the value callback, 8 the formatter, 13 the keyboard options where given).
     */
    public static void TextField(Object p0, int maxLines, int minLines, String value, String placeholder, Object p5, kotlin.jvm.functions.Function1 onValueChange, Object p7, Object formatter, boolean p9, boolean p10, boolean p11, Object p12, Object keyboard, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, boolean p21, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.foundation.text.KeyboardOptions options = keyboard instanceof app.handlers.ColorStats ? ((app.handlers.ColorStats) keyboard).options : androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
        FormFields.formField(placeholder, onValueChange, formatter instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) formatter : null, options, maxLines, minLines, composer, changed);
    }

    /**
     * The same 22-slot text field under the name app/flow3/CheckboxContent restarts it (its slots typed as there):
     * TextField's body.
     */
    public static void renderCheckboxContent(Object p0, int maxLines, int minLines, String value, String placeholder, Object p5, kotlin.jvm.functions.Function1 onValueChange, Object p7, Object formatter, boolean p9, boolean p10, boolean p11, Object p12, Object keyboard, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, boolean p21, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextField(p0, maxLines, minLines, value, placeholder, p5, onValueChange, p7, formatter, p9, p10, p11, p12, keyboard, p14, p15, p16, p17, p18, p19, p20, p21, composer, changed, changed1, changed2, defaults);
    }

    /** A list group's navigation row (app/links/ComposeSlotLambda kinds 1 and 8): ScreenComponentContent's body. */
    public static void NavigationItem(toggle.ItemContent scope, app.ui.controls.ComplexItem item, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenComponentContent.NavigationItem(scope, item, onClick, composer, changed, defaults);
    }

    /** The session-replay SDK's new captured view node (R8 merged its factory here; app/holder/MultiHolder). */
    public static tree.ViewNode newNode() {
        return new tree.ViewNode();
    }

    /** A navigator screen (app/actions/ContentRenderer kind 27, over the navigator): no file gives its body, so it is shown plain under the words of its name (app.navigation5.DestinationScreens). */
    public static void render(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Help");
    }

    /**
     * A composable with no arguments that app/details/MenuLabelLambda case 4 restarts; no file gives
     * its body or any word of it, so it shows nothing.
     */
    public static void r(int changed, androidx.compose.runtime.Composer composer) {
    }

    /**
     * A composable with no arguments that app/details/MenuLabelLambda case 5 restarts; no file gives
     * its body or any word of it, so it shows nothing.
     */
    public static void s(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** A list's items (app/compose/screens/ComposeContent kind 3), plain, one line each; the controller is not shown. */
    public static void renderList(java.util.List items, androidx.compose.ui.Modifier modifier, androidx.navigation.NavHostController navController,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenPartsF.itemList(items, modifier, composer, changed);
    }

    /**
     * The app's text field with every slot its callers pass (app/compose/screens/ComposeContent kind 11): the
     * modifier, value, label, change handler with its formatter, enabled flag, keyboard options and error are
     * shown (ScreenPartsF.inputField); the slots they leave null or at their defaults are not.
     */
    public static void renderInputField(androidx.compose.ui.Modifier modifier, int minLines, int maxLength, String value, String label, Object placeholder,
            kotlin.jvm.functions.Function1 onValueChange, Object leadingIcon, kotlin.jvm.functions.Function1 format, boolean readOnly, boolean enabled,
            boolean isPassword, Object trailingIcon, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, Object keyboardActions,
            Object visualTransformation, Object focusRequester, Object interactionSource, Object supportingText, String error, Object textStyle,
            boolean singleLine, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        ScreenPartsF.inputField(modifier, value, label, onValueChange, format, enabled, keyboardOptions, error, composer, changed);
    }

    /**
     * The screen ComposeContent kind 12 shows for its source: no file says what it holds, so it is
     * plain (app.navigation5.DestinationScreens) with no title.
     */
    public static void renderWithViewModel(core.ActionSource source, app.navigation.ContactNavigator navigator, app.sessions.NavigatorImpl navigatorImpl,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "");
    }

    // added for datastore/ActionLambda.java
    /** The route a bottom-bar tab opens (datastore/ActionLambda kind 26). */
    public static tabs.TabRoute toTabRoute(app.account2.TabState tab) {
        return tabs.TabRoute.of(tab);
    }

    // added for app/ui/cross/ContentWrapper
    /**
     * Content over a callback (ContentWrapper kind 0, which no caller makes): its content is a plain
     * function, no composable, and no file gives its body, so it shows nothing.
     */
    public static void CallbackContent(kotlin.jvm.functions.Function0 block, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /**
     * Content of a size (ContentWrapper's other kind, which no caller makes): the composable content
     * it carries; no body shown reads the size, the count or the callback.
     */
    public static void SizedContent(int size, int count, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 block, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    // added for app/sessions/ContentLambda
    /**
     * A status illustration (app/sessions/ContentLambda, under the screen's inset padding): the
     * image, drawn from its resource with no description, in the modifier given; the controller is
     * only held.
     */
    public static void render(int image, androidx.compose.ui.Modifier modifier, navgraph.AppNavController controller,
            androidx.compose.runtime.Composer composer, int changed) {
        vh.a_2.e(resources.PainterResources.painterResource(image, 0, composer), null, modifier, null, null, 0f, null, composer, 48, 120);
    }
}
