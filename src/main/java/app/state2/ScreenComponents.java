package app.state2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import formatting.MonetaryFormatKt;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import model.money.MonetaryValue;
import org.koin.androidx.compose.ViewModelInternalsKt;

/** Static helpers the screens share: amounts, view model extras, coroutine contexts, one-element sets. */
public class ScreenComponents {
    protected ScreenComponents() {
    }

    public static String formatMonetaryValue(MonetaryValue value, int decimals) {
        return MonetaryFormatKt.formatMonetaryValue(value, decimals);
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }

    /** The extras a view model of the owner is created with (Koin's defaultExtras). */
    public static CreationExtras getCreationExtras(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelInternalsKt.defaultExtras(owner, composer, 0);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        return getCreationExtras(owner, composer);
    }

    public static CreationExtras creationExtras(ViewModelStoreOwner owner, Composer composer) {
        return getCreationExtras(owner, composer);
    }

    /** Space for the navigation bar at the bottom of a screen (the modifier first applied; null, as callers pass for the default, is the plain Modifier). */
    public static void NavigationBarSpacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ScreenComponentContent.NavigationBarSpacer(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, changed);
    }

    /** Space for the status bar at the top of a screen (the modifier first applied; null is the plain Modifier). */
    public static void StatusBarSpacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ScreenComponentContent.StatusBarSpacer(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, changed);
    }

    /** Re-contract (Screen.RE_CONTRACT): the re-contract offers' configurable page (Recontract's key), as ConfigurablePageContentKt shows one; back through the destination's NavigatorImpl. */
    public static void FeedbackScreen(int changed, Object navigator, Object dependency, androidx.compose.runtime.Composer composer) {
        app.dynamiccontent.ConfigurablePageContentKt.ConfigurablePageScreen(dependency instanceof app.sessions.NavigatorImpl ? ((app.sessions.NavigatorImpl) dependency).navigation : navigator,
                app.dynamiccontent.Recontract.INSTANCE, "Re-contract", composer, changed);
    }

    /**
     * Manage TV (ScreenRoute.MANAGE_TV, "manage_tv_configurable_screen"): a configurable page, as ConfigurablePageContentKt
     * shows one. No code names its page: the TV add-ons' page (ValueAddedServiceTv) is the plainest reading.
     */
    public static void HelpScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.dynamiccontent.ConfigurablePageContentKt.ConfigurablePageScreen(((app.sessions.NavigatorImpl) navigatorImpl).navigation,
                app.dynamiccontent.ValueAddedServiceTv.VALUE_ADDED_SERVICE_TV, "Manage TV", composer, changed);
    }

    /** Marketing (ScreenRoute's MORE_MARKETING, "/more/marketing"): the marketing options over the destination's NavigatorImpl (app.marketing3.MarketingOptionsScreen). */
    public static void MessageScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.marketing3.MarketingOptionsScreen.marketingOptionsDestination((app.sessions.NavigatorImpl) navigatorImpl, composer, changed);
    }

    /** Data portability (ScreenRoute2's DATA_PORTABILITY): app.dataprivacy.DataPrivacyScreens.dataPortability over its navigator and NavigatorImpl. */
    public static void ViewModelScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.dataprivacy.DataPrivacyScreens.dataPortability((Db.c_2) navigator, (app.sessions.NavigatorImpl) navigatorImpl, composer, changed);
    }

    /** Login OTP: the code screen (app.auth.VerificationScreen), on the real composer behind the view. */
    public static void AccountStateScreen(androidx.navigation.NavController navController, Object credential, auth.TokenAction loginVariant, androidx.compose.runtime.Composer composer, int changed) {
        app.auth.VerificationScreenKt.VerificationScreen(navController, (app.auth.Credential) credential, loginVariant, Z.p.real(composer), 0);
    }

    /** The error a state carries for the screen's error slot (a StateHolder's), else null. */
    public static errors.ErrorDetail getStateOrFallback(Object state) {
        return state instanceof app.viewmodel.StateHolder ? ((app.viewmodel.StateHolder) state).getState() : null;
    }

    /** The Koin parameters' function, kept across recompositions until the function changes. */
    public static session.SessionHolder rememberCallbackHolder(kotlin.jvm.functions.Function0 parameters, Composer composer) {
        boolean changed = composer.changed(parameters);
        Object holder = composer.rememberedValue();
        if (changed || holder == Composer.Companion.getEmpty()) {
            holder = new session.SessionHolder(parameters);
            composer.updateRememberedValue(holder);
        }
        return (session.SessionHolder) holder;
    }

    /** A list group's settings row with its checkbox (ScreenComponentContent). */
    public static void SettingsRow(toggle.ItemContent scope, String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, Composer composer, int changed) {
        ScreenComponentContent.SettingsRow(scope, title, subtitle, enabled, onClick, onCheckedChange, checked, composer, changed);
    }

    /** A label over its value (ScreenComponentContent). */
    public static void LabelValue(String label, String value, Composer composer, int changed) {
        ScreenComponentContent.LabelValue(label, value, composer, changed);
    }

    /** The error a state carries for the screen's notification (app/changename3/ChangeNameContentKt's ErrorState): getStateOrFallback's. */
    public static errors.ErrorDetail errorMessage(Object state) {
        return getStateOrFallback(state);
    }

    /** The error a state carries for the screen's error slot, under the name app/changename3/ChangeNameContentKt calls. */
    public static errors.ErrorDetail trackerData(Object state) {
        return getStateOrFallback(state);
    }

    /** The error a state carries for the screen's error slot, under the name app/sar/form/SarScreensKt calls. */
    public static errors.ErrorDetail errorDetail(Object state) {
        return getStateOrFallback(state);
    }

    /** The error a state carries for the screen's notification (app/sar/form/SarScreensKt's failed request, an ErrorState), else getStateOrFallback's. */
    public static errors.ErrorDetail errorNotification(Object state) {
        return state instanceof app.download.ErrorState ? ((app.download.ErrorState) state).state : getStateOrFallback(state);
    }

    /**
     * The support text block that app/effects/ScreenEffectHandler (variant 2, its restart lambda)
     * composes with no arguments: no file gives its body, so it is the plain destination content
     * under the words of its name.
     */
    public static void SupportTextBlock(int changed, Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "Support");
    }

    /** The error a phone-verification state carries for its banner (an ErrorState's), else null. */
    public static errors.ErrorDetail getStateOrNull(app.phone.state.PhoneVerifyState state) {
        return state instanceof app.phone.state.ErrorState ? ((app.phone.state.ErrorState) state).state : null;
    }

    /** A clickable box in an app bar slot (ScreenComponentContent). */
    public static void ClickableBox(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ScreenComponentContent.ClickableBox(onClick, composer, changed);
    }

    /** The error a phone-verification form carries for its notification (an ErrorForm's), else null (app/zendezo/ZendeZoScreens). */
    public static errors.ErrorDetail getStateOrNull(app.verify.FormState state) {
        return state instanceof app.verify.ErrorForm ? ((app.verify.ErrorForm) state).state : null;
    }

    /** navigation-compose's LocalOwnersProvider: the entry's owners and saved state around the content (app/ui/content/AnimatedContentLambda kind 3). */
    public static void provideOwners(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder stateHolder,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, stateHolder, content, Z.p.real(composer), changed);
    }

    /** The servicing screens' app bar action (app/interactions/ActionWrapperLambda kind 8, after its Servicing read, as app/actions/ContentRenderer kind 24 shows ClickableBox after its own): the same clickable box. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ScreenComponentContent.ClickableBox(onClick, composer, changed);
    }

    /** A view-model screen's entry (app/home4/MultiActionLambda restarts it under this name): the destination of the same name and shape, app.dynamiccontent.SharedUiHelpers.ViewModelScreenEntry. */
    public static void ViewModelScreenEntry(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.dynamiccontent.SharedUiHelpers.ViewModelScreenEntry(changed, navigator, navigatorImpl, composer);
    }

    /** A view-model screen (app/home4/MultiActionLambda restarts it under this name): the destination of the same name and shape, app.state2.ScreenHelpersKt.ShowViewModelScreen. */
    public static void ShowViewModelScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.state2.ScreenHelpersKt.ShowViewModelScreen(changed, navigator, navigatorImpl, composer);
    }

    /**
     * A composable with no arguments that app/details/MenuLabelLambda case 6 restarts; no file gives
     * its body or any word of it, so it shows nothing.
     */
    public static void x(int changed, Composer composer) {
    }

    /**
     * A composable with no arguments that app/details/MenuLabelLambda case 7 restarts; no file gives
     * its body or any word of it, so it shows nothing.
     */
    public static void A(int changed, Composer composer) {
    }

    /**
     * A composable with no arguments that app/details/MenuLabelLambda case 8 restarts; no file gives
     * its body or any word of it, so it shows nothing.
     */
    public static void C(int changed, Composer composer) {
    }

    /**
     * A composable with no arguments that app/details/MenuLabelLambda default case restarts; no file gives
     * its body or any word of it, so it shows nothing.
     */
    public static void E(int changed, Composer composer) {
    }

    /** A marketing channel's label (app/compose/screens/ComposeContent kind 15): the preferences screen's item label. */
    public static String labelForStatus(app.marketing.ListEntryItem item, Composer composer) {
        int label;
        switch (item) {
            case Email:
                label = uk.co.melnorix.R.string.marketing_preferences_screen_item_email;
                break;
            case Phone:
                label = uk.co.melnorix.R.string.marketing_preferences_screen_item_phone;
                break;
            case Post:
                label = uk.co.melnorix.R.string.marketing_preferences_screen_item_post;
                break;
            case PushNotifications:
                label = uk.co.melnorix.R.string.marketing_preferences_screen_item_push_notifications;
                break;
            default:
                label = uk.co.melnorix.R.string.marketing_preferences_screen_item_sms;
                break;
        }
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(label, Z.p.real(composer), 0);
    }

    /** Login OTP for the app's navigator (app/compose/screens/ComposeContent kind 18): the code screen over its NavController. */
    public static void AccountStateScreen(app.navigation.ContactNavigator navigator, Object credential, auth.TokenAction loginVariant, Composer composer, int changed) {
        AccountStateScreen(((navigation.ContactNavigator) navigator).navController, credential, loginVariant, composer, changed);
    }

    /** The upload screen's notification (app/ui/common/UiHelpers): the error a failed upload carries, else none. */
    public static errors.ErrorDetail notificationFor(app.upload.UploadState state) {
        return state instanceof app.upload.ErrorState ? ((app.upload.ErrorState) state).state : null;
    }

    /** Whether an upload is under way (its submitting state). */
    public static boolean isLoading(app.upload.UploadState state) {
        return state instanceof app.upload.SubmittingState;
    }

    /** A switch item's row in a list group (app/steps/compose/StepsListLambda kind 0): ListRows.SwitchRow. */
    public static void switchItem(listgroup.ListGroupScope scope, app.screen2.SwitchItem item, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed) {
        ListRows.SwitchRow(item, onToggle, composer, changed);
    }

    // added for app/compose3/ComposableVariantLambda
    /** A label pair (ComposableVariantLambda kind 0, which no caller makes): it takes nothing to show, so it shows nothing. */
    public static void LabelPair(int changed, Composer composer) {
    }

    /** Help texts (ComposableVariantLambda's other kind, which no caller makes): it takes nothing to show, so it shows nothing. */
    public static void HelpTexts(int changed, Composer composer) {
    }

    // added for app/ui/compose2/FormComposable
    /**
     * A verification screen over its state (FormComposable kind 1 restarts it; the state is app.state2.ComposeUtils,
     * the email or mobile verification screens' base): no file gives its body, so it is the plain
     * destination (app.navigation5.DestinationScreens) over the credential the state is about; the
     * callbacks are not shown. No step reaches it: no code makes FormComposable kind 1.
     */
    public static void ContentScreen(ComposeUtils state, l0.q_2 modifier, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onResend, kotlin.jvm.functions.Function0 onHelp, emailverify.NoOpLambda onDismiss,
            Composer composer, int changed, int defaults) {
        app.navigation5.DestinationScreens.show(composer, "Verification", state.getRootScope());
    }

    // added for app/ui/help/CheckNavigationCoroutine
    /** The error a checkout result holds (its CheckoutError's), else none. */
    public static errors.ErrorDetail getStateOrNull(app.checkout.CheckoutResultState state) {
        return state instanceof app.checkout.CheckoutError ? ((app.checkout.CheckoutError) state).error : null;
    }

    // added for app/screen2/ListGroupContent
    /** A switch item's row in the account menu's list group (its notifications and biometrics rows): ListRows.SwitchRow. */
    public static void SwitchRow(toggle.ItemContent scope, app.screen2.SwitchItem item, kotlin.jvm.functions.Function1 onToggle, Composer composer, int changed) {
        ListRows.SwitchRow(item, onToggle, composer, changed);
    }

    /** A clickable row in the account menu's list group (its log-out row, busy while logging out): ScreenPartsE.clickableRow. */
    public static void ClickableRow(toggle.ItemContent scope, String label, kotlin.jvm.functions.Function0 onClick, boolean loading, Composer composer, int changed) {
        ScreenPartsE.clickableRow(label, onClick, loading, composer, changed);
    }

    // added for app/sync2/ComposeContentLambda
    /**
     * The marketing preferences content (app/sync2/ComposeContentLambda kind 5 restarts it): no file
     * gives its body, so it is one option row per option of the state's preferences, the row
     * app/compose/screens/ComposeContent kind 15 draws (selected while the current preferences hold
     * it, a tap told to the two-argument action), then the last action as a save button and the
     * back action; the help, retry and dismiss actions are only held.
     */
    public static void ContentForState(app.marketing3.MarketingState state, kotlin.jvm.functions.Function0 onHelpClick, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onRetryClick,
            kotlin.jvm.functions.Function2 onOptionChange, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onSave,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : state.getPreferences().options) {
            new app.compose.screens.ComposeContent(item, state, onOptionChange, 15).invoke(Z.p.of(composer), 0);
        }
        app.screen.HubPartsL.ActionRow((java.util.List) java.util.Arrays.asList("Save", "Back"),
                (java.util.List) java.util.Arrays.asList(onSave, onBackClick), true, composer);
    }

    // added for app/actions2/ScaffoldSlotLambda
    /**
     * The content a store state routes to (app/actions2/ScaffoldSlotLambda kind 13 restarts it): no file
     * gives its body, so plain, untitled (app.navigation5.DestinationScreens).
     */
    public static void StateRouter(store.StoreState state, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function0 onThird, kotlin.jvm.functions.Function0 onFourth, app.ui.state.StateValue value,
            androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "");
    }

    // added for app/ui2/ComposeLambda: a labelled button (kind 2 restarts it), the screen's main button
    // (app.screen.UiUtilsParts.AppButton) with the label, not loading.
    public static void labeledButton(androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, Composer composer, int changed) {
        app.screen.UiUtilsParts.AppButton(modifier, label, onClick, false, enabled, composer);
    }
}
