/*
 * Gives each navigation destination its route string, route name, argument list, initial state,
 * presentation kind and Compose content, all chosen by the same integer. Six switch methods read
 * the one final index field, so the row for a destination is spread across getRoute, getRouteName,
 * getItems, createState, getKind and render. Indexes 0 to 28 have explicit case labels. Every
 * other value, including CHAT_NOW's 29 and any negative number, falls to the default branch of
 * every switch. render works inside a Compose restart group, looks up the services a screen needs,
 * calls its composable, and then registers a restart lambda.
 */
package app.navigation5;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.accessibility.AccessibilityScreens;
import app.barred.BarredUserScreens;
import app.billing.ui.BillingContent;
import app.billing.ui2.BillingScreens;
import app.biometrics.BiometricsHandler;
import app.changename3.ChangeNameContentKt;
import app.common.support.ComposeNavigator;
import app.destinations.AppContext;
import app.destinations.ContentLambda;
import app.di.ViewModelOwner;
import app.feedback2.FeedbackContentHelper;
import app.installdate.CharityScreensKt;
import app.media.MediaScreens;
import app.nav.compose.DestinationKind;
import app.nav.compose.DestinationKinds;
import app.navigation.Navigator;
import app.navigation6.NavigationScreens;
import app.screen.ScreenHelpers;
import app.ui.screens.ScreenUtils;
import app.screens.UiComposables;
import app.shared.util.SharedUtils;
import app.state2.RequestFactory;
import app.state2.ScreenComponents;
import app.theme.ConditionalBoundsResolver;
import app.ui.account.AccountScreensKt;
import app.ui.support.UiHelpers;
import app.ui6.AlertMessage;
import app.ui6.ComposeHelpersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// Screen destinations selected by index; each one supplies its route, arguments,
// presentation kind, initial state and composable content.
public final class ScreenRoute2
        implements ScreenDestination, destinations.AppScreen {
    /**
     * The number passed to each constant is the case label it hits in every switch below.
     * Renumbering or inserting a constant therefore means editing all six switch methods together,
     * or a destination's route, kind and content will come from different rows.
     */
    public static final ScreenRoute2 ACCESSIBILITY_COMMUNICATIONS = new ScreenRoute2(0);
    public static final ScreenRoute2 ACCESSIBILITY_PAGE_NEW = new ScreenRoute2(1);
    public static final ScreenRoute2 ACCESSIBILITY_PREFERENCES_NEW = new ScreenRoute2(2);
    public static final ScreenRoute2 ACCESSIBILITY_PREFERENCES = new ScreenRoute2(3);
    public static final ScreenRoute2 ACCOUNT_CHARGES_CONFIGURABLE_PAGE = new ScreenRoute2(4);
    /**
     * Its route is "account_issue_content", which lacks the "_screen" suffix most routes in this
     * class carry, so code that derives routes from constant names cannot rely on a single
     * pattern.
     */
    public static final ScreenRoute2 ACCOUNT_ISSUE_CONTENT = new ScreenRoute2(5);
    public static final ScreenRoute2 APP_FEEDBACK = new ScreenRoute2(6);
    public static final ScreenRoute2 APP_MAINTENANCE_HOLDING = new ScreenRoute2(7);
    public static final ScreenRoute2 BARRED_USER_SLIDER = new ScreenRoute2(8);
    public static final ScreenRoute2 BILLS_CHANGE_DIRECT_DEBIT_DATE = new ScreenRoute2(9);
    public static final ScreenRoute2 BILLS_CHANGE_DIRECT_DEBIT_DETAILS = new ScreenRoute2(10);
    /**
     * Index 11 is the only DIALOG in getKind, and its content in render comes from
     * UiComposables.renderAccountScreen.
     */
    public static final ScreenRoute2 BIOMETRIC_AUTHENTICATION_FAILED = new ScreenRoute2(11);
    public static final ScreenRoute2 CANCEL_ORDER = new ScreenRoute2(12);
    public static final ScreenRoute2 CANNOT_ACCESS_EMAIL = new ScreenRoute2(13);
    public static final ScreenRoute2 CHANGE_NAME_ACCEPTED_DOCS = new ScreenRoute2(14);
    public static final ScreenRoute2 CHANGE_NAME_REQUEST_NEW = new ScreenRoute2(15);
    public static final ScreenRoute2 CHANGE_NAME = new ScreenRoute2(16);
    public static final ScreenRoute2 CHANGE_PAYMENT_DATE = new ScreenRoute2(17);
    public static final ScreenRoute2 CHANGE_PAYMENT_DUE = new ScreenRoute2(18);
    public static final ScreenRoute2 CREATE_INSTALMENT_PLAN = new ScreenRoute2(19);
    public static final ScreenRoute2 DATA_PORTABILITY = new ScreenRoute2(20);
    /**
     * Index 21 maps to the path-style route "/more/gdpr" rather than a snake_case name, so this
     * class hands out both route forms.
     */
    public static final ScreenRoute2 GDPR = new ScreenRoute2(21);
    public static final ScreenRoute2 DELETE_ACCOUNT_NEW = new ScreenRoute2(22);
    public static final ScreenRoute2 DELETE_ACCOUNT = new ScreenRoute2(23);
    public static final ScreenRoute2 DIRECT_DEBIT_REJECTION_CHARGE = new ScreenRoute2(24);
    public static final ScreenRoute2 DIRECT_DEBIT_REJECTION_FEE = new ScreenRoute2(25);
    public static final ScreenRoute2 DISPUTE_BILL = new ScreenRoute2(26);
    /**
     * Index 27's route text is "eero_info_servicing_screen", which does not follow this constant's
     * name. Lookups by string must use the value returned by getRoute, not a name derived from the
     * constant.
     */
    public static final ScreenRoute2 ROUTER_INFO_SERVICING = new ScreenRoute2(27);
    /**
     * Index 28 is the only destination whose content is built from BiometricsHandler lookups
     * rather than the host modifier or a Navigator.
     */
    public static final ScreenRoute2 ENABLE_BIOMETRICS = new ScreenRoute2(28);
    /**
     * No switch has a case 29, so CHAT_NOW always takes the default branches: route "/chatnow",
     * kind LEADING, and ChatNowScreen content.
     */
    public static final ScreenRoute2 CHAT_NOW = new ScreenRoute2(29);
    /**
     * Read by every switch. Because it is final, an instance never changes destination after
     * construction.
     */
    public final int index;
    /**
     * The constructor checks no range: new ScreenRoute2(-5) or new ScreenRoute2(100) behave
     * exactly like CHAT_NOW. equals is not overridden, so a fresh instance with index 0 is not
     * equal to ACCESSIBILITY_COMMUNICATIONS.
     */
    public ScreenRoute2(int index) { this.index = index; }

    /**
     * Although default is written first, it is taken only when no numbered label matches; switch
     * order does not affect matching. For example, index 21 returns "/more/gdpr" and index 29
     * returns "/chatnow".
     */
    @Override public String getRoute() {
        return switch (index) {
            default -> "/chatnow";
            case 0 -> "accessibility_communications_screen";
            case 1 -> "accessibility_page_new_screen";
            case 2 -> "accessibility_preferences_new_screen";
            case 3 -> "accessibility_preferences_screen";
            case 4 -> "account_charges_configurable_page_screen";
            case 5 -> "account_issue_content";
            case 6 -> "app_feedback_screen";
            case 7 -> "app_maintenance_holding_screen";
            case 8 -> "barred_user_slider_screen";
            case 9 -> "bills_change_direct_debit_date_screen";
            case 10 -> "bills_change_direct_debit_details_screen";
            case 11 -> "biometric_authentication_failed_screen";
            case 12 -> "cancel_order_screen";
            case 13 -> "cannot_access_email_screen";
            case 14 -> "change_name_accepted_docs_screen";
            case 15 -> "change_name_request_new_screen";
            case 16 -> "change_name_screen";
            case 17 -> "change_payment_date_screen";
            case 18 -> "change_payment_due_screen";
            case 19 -> "create_instalment_plan_screen";
            case 20 -> "data_portability_screen";
            case 21 -> "/more/gdpr";
            case 22 -> "delete_account_new_screen";
            case 23 -> "delete_account_screen";
            case 24 -> "direct_debit_rejection_charge_configurable_page_screen";
            case 25 -> "direct_debit_rejection_fee_configurable_page_screen";
            case 26 -> "dispute_bill_screen";
            // Route and content for each index are tied together only by sharing the index.
            // Editing a string here changes which route leads to render's case 27 content.
            case 27 -> "eero_info_servicing_screen";
            case 28 -> "enable_biometrics_screen";
        };
    }

    /**
     * Returns the same string as getRoute for every index, because the two switches are copies
     * case for case. A route edited in one table must be edited in the other, or a destination's
     * name and route will differ.
     */
    @Override public String getRouteName() {
        return switch (index) {
            default -> "/chatnow";
            case 0 -> "accessibility_communications_screen";
            case 1 -> "accessibility_page_new_screen";
            case 2 -> "accessibility_preferences_new_screen";
            case 3 -> "accessibility_preferences_screen";
            case 4 -> "account_charges_configurable_page_screen";
            case 5 -> "account_issue_content";
            case 6 -> "app_feedback_screen";
            case 7 -> "app_maintenance_holding_screen";
            case 8 -> "barred_user_slider_screen";
            case 9 -> "bills_change_direct_debit_date_screen";
            case 10 -> "bills_change_direct_debit_details_screen";
            case 11 -> "biometric_authentication_failed_screen";
            case 12 -> "cancel_order_screen";
            case 13 -> "cannot_access_email_screen";
            case 14 -> "change_name_accepted_docs_screen";
            case 15 -> "change_name_request_new_screen";
            case 16 -> "change_name_screen";
            case 17 -> "change_payment_date_screen";
            case 18 -> "change_payment_due_screen";
            case 19 -> "create_instalment_plan_screen";
            case 20 -> "data_portability_screen";
            case 21 -> "/more/gdpr";
            case 22 -> "delete_account_new_screen";
            case 23 -> "delete_account_screen";
            case 24 -> "direct_debit_rejection_charge_configurable_page_screen";
            case 25 -> "direct_debit_rejection_fee_configurable_page_screen";
            case 26 -> "dispute_bill_screen";
            case 27 -> "eero_info_servicing_screen";
            case 28 -> "enable_biometrics_screen";
        };
    }

    /**
     * Every label, and the default, returns the one AlertMessage.MESSAGE_ARGS list, so all
     * destinations here declare an identical argument set. Giving one screen its own arguments
     * means changing only its case.
     */
    @Override public List getItems() {
        return switch (index) {
            default -> AlertMessage.MESSAGE_ARGS;
            case 0 -> AlertMessage.MESSAGE_ARGS;
            case 1 -> AlertMessage.MESSAGE_ARGS;
            case 2 -> AlertMessage.MESSAGE_ARGS;
            case 3 -> AlertMessage.MESSAGE_ARGS;
            case 4 -> AlertMessage.MESSAGE_ARGS;
            case 5 -> AlertMessage.MESSAGE_ARGS;
            case 6 -> AlertMessage.MESSAGE_ARGS;
            case 7 -> AlertMessage.MESSAGE_ARGS;
            case 8 -> AlertMessage.MESSAGE_ARGS;
            case 9 -> AlertMessage.MESSAGE_ARGS;
            case 10 -> AlertMessage.MESSAGE_ARGS;
            case 11 -> AlertMessage.MESSAGE_ARGS;
            case 12 -> AlertMessage.MESSAGE_ARGS;
            case 13 -> AlertMessage.MESSAGE_ARGS;
            case 14 -> AlertMessage.MESSAGE_ARGS;
            case 15 -> AlertMessage.MESSAGE_ARGS;
            case 16 -> AlertMessage.MESSAGE_ARGS;
            case 17 -> AlertMessage.MESSAGE_ARGS;
            case 18 -> AlertMessage.MESSAGE_ARGS;
            case 19 -> AlertMessage.MESSAGE_ARGS;
            case 20 -> AlertMessage.MESSAGE_ARGS;
            case 21 -> AlertMessage.MESSAGE_ARGS;
            case 22 -> AlertMessage.MESSAGE_ARGS;
            case 23 -> AlertMessage.MESSAGE_ARGS;
            case 24 -> AlertMessage.MESSAGE_ARGS;
            case 25 -> AlertMessage.MESSAGE_ARGS;
            case 26 -> AlertMessage.MESSAGE_ARGS;
            case 27 -> AlertMessage.MESSAGE_ARGS;
            case 28 -> AlertMessage.MESSAGE_ARGS;
        };
    }

    /**
     * The params Bundle is never read. Every index, and the default, returns Unit.INSTANCE, so no
     * destination here builds state from navigation arguments, and a null Bundle causes no failure
     * in this method.
     */
    @Override public Object createState(Bundle params) {
        return switch (index) {
            default -> Unit.INSTANCE;
            case 0 -> Unit.INSTANCE;
            case 1 -> Unit.INSTANCE;
            case 2 -> Unit.INSTANCE;
            case 3 -> Unit.INSTANCE;
            case 4 -> Unit.INSTANCE;
            case 5 -> Unit.INSTANCE;
            case 6 -> Unit.INSTANCE;
            case 7 -> Unit.INSTANCE;
            case 8 -> Unit.INSTANCE;
            case 9 -> Unit.INSTANCE;
            case 10 -> Unit.INSTANCE;
            case 11 -> Unit.INSTANCE;
            case 12 -> Unit.INSTANCE;
            case 13 -> Unit.INSTANCE;
            case 14 -> Unit.INSTANCE;
            case 15 -> Unit.INSTANCE;
            case 16 -> Unit.INSTANCE;
            case 17 -> Unit.INSTANCE;
            case 18 -> Unit.INSTANCE;
            case 19 -> Unit.INSTANCE;
            case 20 -> Unit.INSTANCE;
            case 21 -> Unit.INSTANCE;
            case 22 -> Unit.INSTANCE;
            case 23 -> Unit.INSTANCE;
            case 24 -> Unit.INSTANCE;
            case 25 -> Unit.INSTANCE;
            case 26 -> Unit.INSTANCE;
            case 27 -> Unit.INSTANCE;
            case 28 -> Unit.INSTANCE;
        };
    }

    /**
     * Counting the cases: index 11 alone is DIALOG, and indexes 4, 8, 14, 24, 25, 27 and 28 are
     * SHEET. The other 21 numbered indexes are TRAILING. Only the default branch, reached by
     * CHAT_NOW or any index outside 0 to 28, is LEADING.
     */
    @Override public DestinationKind getKind() {
        return switch (index) {
            default -> ConditionalBoundsResolver.LEADING;
            case 0 -> ConditionalBoundsResolver.TRAILING;
            case 1 -> ConditionalBoundsResolver.TRAILING;
            case 2 -> ConditionalBoundsResolver.TRAILING;
            case 3 -> ConditionalBoundsResolver.TRAILING;
            // SHEET values come from DestinationKinds, while TRAILING and LEADING come from
            // ConditionalBoundsResolver. Both are assigned to the same DestinationKind return
            // type.
            case 4 -> DestinationKinds.SHEET;
            case 5 -> ConditionalBoundsResolver.TRAILING;
            case 6 -> ConditionalBoundsResolver.TRAILING;
            case 7 -> ConditionalBoundsResolver.TRAILING;
            case 8 -> DestinationKinds.SHEET;
            case 9 -> ConditionalBoundsResolver.TRAILING;
            case 10 -> ConditionalBoundsResolver.TRAILING;
            case 11 -> DestinationKinds.DIALOG;
            case 12 -> ConditionalBoundsResolver.TRAILING;
            case 13 -> ConditionalBoundsResolver.TRAILING;
            case 14 -> DestinationKinds.SHEET;
            case 15 -> ConditionalBoundsResolver.TRAILING;
            case 16 -> ConditionalBoundsResolver.TRAILING;
            case 17 -> ConditionalBoundsResolver.TRAILING;
            case 18 -> ConditionalBoundsResolver.TRAILING;
            case 19 -> ConditionalBoundsResolver.TRAILING;
            case 20 -> ConditionalBoundsResolver.TRAILING;
            case 21 -> ConditionalBoundsResolver.TRAILING;
            case 22 -> ConditionalBoundsResolver.TRAILING;
            case 23 -> ConditionalBoundsResolver.TRAILING;
            case 24 -> DestinationKinds.SHEET;
            case 25 -> DestinationKinds.SHEET;
            case 26 -> ConditionalBoundsResolver.TRAILING;
            case 27 -> DestinationKinds.SHEET;
            case 28 -> DestinationKinds.SHEET;
        };
    }

    // Each branch is a restartable composable group: it is skipped when the receiver is unchanged
    // and the composer allows skipping, and it re-registers itself for recomposition afterwards.
    @Override public void render(AppContext ctx, Composer composer, int changed) {
        // The dispatch matches the other switches: 29 numbered branches and one default. Each
        // branch runs the same sequence: null check on ctx, start a keyed group, skip test, body,
        // end the group, register restart. start and end stay paired on the skip path too, because
        // the composer's group stack would be left unbalanced otherwise.
        switch (index) {
            case 0 -> {
    // Throws before startRestartGroup if ctx is null, so a null context never leaves a group open.
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    // Each branch uses a distinct key. The composer identifies groups by key, so moving a slot
    // from one destination to another drops the old group's remembered state instead of reusing
    // it.
    $composer.startRestartGroup(-1611680005);
    // The ctx slot adds 4 when the composer reports ctx changed and 2 when it did not. Masking
    // with 11 keeps bits 0, 1 and 3. For example, ctx unchanged with changed = 0 gives 2 & 11 = 2,
    // so the body is skipped while the composer is skipping. ctx changed gives 4 & 11 = 0 and
    // changed = 1 gives 3 & 11 = 3, and both run the body.
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // The view model owner is resolved from the current composer. The Navigator is then
        // fetched from it by Kotlin class and cast, so a binding of another type fails the cast
        // here, before any screen content is composed.
        var viewModel = ctx.resolveViewModel($composer);
        // The host's modifier is forwarded, so layout applied by the navigation host reaches this
        // screen.
        AccessibilityScreens.AccessibilityCommunicationsScreen(0, ctx.getModifier(), (Navigator) viewModel.resolveKoinInstance(Reflection.getOrCreateKotlinClass(Navigator.class)), $composer);
    }
    // endRestartGroup returns null when the group has nothing that needs restarting on its own. In
    // that case no restart lambda is registered.
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        // The lambda captures this destination, ctx and the original changed flags, so a restart
        // of only this group has the inputs it needs. The trailing ints differ between branches
        // within each lambda class.
        scope.updateScope(new ContentLambda(this, ctx, changed, 2)); }
            }
            case 1 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(1171781413);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // Performs the same Navigator lookup as case 0, written as one chained expression before
        // the call.
        Navigator navigator = (Navigator) ctx.resolveViewModel($composer).resolveKoinInstance(Reflection.getOrCreateKotlinClass(Navigator.class));
        ComposeHelpersKt.ShowDialogContent(0, ctx.getModifier(), navigator, $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 3)); }
            }
            case 2 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(91607185);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        var viewModel = ctx.resolveViewModel($composer);
        // Index 2's content is ScreenHelpers.ShowBannerScreen, which receives the same modifier
        // and Navigator as case 0.
        ScreenHelpers.ShowBannerScreen(0, ctx.getModifier(), (Navigator) viewModel.resolveKoinInstance(Reflection.getOrCreateKotlinClass(Navigator.class)), $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 4)); }
            }
            case 3 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(674626757);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        var viewModel = ctx.resolveViewModel($composer);
        // Index 3 draws BillingScreens.BillsScreenContent. Route and content are linked only
        // through this index.
        BillingScreens.BillsScreenContent(0, ctx.getModifier(), (Navigator) viewModel.resolveKoinInstance(Reflection.getOrCreateKotlinClass(Navigator.class)), $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 5)); }
            }
            case 4 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(947479109);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // No Navigator is resolved here, so ctx is read only for its modifier. This helper takes
        // modifier, composer and then the int, an order unlike the Navigator-taking screens, and
        // each call must match its callee.
        UiHelpers.isTagEnabledMethod(ctx.getModifier(), $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 6)); }
            }
            case 5 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(-1296612505);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // Like case 4, this branch skips the view model lookup and passes only the host modifier.
        MediaScreens.showMedia(ctx.getModifier(), $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 7)); }
            }
            case 6 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(1582506289);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        var viewModel = ctx.resolveViewModel($composer);
        // Index 6 resolves a Navigator and hands it to the feedback screen alongside the modifier.
        FeedbackContentHelper.showFeedbackScreen(0, ctx.getModifier(), (Navigator) viewModel.resolveKoinInstance(Reflection.getOrCreateKotlinClass(Navigator.class)), $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 9)); }
            }
            case 7 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(-687961593);
    // This body never reads ctx, so the skip test ignores whether ctx changed and checks only bit
    // 0 of changed. With changed = 0 and a skipping composer it skips, and with changed = 1 it
    // always reruns.
    if ((changed & 1) == 0 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // Called with neither modifier nor Navigator, so the host's modifier is not applied to
        // this destination.
        NavigationScreens.showNavigationScreen(0, $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        // The restart lambda still captures ctx, so the restarted call passes the same null check.
        scope.updateScope(new ContentLambda(this, ctx, changed, 10)); }
            }
            case 8 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(-988167483);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // A SHEET in getKind. Its content takes only the modifier.
        BarredUserScreens.BarredUserSliderScreen(ctx.getModifier(), $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 11)); }
            }
            case 9 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(392572325);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        var viewModel = ctx.resolveViewModel($composer);
        ScreenUtils.DirectDebitRoute(0, ctx.getModifier(), (Navigator) viewModel.resolveKoinInstance(Reflection.getOrCreateKotlinClass(Navigator.class)), $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 14)); }
            }
            case 10 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(-1731362149);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // RouteScreensJ is referenced without an import, so it resolves in this class's own
        // package.
        RouteScreensJ.BillsChangeDirectDebitDetailsScreen(ctx.getModifier(), $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 15)); }
            }
            case 11 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(1967396351);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // Content for the only DIALOG destination. It needs no Navigator, so no view model lookup
        // runs.
        UiComposables.renderAccountScreen(ctx.getModifier(), $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 18)); }
            }
            case 12 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(-714055155);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // Index 12's content comes from ComposeNavigator.RenderAuthContent, which takes only the
        // modifier.
        ComposeNavigator.RenderAuthContent(ctx.getModifier(), $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 20)); }
            }
            case 13 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(1927634255);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // Index 13 draws ComposeHelpersKt.EmailItem with the modifier alone.
        ComposeHelpersKt.EmailItem(ctx.getModifier(), $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 21)); }
            }
            case 14 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(638989349);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // A SHEET in getKind, drawn by AccountViewModelHost with the modifier alone.
        AccountScreensKt.AccountViewModelHost(ctx.getModifier(), $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 23)); }
            }
            case 15 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(-817017723);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        Navigator navigator = (Navigator) ctx.resolveViewModel($composer).resolveKoinInstance(Reflection.getOrCreateKotlinClass(Navigator.class));
        // ChangeNameItem gets the Navigator resolved just above, in the same argument order as
        // case 0's screen.
        ComposeHelpersKt.ChangeNameItem(0, ctx.getModifier(), navigator, $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 24)); }
            }
            case 16 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(-779099547);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // Index 16 draws ChangeNameScreen with the modifier only, with no Navigator lookup.
        ChangeNameContentKt.ChangeNameScreen(ctx.getModifier(), $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 25)); }
            }
            case 17 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(30906157);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        var viewModel = ctx.resolveViewModel($composer);
        // Index 17's content is CharityScreensKt.ContactBannerScreen, fed the resolved Navigator.
        CharityScreensKt.ContactBannerScreen(0, ctx.getModifier(), (Navigator) viewModel.resolveKoinInstance(Reflection.getOrCreateKotlinClass(Navigator.class)), $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 26)); }
            }
            case 18 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(1008998469);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        Navigator navigator = (Navigator) ctx.resolveViewModel($composer).resolveKoinInstance(Reflection.getOrCreateKotlinClass(Navigator.class));
        // Index 18 passes its Navigator to PaymentDetailsItem.
        ComposeHelpersKt.PaymentDetailsItem(0, ctx.getModifier(), navigator, $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ContentLambda(this, ctx, changed, 27)); }
            }
            case 19 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(1380328325);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // Index 19 draws BillingContent.CollectionsScreen with the modifier alone.
        BillingContent.CollectionsScreen(ctx.getModifier(), $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        // From case 19 through the default, restarts register ScreenContentLambda, while cases 0
        // to 18 use ContentLambda. Each class has its own set of distinct trailing ints.
        scope.updateScope(new ScreenContentLambda(this, ctx, changed, 2)); }
            }
            case 20 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(1244622563);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        var viewModel = ctx.resolveViewModel($composer);
        // Index 20 resolves a Navigator and passes it to ScreenComponents.ViewModelScreen.
        ScreenComponents.ViewModelScreen(0, ctx.getModifier(), (Navigator) viewModel.resolveKoinInstance(Reflection.getOrCreateKotlinClass(Navigator.class)), $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ScreenContentLambda(this, ctx, changed, 3)); }
            }
            case 21 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(863978145);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        var viewModel = ctx.resolveViewModel($composer);
        // The GDPR destination's content is RequestFactory.showRequestScreen, fed the Navigator
        // from the view model owner.
        RequestFactory.showRequestScreen(0, ctx.getModifier(), (Navigator) viewModel.resolveKoinInstance(Reflection.getOrCreateKotlinClass(Navigator.class)), $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ScreenContentLambda(this, ctx, changed, 4)); }
            }
            case 22 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(-2006643643);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        Navigator navigator = (Navigator) ctx.resolveViewModel($composer).resolveKoinInstance(Reflection.getOrCreateKotlinClass(Navigator.class));
        // Index 22 passes its Navigator to DeleteAccountItem.
        ComposeHelpersKt.DeleteAccountItem(0, ctx.getModifier(), navigator, $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ScreenContentLambda(this, ctx, changed, 6)); }
            }
            case 23 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(257730601);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        var viewModel = ctx.resolveViewModel($composer);
        // Like case 10, this uses the package-local RouteScreensJ, here with a Navigator argument.
        RouteScreensJ.DeleteAccountScreen(0, ctx.getModifier(), (Navigator) viewModel.resolveKoinInstance(Reflection.getOrCreateKotlinClass(Navigator.class)), $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ScreenContentLambda(this, ctx, changed, 7)); }
            }
            case 24 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(-873901499);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // Cases 24 and 25 are both SHEETs with modifier-only content, each from its own UiHelpers
        // composable.
        UiHelpers.DirectDebitRejectionChargeScreen(ctx.getModifier(), $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ScreenContentLambda(this, ctx, changed, 9)); }
            }
            case 25 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(-1280623627);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        UiHelpers.DirectDebitRejectionFeeScreen(ctx.getModifier(), $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ScreenContentLambda(this, ctx, changed, 10)); }
            }
            case 26 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(451992123);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        Navigator navigator = (Navigator) ctx.resolveViewModel($composer).resolveKoinInstance(Reflection.getOrCreateKotlinClass(Navigator.class));
        // Index 26 passes its Navigator to SharedUtils.TopBarScreen.
        SharedUtils.TopBarScreen(0, ctx.getModifier(), navigator, $composer);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ScreenContentLambda(this, ctx, changed, 11)); }
            }
            case 27 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(1139667635);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // A SHEET drawn by the package-local RouteScreensJ with the modifier alone.
        RouteScreensJ.EeroInfoServicingScreen(ctx.getModifier(), $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ScreenContentLambda(this, ctx, changed, 13)); }
            }
            case 28 -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(250429509);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // The owner is kept in a local because two lookups follow.
        ViewModelOwner viewModel = ctx.resolveViewModel($composer);
        // Both arguments come from separate lookups of BiometricsHandler by the same Kotlin class
        // on the same owner. No modifier is passed to this screen.
        UiComposables.renderBiometricPrompt(
                (BiometricsHandler) viewModel.resolveKoinInstance(Reflection.getOrCreateKotlinClass(BiometricsHandler.class)),
                (BiometricsHandler) viewModel.resolveKoinInstance(Reflection.getOrCreateKotlinClass(BiometricsHandler.class)),
                $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        scope.updateScope(new ScreenContentLambda(this, ctx, changed, 14)); }
            }
            default -> {
    Intrinsics.checkNotNullParameter(ctx, "<this>");
    Composer $composer = composer;
    $composer.startRestartGroup(535186533);
    if (((($composer.changed(ctx) ? 4 : 2) | changed) & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        // The navigator comes from ctx.navigator() rather than the view model lookup, and no
        // modifier is passed. Because this is the default branch, every index without a case
        // renders this chat screen, not only CHAT_NOW.
        ScreenHelpers.ChatNowScreen(ctx.navigator(), $composer, 0);
    }
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
        // ScreenContentLambda again captures this destination, ctx and changed, so a restart
        // reruns the default branch with the same inputs.
        scope.updateScope(new ScreenContentLambda(this, ctx, changed, 15)); }
            }
        }
    }
}
