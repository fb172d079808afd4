package app.state2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import androidx.compose.runtime.State;
import app.viewmodel.StateHolder;
import errors.ErrorDetail;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

/**
 * The static helpers the screens share: one-element lists, the failure side of a Result as the
 * coroutine code passes it, and small text and state helpers.
 */
public class ScreenHelpersKt {
    protected ScreenHelpersKt() {
    }

    /** rememberSaveableStateHolder() under the name app/callbacks/ComposableLambda kind 15 (the sheet content) calls. */
    public static androidx.compose.runtime.saveable.SaveableStateHolder rememberFontState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    public static <T> List<T> listOfSingle(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Rethrows the exception when the value a coroutine resumed with is a failure. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failure value of a Result holding the exception, as a coroutine resumes with it. */
    public static Object wrapAsFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Encodes a value for use as one route path segment, so a "/" in it stays in the segment. */
    public static String encodeUri(String value) {
        return Uri.encode(value);
    }

    /** Fails with the message: the callers reach it only when an argument is out of range. */
    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The error a state carries, or null. */
    public static ErrorDetail errorOf(StateHolder state) {
        return state.getState();
    }

    public static boolean getBooleanValue(State<?> state) {
        return (Boolean) state.getValue();
    }

    /**
     * The message for a biometric prompt's error code (androidx.biometric's fingerprint error
     * strings, as ScreenHelpersKt.kt's errorMessageFor gives them): "" without a context, codes 7
     * and 9 share the lockout text, and an unknown code is logged and gets the default message.
     */
    public static String getBiometricErrorMessage(Context context, int errorCode) {
        if (context == null) {
            return "";
        }
        switch (errorCode) {
            case 1:
                return context.getString(uk.co.melnorix.R.string.fingerprint_error_hw_not_available);
            case 7:
            case 9:
                return context.getString(uk.co.melnorix.R.string.fingerprint_error_lockout);
            case 10:
                return context.getString(uk.co.melnorix.R.string.fingerprint_error_user_canceled);
            case 11:
                return context.getString(uk.co.melnorix.R.string.fingerprint_error_no_fingerprints);
            case 12:
                return context.getString(uk.co.melnorix.R.string.fingerprint_error_hw_not_present);
            default:
                Log.e("BiometricUtils", "Unknown error code: " + errorCode);
                return context.getString(uk.co.melnorix.R.string.default_error_msg);
        }
    }

    /**
     * Message center filters: the first commit's route content for them, ScreenHelpersKt.kt's MessageFiltersRoute
     * (the same navigator, controller, entry and filters; its controller is the NavHost's).
     */
    public static void ShowFilterDestination(Object navigator, androidx.navigation.NavController navController, androidx.navigation.NavBackStackEntry backStackEntry, app.messagecenter.filters.MessageCenterFilters filters, androidx.compose.runtime.Composer composer, int changed) {
        ScreenHelpersKtKt.MessageFiltersRoute((Db.c_2) navigator, (androidx.navigation.NavHostController) navController, backStackEntry, filters, Z.p.of(composer), changed);
    }

    /** Message details: the message's content, app.startup5.MessageCentreScreen's MessageDetails. */
    public static void ShowMessageCenterScreen(androidx.navigation.NavController navController, messagecenter.MessageCenterItem message, androidx.compose.runtime.Composer composer, int changed) {
        app.startup5.MessageCentreScreen.showMessageDetails(navController, message, composer, changed);
    }

    /** KidSafe (kidsafe_screen): app/wifi/WifiScreens.kt KidSafe. */
    public static void ShowViewModelScreen(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.wifi.WifiScreens.KidSafe(navigator, navigatorImpl, composer, changed);
    }

    /** Banner (app/home4/MultiActionLambda restarts it under this name): the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void BannerSection(int changed, Object navigator, Object navigatorImpl, androidx.compose.runtime.Composer composer) {
        app.navigation5.DestinationScreens.show(composer, "Banner");
    }

    /** A title beside a switch showing the value (ScreenComponentContent). */
    public static void ShowSelectableText(app.ui.modifier.Modifier2 modifier, String title, boolean enabled, boolean readOnly, boolean value, int maxLines, boolean singleLine, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponentContent.ShowSelectableText(modifier, title, enabled, readOnly, value, maxLines, singleLine, composer, changed);
    }

    /** A progress indicator while visible (ScreenComponentContent). */
    public static void ShowLoadingSpinner(boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponentContent.ShowLoadingSpinner(visible, composer, changed);
    }

    /** A text after its icon (ScreenComponentContent). */
    public static void ShowTextWithIcon(String title, w0.b_2 icon, S0.K_2 style, l0.q_2 modifier, long iconColor, e1.e_2 iconSize, long textColor, float spacing, Z.l_2 composer, int changed, int defaults) {
        ScreenComponentContent.ShowTextWithIcon(title, icon, style, modifier, iconColor, iconSize, textColor, spacing, composer, changed, defaults);
    }

    /** kotlin's createListBuilder (AppHelpers.buildCharClassRange). */
    public static kotlin.collections.builders.ListBuilder createListBuilder() {
        return (kotlin.collections.builders.ListBuilder) CollectionsKt.createListBuilder();
    }

    /** kotlin's build of a list builder: the list, read-only. */
    public static <T> List<T> buildUnmodifiableList(kotlin.collections.builders.ListBuilder builder) {
        return CollectionsKt.build(builder);
    }

    /**
     * A screen over its view model (AppHelpers.FeedbackDialog): the content it is given. The view
     * model, navigator and the slots every caller leaves unset tell nothing more of what it shows.
     */
    public static void viewModelScreen(androidx.lifecycle.ViewModel viewModel, Object navigator, Object slot1, Object slot2, Object slot3, boolean flag, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** A text after its icon painter (AppHelpers.ListItemRow): ShowTextWithIcon with the painter's view. */
    public static void iconText(String text, androidx.compose.ui.graphics.painter.Painter icon, S0.K_2 style, androidx.compose.ui.Modifier modifier, long iconColor, e1.e_2 iconSize, long textColor, float spacing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenComponentContent.ShowTextWithIcon(text, w0.b_2.of(icon), style, modifier == null ? l0.n_2.m : modifier, iconColor, iconSize, textColor, spacing, composer, changed, defaults);
    }

    /** A list group's action row: the item's icon and label, an optional alert dot (ScreenComponentContent). */
    public static void ShowActionButton(toggle.ItemContent scope, app.ui.controls.SimpleItem item, boolean showAlertDot, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenComponentContent.ShowActionButton(scope, item, showAlertDot, onClick, composer, changed, defaults);
    }

    /** ShowActionButton under the name R8 gave it (app/details/PaymentOptionsLambda). */
    public static void n(toggle.ItemContent scope, app.ui.controls.SimpleItem item, boolean showAlertDot, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShowActionButton(scope, item, showAlertDot, onClick, composer, changed, defaults);
    }

    /**
     * The dropdown selector (app/media/ParcelReader's title field): FormFields' body. R8 left a
     * sixth slot that no caller fills (null) and the flag words; only the force bit is read.
     */
    public static void ShowDropdownSelector(Object p0, List options, kotlin.jvm.functions.Function1 display, kotlin.jvm.functions.Function1 onSelected, Object selected, kotlin.jvm.functions.Function1 p5, long color, String label, String clickLabel, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        FormFields.dropdownSelector(options, display, onSelected, selected, color, label, clickLabel, enabled, composer, changed);
    }

    /**
     * A light scaffold (app/draggable/SheetLambda kind 27): its parameters hold nothing to show, so
     * it shows an empty plain screen (app.navigation5.DestinationScreens).
     */
    public static void scaffold(app.ui.scaffold.LightScaffoldParams params, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "");
    }

    /**
     * A light scaffold for a screen's tracker (app/draggable/SheetLambda kind 28 restarts it): the
     * tracker is not shown, so it is the same empty plain screen as scaffold.
     */
    public static void ShowLightScaffold(analytics.TrackerBase tracker, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "");
    }

    /** A section's title with its switch (app/actions3/ListGroupLambda): app/state2/SectionRows.kt. */
    public static void ShowSectionTitle(androidx.compose.ui.Modifier modifier, String title, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, androidx.compose.runtime.Composer composer, int changed) {
        SectionRows.ShowSectionTitle(modifier, title, onCheckedChange, checked, composer, changed);
    }

    /**
     * A composable with no arguments that app/details/MenuLabelLambda case 2 restarts; no file gives
     * its body or any word of it, so it shows nothing.
     */
    public static void B(int changed, androidx.compose.runtime.Composer composer) {
    }

    /**
     * A title over a subtitle, the whole row pressable (app/details/ContentLambda's default case
     * restarts it; its other cases draw the same shape): CharityScreensKt.O's row.
     */
    public static void v(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.installdate.CharityScreensKt.O(title, subtitle, onClick, composer, changed);
    }

    /**
     * The KidSafe details sections (app/compose/screens/ComposeContent kind 13): each section's name over
     * its value, plain; the state and the row content lambda are not shown.
     */
    public static void ShowDetailsSections(app.toggle.PopulatedState state, java.util.Map sections, Object rowContent,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenPartsF.detailSections(sections, composer, changed);
    }

    /** The message filters (app/compose/screens/ComposeContent kind 23): a chip per type, selected ones marked; a tap toggles it. */
    public static void ShowFilterList(List options, List selected, kotlin.jvm.functions.Function2 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        ScreenPartsF.filterChips(options, selected, onToggle, composer, changed);
    }

    /**
     * A toggle row in a list group (app/steps/compose/StepsListLambda kind 1): its label and switch,
     * the label first unless the position is ToggleFirst (ListRows.ToggleRow).
     */
    public static void toggleRow(listgroup.ListGroupScope scope, l0.q_2 modifier, String label, kotlin.jvm.functions.Function1 onToggle, boolean checked, app.flow3.AppMetadata position, androidx.compose.runtime.Composer composer, int changed) {
        ListRows.ToggleRow(modifier, label, onToggle, checked, position != app.flow3.AppMetadata.ToggleFirst, composer, changed);
    }

    /** A switch row under its label (app/ui2/ComposeLambda): app/state2/SectionRows.kt's section title. */
    public static void toggleRow(androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function1 onToggle, boolean checked, androidx.compose.runtime.Composer composer, int changed) {
        SectionRows.ShowSectionTitle(modifier, label, onToggle, checked, composer, changed);
    }

    /** A payment's status (app/coroutine/DispatchLambda kind 1): the state's text, tapped when done. */
    public static void ShowPaymentStatusContent(Object state, Object feature, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onHelp, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.screen.HubPartsL.TextBlock("Payment status", String.valueOf(state), onDone, composer);
    }

    // added for app/callbacks/DispatchLambda2
    /**
     * A date component of the plan's dynamic content (DispatchLambda2 kind 9) as a component the
     * plan screen shows: no component there shows a date, so it is its explanation text in the body
     * style (the plainest reading: the dates only bound when the text applies).
     */
    public static app.ui.component.TextComponent toSignatureKey(app.card.graphql.DateComponentFragment component) {
        return new app.ui.component.TextComponent(component.explanationText == null ? "" : component.explanationText, app.ui.component.TextStyle.Body);
    }

    // added for app/ui/controls/ButtonOrVisibilityLambda and app/ui3/ComposableBuilderLambda
    /**
     * A dropdown's list of items as its animated visibility shows it: ScreenPartsE.dropdownItemsList.
     * No body shown reads the visibility's state or the focus requester.
     */
    public static void ShowDropdownItemsList(androidx.compose.ui.Modifier modifier, app.animation2.AnimationState state, Object selected, q0.o_2 focusRequester,
            kotlin.jvm.functions.Function1 display, List items, kotlin.jvm.functions.Function1 onSelect, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        ScreenPartsE.dropdownItemsList(modifier, selected, display, items, onSelect, enabled, composer, changed);
    }

    // added for app/screen2/ItemDragLayout
    /**
     * A more-menu item's tap (app/screen2/ItemDragLayout kind 0): handleMoreItemClick, with the
     * navigator's destinations navigator and the pending state's submit as the deep-link opener.
     */
    public static void handleMenuItemClick(app.menu.MoreMenuItem item, Context context, Db.c_2 router, app.sessions.NavigatorImpl navigator,
            app.dynamiccontent.DynamicContent config, app.routes.PendingState pending, boolean restricted, boolean readOnly) {
        ScreenHelpersKtKt.handleMoreItemClick(item, context, router, navigator.navigation, config, pending == null ? null : pending::submit, restricted, readOnly);
    }

    // added for app/screen2/ListGroupContent
    /** A more-menu item's row look (its label, icon and colour) as a SimpleItem: moreItemDisplay's. */
    public static app.ui.controls.SimpleItem resolveCategoryItem(app.menu.MoreMenuItem item, androidx.compose.runtime.Composer composer) {
        Zf.T_2 display = ScreenHelpersKtKt.moreItemDisplay(item, (Z.l_2) composer);
        return new app.ui.controls.SimpleItem(display.a, display.b, display.c);
    }

    // added for app/appointment/ui/StateCollector
    /**
     * Reports the service-status page's current state once (app/appointment/ui/StateCollector's
     * effect): no code names a receiver for it, so it is written to the log.
     */
    public static void reportStatus(app.status.StatusState status) {
        Log.d("ServiceStatus", String.valueOf(status));
    }

    // added for app/animation2/FilledFieldComposable: the filled dropdown field, the same selector as
    // ShowDropdownSelector (its options, display, onSelected, selected value, text colour, enabled,
    // label); the modifier, holder, dismiss callback and focus flag are not shown.
    public static void ShowDropdownFieldContent(androidx.compose.ui.Modifier modifier, app.animation2.ComposerHolder holder, List options, kotlin.jvm.functions.Function1 display, kotlin.jvm.functions.Function1 onSelected, Object selected, long color, boolean enabled, kotlin.jvm.functions.Function0 onDismiss, String label, boolean focused, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        FormFields.dropdownSelector(options, display, onSelected, selected, color, label, null, enabled, composer, changed);
    }

    // added for app/ui/compose2/ComposableWrapper: the scaffold with its optional navigation, app.compose.common.ScaffoldScreens' one.
    public static void ShowScaffoldWithOptionalNav(analytics.TrackerBase tracker, app.viewmodel.ViewModelRef navigator, app.notification.ScreenNotificationState notification,
            ErrorDetail error, kotlin.jvm.functions.Function0 onAction, boolean showNavigation, h0.a_2 content, Z.l_2 composer, int changed, int defaults) {
        app.compose.common.ScaffoldScreens.ShowScaffoldWithOptionalNav(tracker, navigator, notification, error, onAction, showNavigation, content, composer, changed, defaults);
    }
    // added for app/ui/compose3/ContainerContent
    /** The flow observer's result card: app.ui.compose3.ResultCards' errorMessageCard (ContainerContent kind 1 restarts it). */
    public static void ShowErrorMessageCard(app.flow.observe.ObserveState state, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onInput, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose3.ResultCardsKt.errorMessageCard(state, onClick, onDismiss, onAction, onInput, composer, changed);
    }

    /** A banner state's message with its dismiss, as app.state2.Banners' banner. */
    public static void ShowBannerCard(app.flow.observe.BannerState state, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        Banners.banner(state.message, onDismiss, null, composer, changed, 0);
    }

    /** An error's details with its dismiss: app.flow.observe.ObserveCards' errorDetails. */
    public static void ShowErrorDetails(app.flow.observe.ErrorDetailsState state, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.flow.observe.ObserveCardsKt.errorDetails(state, onDismiss, composer, changed);
    }

    // added for app/animation2/DialogComposable and DropdownMenuContent
    /** The read-only field an exposed dropdown box anchors its menu to: app.compose.screens.TextInputField's textInputField. */
    public static void ShowTextInputField(app.compose.screens.BitmapSurface scope, String value, String label, boolean expanded, String description, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.screens.TextInputFieldKt.textInputField(scope, value, label, expanded, description, enabled, composer, changed);
    }
}
