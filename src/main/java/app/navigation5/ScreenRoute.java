/*
 * Gives each of 30 screens the values that the ScreenDestination interface asks for: a route
 * string, a route name, a kind, an item list, a starting state object and its composable content.
 * One instance per screen sits in the static constants, and every method switches on the same
 * screenIndex, so a case number stands for the same screen in getRoute, getRouteName, getKind,
 * getItems, createState and render. render hands the AppContext's nav arguments, content or
 * navigator to a screen function, in many cases together with a NavigatorImpl taken from the
 * context's view model provider, and then stores a lambda that captures this destination, the
 * context and the incoming flags. Any index outside 0 to 28 falls into the default branches, which
 * give the no_connection_screen route, the LEADING kind and FeedbackTab content.
 */
package app.navigation5;

import app.common.support.ComposeNavigator;
import routes.RouteContentLambda;
import app.common.util.AppUtilsKt;
import app.destinations.AppContext;
import app.dynamiccontent.SharedUiHelpers;
import app.dynamiccontent.SharedUtils;
import app.dynamiccontent.UiHelpers;
import app.feedback2.FeedbackContentHelper;
import app.installdate.CharityScreensKt;
import app.internal.AppointmentScreensKt;
import app.nav.compose.DestinationKind;
import app.nav.compose.KindA;
import app.screen.ScreenHelpers;
import app.screen.UiUtils;
import app.sessions.NavigatorImpl;
import app.state2.RequestFactory;
import app.state2.ScreenComponents;
import app.state2.ScreenHelpersKt;
import app.support.AppHelpers;
import app.theme.ConditionalBoundsResolver;
import app.ui.button.ActionButton;
import app.ui.screens.ScreenUtils;
import app.ui4.AppComposablesKt;
import app.ui6.AlertMessage;
import app.ui6.ComposeHelpersKt;
import app.viewmodel.ViewModelProvider;
import android.os.Bundle;
import java.util.List;

/**
 * Screen destinations; the index picks the route, the content and the kind of each screen.
 */
public final class ScreenRoute implements ScreenDestination {
    /**
     * Chooses the branch in every switch of this class. It is final and set once by the
     * constructor, so a destination never changes screens after it is built. Values 0 to 28 have
     * their own case in each method; 29 and every other int, negative values included, reach the
     * default branch.
     */
    public final int screenIndex;
    /**
     * Each constant's constructor argument is the case number it hits in every switch below. For
     * example HOME_MOVE_SLIDER (0) routes as home_move_slider_screen, has kind KindA.STANDARD and
     * renders through UiHelpers.showBottomSheet, while HOME (2) routes as /home, has kind LEADING
     * and renders AppointmentScreensKt.AppointmentScreen.
     */
    public static final ScreenRoute HOME_MOVE_SLIDER = new ScreenRoute(0);
    public static final ScreenRoute HOME_SAFE_FEATURES_MODAL = new ScreenRoute(1);
    public static final ScreenRoute HOME = new ScreenRoute(2);
    public static final ScreenRoute HOME_MOVE = new ScreenRoute(3);
    public static final ScreenRoute HOMEWORK_TIME = new ScreenRoute(4);
    public static final ScreenRoute INSTALMENT_PLAN_INTRO = new ScreenRoute(5);
    public static final ScreenRoute KIDSAFE = new ScreenRoute(6);
    public static final ScreenRoute KIT_NOT_ARRIVED = new ScreenRoute(7);
    public static final ScreenRoute LATE_PAYMENT_FEE_CHARGE = new ScreenRoute(8);
    public static final ScreenRoute LATE_PAYMENT_FEE_CONFIGURABLE = new ScreenRoute(9);
    public static final ScreenRoute LEGACY_ACCOUNT_HOLDING = new ScreenRoute(10);
    public static final ScreenRoute LOGIN_WITH_MOBILE = new ScreenRoute(11);
    public static final ScreenRoute MANAGE_TV = new ScreenRoute(12);
    public static final ScreenRoute MORE_MARKETING = new ScreenRoute(13);
    public static final ScreenRoute MARKETING_PREFERENCES_NEW = new ScreenRoute(14);
    public static final ScreenRoute MARKETING = new ScreenRoute(15);
    public static final ScreenRoute MISSING_MOBILE_PROMPT = new ScreenRoute(16);
    public static final ScreenRoute MORE_CHANGE_DIRECT_DEBIT_DATE = new ScreenRoute(17);
    public static final ScreenRoute MORE_CHANGE_DIRECT_DEBIT_DETAILS = new ScreenRoute(18);
    public static final ScreenRoute MORE_HOME_SAFE = new ScreenRoute(19);
    public static final ScreenRoute MORE = new ScreenRoute(20);
    public static final ScreenRoute MULTI_ACCOUNT_MODAL = new ScreenRoute(21);
    public static final ScreenRoute MULTI_ACCOUNT = new ScreenRoute(22);
    public static final ScreenRoute MY_PROFILE_BILLS = new ScreenRoute(23);
    public static final ScreenRoute MY_PROFILE = new ScreenRoute(24);
    public static final ScreenRoute MY_PROFILE_HOME = new ScreenRoute(25);
    public static final ScreenRoute MY_PROFILE_MORE = new ScreenRoute(26);
    public static final ScreenRoute MY_PROFILE_PLAN = new ScreenRoute(27);
    public static final ScreenRoute MY_PROFILE_WIFI = new ScreenRoute(28);
    /**
     * Index 29 has no case of its own in any switch, so NO_CONNECTION always goes through the
     * default branches: route and route name no_connection_screen, kind
     * ConditionalBoundsResolver.LEADING, and content from FeedbackContentHelper.FeedbackTab.
     */
    public static final ScreenRoute NO_CONNECTION = new ScreenRoute(29);

    /**
     * Public and unchecked, so new ScreenRoute(42) is accepted and acts exactly like
     * NO_CONNECTION. Two instances built with the same index act alike but are distinct objects,
     * because the class defines no equals and inherits Object's identity comparison.
     */
    public ScreenRoute(int index) {
        this.screenIndex = index;
    }

    /**
     * Every branch, default included, returns the same AlertMessage.items reference, so the index
     * has no effect on the result here. Giving a single screen a different list means editing only
     * that screen's case while leaving the others pointing at AlertMessage.items.
     */
    @Override
    public final List getItems() {
        switch (screenIndex) {
            case 0:
                return AlertMessage.items;
            case 1:
                return AlertMessage.items;
            case 2:
                return AlertMessage.items;
            case 3:
                return AlertMessage.items;
            case 4:
                return AlertMessage.items;
            case 5:
                return AlertMessage.items;
            case 6:
                return AlertMessage.items;
            case 7:
                return AlertMessage.items;
            case 8:
                return AlertMessage.items;
            case 9:
                return AlertMessage.items;
            case 10:
                return AlertMessage.items;
            case 11:
                return AlertMessage.items;
            case 12:
                return AlertMessage.items;
            case 13:
                return AlertMessage.items;
            case 14:
                return AlertMessage.items;
            case 15:
                return AlertMessage.items;
            case 16:
                return AlertMessage.items;
            case 17:
                return AlertMessage.items;
            case 18:
                return AlertMessage.items;
            case 19:
                return AlertMessage.items;
            case 20:
                return AlertMessage.items;
            case 21:
                return AlertMessage.items;
            case 22:
                return AlertMessage.items;
            case 23:
                return AlertMessage.items;
            case 24:
                return AlertMessage.items;
            case 25:
                return AlertMessage.items;
            case 26:
                return AlertMessage.items;
            case 27:
                return AlertMessage.items;
            case 28:
                return AlertMessage.items;
            // Index 29 and any index beyond the listed cases arrive here and still get
            // AlertMessage.items.
            default:
                return AlertMessage.items;
        }
    }

    /**
     * For every index this returns exactly the same literal as getRouteName below, so the two
     * switches have to be edited together. Most routes are snake_case names ending in _screen or
     * _wrapper. Indices 2, 13 and 20 return the path-like /home, /more/marketing and /more
     * instead.
     */
    @Override
    public final String getRoute() {
        switch (screenIndex) {
            case 0:
                return "home_move_slider_screen";
            case 1:
                return "home_safe_features_modal_screen";
            case 2:
                // HOME's route is the path /home rather than a _screen name; getKind marks this
                // index LEADING.
                return "/home";
            case 3:
                return "homemove_screen";
            case 4:
                return "homework_time_screen";
            case 5:
                return "instalment_plan_intro_screen";
            case 6:
                return "kidsafe_screen";
            case 7:
                return "kit_has_not_arrived_screen";
            case 8:
                return "late_payment_fee_charge_configurable_page_screen";
            case 9:
                return "late_payment_fee_configurable_page_screen";
            case 10:
                return "legacy_talk_talk_user_holding_screen";
            case 11:
                return "login_with_mobile_screen";
            case 12:
                return "manage_tv_configurable_screen";
            case 13:
                // MORE_MARKETING (13) uses the nested path /more/marketing, while MORE (20) uses
                // /more. Both are spelled as paths, unlike their neighbours.
                return "/more/marketing";
            case 14:
                // This literal is kept character for character identical to getRouteName case 14,
                // and any lookup by this route has to use that same spelling.
                return "marketing_prefernces_new_screen";
            case 15:
                return "marketing_screen";
            case 16:
                return "missing_mobile_prompt_screen";
            case 17:
                return "more_change_direct_debit_date_screen";
            case 18:
                return "more_change_direct_debit_details_screen";
            case 19:
                return "more_home_safe_screen_wrapper";
            case 20:
                return "/more";
            case 21:
                return "multi_account_modal_screen";
            case 22:
                return "multi_account_screen";
            case 23:
                return "my_profile_screen_bills_wrapper";
            case 24:
                return "my_profile_screen";
            case 25:
                return "my_profile_screen_home_wrapper";
            case 26:
                return "my_profile_screen_more_wrapper";
            case 27:
                return "my_profile_screen_plan_wrapper";
            case 28:
                return "my_profile_screen_wifi_wrapper";
            // Index 29 (NO_CONNECTION) and any out-of-range index get no_connection_screen.
            default:
                return "no_connection_screen";
        }
    }

    /**
     * Each case has the same shape. It passes appContext to Intrinsics.f with the label "<this>",
     * casts the composer to Z.p, calls S with its own integer key, and either calls K or runs one
     * screen function. It then calls r and, if the result is not null, puts a lambda in that
     * result's d field. Only the key, the screen function, the AppContext accessor it reads and
     * the lambda tag differ between cases. The cast to Z.p throws ClassCastException if a composer
     * of another Z.l_2 type is passed.
     */
    @Override
    public final void render(AppContext appContext, Z.l_2 composer, int i) {
        switch (screenIndex) {
            case 0:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl = (Z.p) composer;
                composerImpl.S(-1116459099);
                // The skip test works like this. f(appContext) gives 4 or 2, which is ORed with i
                // and masked with 11 (binary 1011). Because 4 & 11 is 0, a true result leaves just
                // i & 11, so the test needs i & 11 == 2. A false result forces the 2 bit on, so i
                // & 11 of 0 or 2 both give 2. With i = 0 and f false the value is 2, and K runs
                // instead of the screen only if x() is also true. With i = 1 the value is 3 or 1,
                // and the screen always runs.
                if ((((composerImpl.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl.x()) {
                    composerImpl.K();
                } else {
                    // The nav arguments go to UiHelpers.showBottomSheet with the composer second
                    // and a literal 0 last. This three-argument layout is used by each screen call
                    // in this method that takes no NavigatorImpl.
                    UiHelpers.showBottomSheet(appContext.getNavArgs(), composerImpl, 0);
                }
                // r can return null. In that case nothing is stored and the case simply returns,
                // so both paths end the call without reaching the next case.
                Z.k0_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup != null) {
                    // The lambda keeps this destination, the same appContext and the original i,
                    // not the masked value, together with tag 16. Cases 0 to 10 use
                    // DestinationContentLambda with tags 16 to 21 and 24 to 28, and no two of
                    // these cases share a tag.
                    endRestartGroup.d = new DestinationContentLambda(this, appContext, i, 16);
                    return;
                }
                return;
            case 1:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl2 = (Z.p) composer;
                composerImpl2.S(771696813);
                if ((((composerImpl2.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl2.x()) {
                    composerImpl2.K();
                } else {
                    // RouteScreensJ is not imported, so Java resolves it from this package. Like
                    // case 0, this case passes only the nav arguments and the composer.
                    RouteScreensJ.HomeSafeFeaturesModal(appContext.getNavArgs(), composerImpl2, 0);
                }
                Z.k0_2 endRestartGroup2 = composerImpl2.r();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new DestinationContentLambda(this, appContext, i, 17);
                    return;
                }
                return;
            case 2:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl3 = (Z.p) composer;
                composerImpl3.S(-531640411);
                if ((((composerImpl3.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl3.x()) {
                    composerImpl3.K();
                } else {
                    // HOME asks the context for its view model provider, passing the composer, and
                    // then looks up a NavigatorImpl keyed by
                    // ReflectionFactory.a.b(NavigatorImpl.class). The result is cast, so a
                    // provider that returns another type throws ClassCastException before any
                    // screen is shown.
                    ViewModelProvider viewModelProvider = appContext.getViewModelProvider(composerImpl3);
                    Object navArgs = appContext.getNavArgs();
                    // Screens that take a NavigatorImpl use the layout 0 first, then the nav
                    // arguments, the navigator and the composer last. This is the reverse of the
                    // three-argument calls, which put the composer second and 0 last.
                    AppointmentScreensKt.AppointmentScreen(0, navArgs, (NavigatorImpl) viewModelProvider.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class)), composerImpl3);
                }
                Z.k0_2 endRestartGroup3 = composerImpl3.r();
                if (endRestartGroup3 != null) {
                    endRestartGroup3.d = new DestinationContentLambda(this, appContext, i, 18);
                    return;
                }
                return;
            case 3:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl4 = (Z.p) composer;
                composerImpl4.S(327875077);
                if ((((composerImpl4.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl4.x()) {
                    composerImpl4.K();
                } else {
                    // HOME_MOVE passes only the nav arguments; no view model lookup happens for
                    // this index.
                    RequestFactory.RequestScreen(appContext.getNavArgs(), composerImpl4, 0);
                }
                Z.k0_2 endRestartGroup4 = composerImpl4.r();
                if (endRestartGroup4 != null) {
                    endRestartGroup4.d = new DestinationContentLambda(this, appContext, i, 19);
                    return;
                }
                return;
            case 4:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl5 = (Z.p) composer;
                composerImpl5.S(1623835621);
                if ((((composerImpl5.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl5.x()) {
                    composerImpl5.K();
                } else {
                    ViewModelProvider viewModelProvider2 = appContext.getViewModelProvider(composerImpl5);
                    Object navArgs2 = appContext.getNavArgs();
                    // Uses the same four-argument layout as case 2. Arguments are evaluated left
                    // to right, so getNavArgs runs before the provider's get call made inside the
                    // argument list.
                    FeedbackContentHelper.FeedbackContent(0, navArgs2, (NavigatorImpl) viewModelProvider2.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class)), composerImpl5);
                }
                Z.k0_2 endRestartGroup5 = composerImpl5.r();
                if (endRestartGroup5 != null) {
                    endRestartGroup5.d = new DestinationContentLambda(this, appContext, i, 20);
                    return;
                }
                return;
            case 5:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl6 = (Z.p) composer;
                composerImpl6.S(-1794854003);
                if ((((composerImpl6.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl6.x()) {
                    composerImpl6.K();
                } else {
                    // INSTALMENT_PLAN_INTRO reads appContext.getContent() instead of getNavArgs().
                    // Cases 21 and 22 are the other screens fed from getContent.
                    CharityScreensKt.showCollectionsScreen(appContext.getContent(), composerImpl6, 0);
                }
                Z.k0_2 endRestartGroup6 = composerImpl6.r();
                if (endRestartGroup6 != null) {
                    endRestartGroup6.d = new DestinationContentLambda(this, appContext, i, 21);
                    return;
                }
                return;
            case 6:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl7 = (Z.p) composer;
                composerImpl7.S(-504886645);
                if ((((composerImpl7.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl7.x()) {
                    composerImpl7.K();
                } else {
                    ViewModelProvider viewModelProvider3 = appContext.getViewModelProvider(composerImpl7);
                    Object navArgs3 = appContext.getNavArgs();
                    // KIDSAFE goes through ScreenHelpersKt.ShowViewModelScreen with the provider's
                    // NavigatorImpl.
                    ScreenHelpersKt.ShowViewModelScreen(0, navArgs3, (NavigatorImpl) viewModelProvider3.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class)), composerImpl7);
                }
                Z.k0_2 endRestartGroup7 = composerImpl7.r();
                if (endRestartGroup7 != null) {
                    // The tag jumps from 21 to 24 here. Tags 22 and 23 are never passed to
                    // DestinationContentLambda in this method.
                    endRestartGroup7.d = new DestinationContentLambda(this, appContext, i, 24);
                    return;
                }
                return;
            case 7:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl8 = (Z.p) composer;
                composerImpl8.S(1404874821);
                if ((((composerImpl8.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl8.x()) {
                    composerImpl8.K();
                } else {
                    // KIT_NOT_ARRIVED renders ActionButton.ActionButton directly from the nav
                    // arguments, with no view model lookup.
                    ActionButton.ActionButton(appContext.getNavArgs(), composerImpl8, 0);
                }
                Z.k0_2 endRestartGroup8 = composerImpl8.r();
                if (endRestartGroup8 != null) {
                    endRestartGroup8.d = new DestinationContentLambda(this, appContext, i, 25);
                    return;
                }
                return;
            case 8:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl9 = (Z.p) composer;
                composerImpl9.S(-288034619);
                if ((((composerImpl9.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl9.x()) {
                    composerImpl9.K();
                } else {
                    // Index 8 calls renderHelpSectionC and index 9 calls renderHelpSectionB. Both
                    // are kind STANDARD in getKind and differ only in this call, the key and the
                    // tag.
                    AppUtilsKt.renderHelpSectionC(appContext.getNavArgs(), composerImpl9, 0);
                }
                Z.k0_2 endRestartGroup9 = composerImpl9.r();
                if (endRestartGroup9 != null) {
                    endRestartGroup9.d = new DestinationContentLambda(this, appContext, i, 26);
                    return;
                }
                return;
            case 9:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl10 = (Z.p) composer;
                composerImpl10.S(896277189);
                if ((((composerImpl10.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl10.x()) {
                    composerImpl10.K();
                } else {
                    AppUtilsKt.renderHelpSectionB(appContext.getNavArgs(), composerImpl10, 0);
                }
                Z.k0_2 endRestartGroup10 = composerImpl10.r();
                if (endRestartGroup10 != null) {
                    endRestartGroup10.d = new DestinationContentLambda(this, appContext, i, 27);
                    return;
                }
                return;
            case 10:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl11 = (Z.p) composer;
                composerImpl11.S(1487964115);
                if ((((composerImpl11.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl11.x()) {
                    composerImpl11.K();
                } else {
                    // LEGACY_ACCOUNT_HOLDING renders ComposeNavigator.RenderPlanScreen from the
                    // nav arguments.
                    ComposeNavigator.RenderPlanScreen(appContext.getNavArgs(), composerImpl11, 0);
                }
                Z.k0_2 endRestartGroup11 = composerImpl11.r();
                if (endRestartGroup11 != null) {
                    endRestartGroup11.d = new DestinationContentLambda(this, appContext, i, 28);
                    return;
                }
                return;
            case 11:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl12 = (Z.p) composer;
                composerImpl12.S(-308100857);
                if ((((composerImpl12.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl12.x()) {
                    composerImpl12.K();
                } else {
                    // LOGIN_WITH_MOBILE renders SharedUtils.ProfileScreen from the nav arguments.
                    SharedUtils.ProfileScreen(appContext.getNavArgs(), composerImpl12, 0);
                }
                Z.k0_2 endRestartGroup12 = composerImpl12.r();
                if (endRestartGroup12 != null) {
                    // From this case on, the stored lambda is a RouteContentLambda from the routes
                    // package, and its tags start again at 1. The tag sequence across cases 11 to
                    // default is 1, 3, 4, 5, 6, 10, 11, 12, 14, 15, 16, 17, 19 to 25, with no
                    // repeats.
                    endRestartGroup12.d = new RouteContentLambda(this, appContext, i, 1);
                    return;
                }
                return;
            case 12:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl13 = (Z.p) composer;
                composerImpl13.S(-608615419);
                if ((((composerImpl13.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl13.x()) {
                    composerImpl13.K();
                } else {
                    ViewModelProvider viewModelProvider4 = appContext.getViewModelProvider(composerImpl13);
                    // Here the NavigatorImpl is fetched into a local before getNavArgs is called,
                    // so the view model lookup runs first. The screen function still receives 0,
                    // the nav arguments, the navigator and the composer, in the same order as
                    // cases 2, 4 and 6.
                    NavigatorImpl navigator4 = (NavigatorImpl) viewModelProvider4.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class));
                    ScreenComponents.HelpScreen(0, appContext.getNavArgs(), navigator4, composerImpl13);
                }
                Z.k0_2 endRestartGroup13 = composerImpl13.r();
                if (endRestartGroup13 != null) {
                    endRestartGroup13.d = new RouteContentLambda(this, appContext, i, 3);
                    return;
                }
                return;
            case 13:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl14 = (Z.p) composer;
                composerImpl14.S(1837334213);
                if ((((composerImpl14.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl14.x()) {
                    composerImpl14.K();
                } else {
                    ViewModelProvider viewModelProvider5 = appContext.getViewModelProvider(composerImpl14);
                    Object navArgs5 = appContext.getNavArgs();
                    // MORE_MARKETING renders ScreenComponents.MessageScreen, and MANAGE_TV above
                    // uses ScreenComponents.HelpScreen from the same class with the same argument
                    // layout.
                    ScreenComponents.MessageScreen(0, navArgs5, (NavigatorImpl) viewModelProvider5.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class)), composerImpl14);
                }
                Z.k0_2 endRestartGroup14 = composerImpl14.r();
                if (endRestartGroup14 != null) {
                    endRestartGroup14.d = new RouteContentLambda(this, appContext, i, 4);
                    return;
                }
                return;
            case 14:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl15 = (Z.p) composer;
                composerImpl15.S(320612965);
                if ((((composerImpl15.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl15.x()) {
                    composerImpl15.K();
                } else {
                    ViewModelProvider viewModelProvider6 = appContext.getViewModelProvider(composerImpl15);
                    NavigatorImpl navigator6 = (NavigatorImpl) viewModelProvider6.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class));
                    // MARKETING_PREFERENCES_NEW renders ComposeHelpersKt.RtbfItem with the
                    // navigator fetched into a local first.
                    ComposeHelpersKt.RtbfItem(0, appContext.getNavArgs(), navigator6, composerImpl15);
                }
                Z.k0_2 endRestartGroup15 = composerImpl15.r();
                if (endRestartGroup15 != null) {
                    endRestartGroup15.d = new RouteContentLambda(this, appContext, i, 5);
                    return;
                }
                return;
            case 15:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl16 = (Z.p) composer;
                composerImpl16.S(399380849);
                if ((((composerImpl16.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl16.x()) {
                    composerImpl16.K();
                } else {
                    // MARKETING passes appContext.getNavigator() rather than the nav arguments,
                    // and no view model lookup happens. Its kind is LEADING, like HOME, MORE and
                    // the default branch.
                    AppComposablesKt.renderHelpScreen(appContext.getNavigator(), composerImpl16, 0);
                }
                Z.k0_2 endRestartGroup16 = composerImpl16.r();
                if (endRestartGroup16 != null) {
                    endRestartGroup16.d = new RouteContentLambda(this, appContext, i, 6);
                    return;
                }
                return;
            case 16:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl17 = (Z.p) composer;
                composerImpl17.S(-882368387);
                if ((((composerImpl17.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl17.x()) {
                    composerImpl17.K();
                } else {
                    AppHelpers.NavigationTopBar(appContext.getNavArgs(), composerImpl17, 0);
                }
                Z.k0_2 endRestartGroup17 = composerImpl17.r();
                if (endRestartGroup17 != null) {
                    // The tag goes from 6 to 10, so 7, 8 and 9 are not passed to
                    // RouteContentLambda anywhere in this method.
                    endRestartGroup17.d = new RouteContentLambda(this, appContext, i, 10);
                    return;
                }
                return;
            case 17:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl18 = (Z.p) composer;
                composerImpl18.S(-883597699);
                if ((((composerImpl18.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl18.x()) {
                    composerImpl18.K();
                } else {
                    ViewModelProvider viewModelProvider7 = appContext.getViewModelProvider(composerImpl18);
                    // This case is the only one that takes both navigators:
                    // appContext.getNavigator() as its second argument and the provider's
                    // NavigatorImpl as its third. Java evaluates left to right, so
                    // getViewModelProvider runs first, then getNavigator, then the provider's get.
                    RouteScreensJ.ChangeDirectDebitDateScreen(0, appContext.getNavigator(), (NavigatorImpl) viewModelProvider7.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class)), composerImpl18);
                }
                Z.k0_2 endRestartGroup18 = composerImpl18.r();
                if (endRestartGroup18 != null) {
                    endRestartGroup18.d = new RouteContentLambda(this, appContext, i, 11);
                    return;
                }
                return;
            case 18:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl19 = (Z.p) composer;
                composerImpl19.S(1229219205);
                if ((((composerImpl19.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl19.x()) {
                    composerImpl19.K();
                } else {
                    // MORE_CHANGE_DIRECT_DEBIT_DETAILS takes only getNavigator() in the
                    // three-argument layout. Its neighbour case 17 also fetches a NavigatorImpl.
                    RouteScreensJ.ChangeDirectDebitDetailsScreen(appContext.getNavigator(), composerImpl19, 0);
                }
                Z.k0_2 endRestartGroup19 = composerImpl19.r();
                if (endRestartGroup19 != null) {
                    endRestartGroup19.d = new RouteContentLambda(this, appContext, i, 12);
                    return;
                }
                return;
            case 19:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl20 = (Z.p) composer;
                composerImpl20.S(-349753447);
                if ((((composerImpl20.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl20.x()) {
                    composerImpl20.K();
                } else {
                    ViewModelProvider viewModelProvider8 = appContext.getViewModelProvider(composerImpl20);
                    Object navArgs8 = appContext.getNavArgs();
                    // MORE_HOME_SAFE renders SharedUiHelpers.ViewModelScreenEntry with the
                    // four-argument layout, and its lambda tag skips 13.
                    SharedUiHelpers.ViewModelScreenEntry(0, navArgs8, (NavigatorImpl) viewModelProvider8.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class)), composerImpl20);
                }
                Z.k0_2 endRestartGroup20 = composerImpl20.r();
                if (endRestartGroup20 != null) {
                    endRestartGroup20.d = new RouteContentLambda(this, appContext, i, 14);
                    return;
                }
                return;
            case 20:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl21 = (Z.p) composer;
                composerImpl21.S(-655375387);
                if ((((composerImpl21.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl21.x()) {
                    composerImpl21.K();
                } else {
                    ViewModelProvider viewModelProvider9 = appContext.getViewModelProvider(composerImpl21);
                    Object navArgs9 = appContext.getNavArgs();
                    // MORE renders ComposeHelpersKt.SupportScreen, the same helper class used by
                    // case 14's RtbfItem.
                    ComposeHelpersKt.SupportScreen(0, navArgs9, (NavigatorImpl) viewModelProvider9.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class)), composerImpl21);
                }
                Z.k0_2 endRestartGroup21 = composerImpl21.r();
                if (endRestartGroup21 != null) {
                    endRestartGroup21.d = new RouteContentLambda(this, appContext, i, 15);
                    return;
                }
                return;
            case 21:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl22 = (Z.p) composer;
                composerImpl22.S(-347276585);
                if ((((composerImpl22.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl22.x()) {
                    composerImpl22.K();
                } else {
                    // MULTI_ACCOUNT_MODAL feeds getContent() to renderScreenWithViewModel. Despite
                    // the function name, no view model provider is requested in this case.
                    AppComposablesKt.renderScreenWithViewModel(appContext.getContent(), composerImpl22, 0);
                }
                Z.k0_2 endRestartGroup22 = composerImpl22.r();
                if (endRestartGroup22 != null) {
                    endRestartGroup22.d = new RouteContentLambda(this, appContext, i, 16);
                    return;
                }
                return;
            case 22:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl23 = (Z.p) composer;
                composerImpl23.S(141672325);
                if ((((composerImpl23.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl23.x()) {
                    composerImpl23.K();
                } else {
                    // MULTI_ACCOUNT feeds getContent() to FeedbackContentHelper.FeedbackForm, the
                    // same helper class that case 4 and the default branch use.
                    FeedbackContentHelper.FeedbackForm(appContext.getContent(), composerImpl23, 0);
                }
                Z.k0_2 endRestartGroup23 = composerImpl23.r();
                if (endRestartGroup23 != null) {
                    endRestartGroup23.d = new RouteContentLambda(this, appContext, i, 17);
                    return;
                }
                return;
            case 23:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl24 = (Z.p) composer;
                composerImpl24.S(377078509);
                if ((((composerImpl24.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl24.x()) {
                    composerImpl24.K();
                } else {
                    ViewModelProvider viewModelProvider10 = appContext.getViewModelProvider(composerImpl24);
                    NavigatorImpl navigator10 = (NavigatorImpl) viewModelProvider10.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class));
                    // Cases 23 to 28 all call a ScreenUtils section function with a locally
                    // fetched NavigatorImpl, and use consecutive tags 19 to 24. The tag skips 18
                    // after case 22's 17.
                    ScreenUtils.showSection(0, appContext.getNavArgs(), navigator10, composerImpl24);
                }
                Z.k0_2 endRestartGroup24 = composerImpl24.r();
                if (endRestartGroup24 != null) {
                    endRestartGroup24.d = new RouteContentLambda(this, appContext, i, 19);
                    return;
                }
                return;
            case 24:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl25 = (Z.p) composer;
                composerImpl25.S(756895711);
                if ((((composerImpl25.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl25.x()) {
                    composerImpl25.K();
                } else {
                    ViewModelProvider viewModelProvider11 = appContext.getViewModelProvider(composerImpl25);
                    NavigatorImpl navigator11 = (NavigatorImpl) viewModelProvider11.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class));
                    // MY_PROFILE renders showSectionContent, while case 23 above renders
                    // showSection from the same class.
                    ScreenUtils.showSectionContent(0, appContext.getNavArgs(), navigator11, composerImpl25);
                }
                Z.k0_2 endRestartGroup25 = composerImpl25.r();
                if (endRestartGroup25 != null) {
                    endRestartGroup25.d = new RouteContentLambda(this, appContext, i, 20);
                    return;
                }
                return;
            case 25:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl26 = (Z.p) composer;
                composerImpl26.S(662464933);
                if ((((composerImpl26.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl26.x()) {
                    composerImpl26.K();
                } else {
                    ViewModelProvider viewModelProvider12 = appContext.getViewModelProvider(composerImpl26);
                    NavigatorImpl navigator12 = (NavigatorImpl) viewModelProvider12.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class));
                    // MY_PROFILE_HOME renders showCardSection with tag 21.
                    ScreenUtils.showCardSection(0, appContext.getNavArgs(), navigator12, composerImpl26);
                }
                Z.k0_2 endRestartGroup26 = composerImpl26.r();
                if (endRestartGroup26 != null) {
                    endRestartGroup26.d = new RouteContentLambda(this, appContext, i, 21);
                    return;
                }
                return;
            case 26:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl27 = (Z.p) composer;
                composerImpl27.S(746541413);
                if ((((composerImpl27.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl27.x()) {
                    composerImpl27.K();
                } else {
                    ViewModelProvider viewModelProvider13 = appContext.getViewModelProvider(composerImpl27);
                    NavigatorImpl navigator13 = (NavigatorImpl) viewModelProvider13.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class));
                    // MY_PROFILE_MORE renders showBannerSection with tag 22.
                    ScreenUtils.showBannerSection(0, appContext.getNavArgs(), navigator13, composerImpl27);
                }
                Z.k0_2 endRestartGroup27 = composerImpl27.r();
                if (endRestartGroup27 != null) {
                    endRestartGroup27.d = new RouteContentLambda(this, appContext, i, 22);
                    return;
                }
                return;
            case 27:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl28 = (Z.p) composer;
                composerImpl28.S(-48940571);
                if ((((composerImpl28.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl28.x()) {
                    composerImpl28.K();
                } else {
                    ViewModelProvider viewModelProvider14 = appContext.getViewModelProvider(composerImpl28);
                    NavigatorImpl navigator14 = (NavigatorImpl) viewModelProvider14.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class));
                    // MY_PROFILE_PLAN renders showFooterSection with tag 23.
                    ScreenUtils.showFooterSection(0, appContext.getNavArgs(), navigator14, composerImpl28);
                }
                Z.k0_2 endRestartGroup28 = composerImpl28.r();
                if (endRestartGroup28 != null) {
                    endRestartGroup28.d = new RouteContentLambda(this, appContext, i, 23);
                    return;
                }
                return;
            case 28:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl29 = (Z.p) composer;
                composerImpl29.S(773089637);
                if ((((composerImpl29.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl29.x()) {
                    composerImpl29.K();
                } else {
                    ViewModelProvider viewModelProvider15 = appContext.getViewModelProvider(composerImpl29);
                    NavigatorImpl navigator15 = (NavigatorImpl) viewModelProvider15.get(app.kotlin.ReflectionFactory.a.b(NavigatorImpl.class));
                    // MY_PROFILE_WIFI, the last explicit case, renders showHeaderSection with tag
                    // 24.
                    ScreenUtils.showHeaderSection(0, appContext.getNavArgs(), navigator15, composerImpl29);
                }
                Z.k0_2 endRestartGroup29 = composerImpl29.r();
                if (endRestartGroup29 != null) {
                    endRestartGroup29.d = new RouteContentLambda(this, appContext, i, 24);
                    return;
                }
                return;
            default:
                app.kotlin.Intrinsics.f("<this>", appContext);
                Z.p composerImpl30 = (Z.p) composer;
                composerImpl30.S(1547561637);
                if ((((composerImpl30.f(appContext) ? 4 : 2) | i) & 11) == 2 && composerImpl30.x()) {
                    composerImpl30.K();
                } else {
                    // Index 29 and any out-of-range index render FeedbackContentHelper.FeedbackTab
                    // from getNavigator(), and get key 1547561637 and tag 25.
                    FeedbackContentHelper.FeedbackTab(appContext.getNavigator(), composerImpl30, 0);
                }
                Z.k0_2 endRestartGroup30 = composerImpl30.r();
                if (endRestartGroup30 != null) {
                    endRestartGroup30.d = new RouteContentLambda(this, appContext, i, 25);
                    return;
                }
                return;
        }
    }

    /**
     * Returns one of three DestinationKind values, taken from either KindA or
     * ConditionalBoundsResolver. STANDARD covers indices 0, 1, 8, 9 and 21; LEADING covers 2, 15,
     * 20 and the default; TRAILING covers the other 21 indices. That accounts for all 30 screens.
     */
    @Override
    public final DestinationKind getKind() {
        switch (screenIndex) {
            case 0:
                // Both modal-named screens, 1 and 21, fall in the STANDARD group together with 0,
                // 8 and 9.
                return KindA.STANDARD;
            case 1:
                return KindA.STANDARD;
            case 2:
                // HOME is one of the four LEADING screens, along with MARKETING (15), MORE (20)
                // and the default branch.
                return ConditionalBoundsResolver.LEADING;
            case 3:
                return ConditionalBoundsResolver.TRAILING;
            case 4:
                return ConditionalBoundsResolver.TRAILING;
            case 5:
                return ConditionalBoundsResolver.TRAILING;
            case 6:
                return ConditionalBoundsResolver.TRAILING;
            case 7:
                return ConditionalBoundsResolver.TRAILING;
            case 8:
                return KindA.STANDARD;
            case 9:
                return KindA.STANDARD;
            case 10:
                return ConditionalBoundsResolver.TRAILING;
            case 11:
                return ConditionalBoundsResolver.TRAILING;
            case 12:
                return ConditionalBoundsResolver.TRAILING;
            case 13:
                return ConditionalBoundsResolver.TRAILING;
            case 14:
                return ConditionalBoundsResolver.TRAILING;
            case 15:
                return ConditionalBoundsResolver.LEADING;
            case 16:
                return ConditionalBoundsResolver.TRAILING;
            case 17:
                return ConditionalBoundsResolver.TRAILING;
            case 18:
                return ConditionalBoundsResolver.TRAILING;
            case 19:
                return ConditionalBoundsResolver.TRAILING;
            case 20:
                return ConditionalBoundsResolver.LEADING;
            case 21:
                return KindA.STANDARD;
            case 22:
                return ConditionalBoundsResolver.TRAILING;
            case 23:
                return ConditionalBoundsResolver.TRAILING;
            case 24:
                return ConditionalBoundsResolver.TRAILING;
            case 25:
                return ConditionalBoundsResolver.TRAILING;
            case 26:
                return ConditionalBoundsResolver.TRAILING;
            case 27:
                return ConditionalBoundsResolver.TRAILING;
            case 28:
                return ConditionalBoundsResolver.TRAILING;
            default:
                // NO_CONNECTION and any out-of-range index are LEADING.
                return ConditionalBoundsResolver.LEADING;
        }
    }

    /**
     * The Bundle argument is never read, and every index, default included, returns the same
     * ad.A_2.a object. Whatever is passed in the bundle has no effect on what this method returns.
     */
    @Override
    public final Object createState(Bundle bundle) {
        switch (screenIndex) {
            case 0:
                return ad.A_2.a;
            case 1:
                return ad.A_2.a;
            case 2:
                return ad.A_2.a;
            case 3:
                return ad.A_2.a;
            case 4:
                return ad.A_2.a;
            case 5:
                return ad.A_2.a;
            case 6:
                return ad.A_2.a;
            case 7:
                return ad.A_2.a;
            case 8:
                return ad.A_2.a;
            case 9:
                return ad.A_2.a;
            case 10:
                return ad.A_2.a;
            case 11:
                return ad.A_2.a;
            case 12:
                return ad.A_2.a;
            case 13:
                return ad.A_2.a;
            case 14:
                return ad.A_2.a;
            case 15:
                return ad.A_2.a;
            case 16:
                return ad.A_2.a;
            case 17:
                return ad.A_2.a;
            case 18:
                return ad.A_2.a;
            case 19:
                return ad.A_2.a;
            case 20:
                return ad.A_2.a;
            case 21:
                return ad.A_2.a;
            case 22:
                return ad.A_2.a;
            case 23:
                return ad.A_2.a;
            case 24:
                return ad.A_2.a;
            case 25:
                return ad.A_2.a;
            case 26:
                return ad.A_2.a;
            case 27:
                return ad.A_2.a;
            case 28:
                return ad.A_2.a;
            default:
                // Index 29 and out-of-range indices get the same ad.A_2.a object as every other
                // case.
                return ad.A_2.a;
        }
    }

    /**
     * Mirrors getRoute literal for literal across all 30 branches, including the path-like values
     * for indices 2, 13 and 20. A string changed in one switch but not the other makes the two
     * methods disagree for that screen.
     */
    @Override
    public final String getRouteName() {
        switch (screenIndex) {
            case 0:
                return "home_move_slider_screen";
            case 1:
                return "home_safe_features_modal_screen";
            case 2:
                return "/home";
            case 3:
                return "homemove_screen";
            case 4:
                return "homework_time_screen";
            case 5:
                return "instalment_plan_intro_screen";
            case 6:
                return "kidsafe_screen";
            case 7:
                return "kit_has_not_arrived_screen";
            case 8:
                return "late_payment_fee_charge_configurable_page_screen";
            case 9:
                return "late_payment_fee_configurable_page_screen";
            case 10:
                return "legacy_talk_talk_user_holding_screen";
            case 11:
                return "login_with_mobile_screen";
            case 12:
                return "manage_tv_configurable_screen";
            case 13:
                return "/more/marketing";
            case 14:
                return "marketing_prefernces_new_screen";
            case 15:
                return "marketing_screen";
            case 16:
                return "missing_mobile_prompt_screen";
            case 17:
                return "more_change_direct_debit_date_screen";
            case 18:
                return "more_change_direct_debit_details_screen";
            case 19:
                return "more_home_safe_screen_wrapper";
            case 20:
                return "/more";
            case 21:
                return "multi_account_modal_screen";
            case 22:
                return "multi_account_screen";
            case 23:
                return "my_profile_screen_bills_wrapper";
            case 24:
                return "my_profile_screen";
            case 25:
                return "my_profile_screen_home_wrapper";
            case 26:
                return "my_profile_screen_more_wrapper";
            case 27:
                return "my_profile_screen_plan_wrapper";
            case 28:
                return "my_profile_screen_wifi_wrapper";
            default:
                // Index 29 and out-of-range indices return no_connection_screen, matching
                // getRoute's default.
                return "no_connection_screen";
        }
    }
}
