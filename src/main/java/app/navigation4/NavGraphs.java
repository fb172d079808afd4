/*
 * Static navigation tree, built once when the class is initialised. Eight feature graphs
 * (collections, bills, help, home, order tracker, more, plan and wifi) are nested in a bottom
 * navigation graph. That graph is in turn the only nested graph of the root graph, which starts at
 * the splash screen. Only some graphs are exposed as fields: bills, home, more, plan, wifi, bottom
 * navigation and root. The collections, help and order tracker graphs can be reached only through
 * the bottom graph's nested list.
 */
package app.navigation4;

import app.navigation5.AppChecksDestination;
import destinations.AppScreen;
import app.navigation5.BillDetailsDestination;
import app.navigation5.BillsDestination;
import app.navigation5.BookAppointmentRoute;
import app.navigation5.ChangeEmailRoute;
import app.navigation5.ChangePhoneRoute;
import app.navigation5.ChangeSecurityQuestionRoute;
import app.navigation5.ChargesExplainedDestination;
import app.navigation5.ChatDestination;
import app.navigation5.ConfigurablePageDestination;
import app.navigation5.DatePickerDestination;
import app.navigation5.DidNotReceiveOtpDestination;
import app.navigation5.DirectDebitScreenDestination;
import app.navigation5.DynamicMessageDestination;
import app.navigation5.KidSafeAddWebsitesDestination;
import app.navigation5.KidSafeWebsitesDestination;
import app.navigation5.LedgerScreenDestination;
import app.navigation5.LoginDestination;
import app.navigation5.LoginOtpDestination;
import app.navigation5.MainNavigationDestination;
import app.navigation5.MessageCenterFiltersScreen;
import app.navigation5.MessageCentreHomeScreen;
import app.navigation5.MessageDetailsDestination;
import app.navigation5.MoreDirectDebitScreen;
import app.navigation5.MultipleBillDownloadDestination;
import app.navigation5.NavArgsSource;
import app.navigation5.PaymentConfirmationDestination;
import app.navigation5.PaymentScreenDestination;
import app.navigation5.PersonalDetailsRoute;
import app.navigation5.PlannedMaintenanceRoute;
import app.navigation5.PowerOfAttorneyRoute;
import app.navigation5.RootRoute;
import app.navigation5.Screen;
import app.navigation5.ScreenDestination;
import app.navigation5.ScreenRoute;
import app.navigation5.SelectAddressDestination;
import app.navigation5.SimpleScreenDestination;
import app.navigation5.StrugglingToPayDestination;
import app.navigation5.VerifyNewEmailDestination;
import app.navigation5.VerifyNewPhoneDestination;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import support.StdlibKt;

public abstract class NavGraphs {
    public static final NavGraph billsGraph;
    public static final NavGraph homeGraph;
    public static final NavGraph moreGraph;
    public static final NavGraph planGraph;
    public static final NavGraph wifiGraph;
    public static final NavGraph bottomNavigationGraph;
    public static final NavGraph rootGraph;

    static {
        Screen serviceRestricted = Screen.SERVICE_RESTRICTED;
        // asList returns a fixed-size list backed by the array. EmptyList marks graphs that have
        // no nested graphs.
        List list = ArraysKt.asList(new NavArgsSource[]{AppScreen.CREATE_INSTALMENT_PLAN, ScreenRoute.INSTALMENT_PLAN_INTRO, Screen.PAYMENT_EXTENSION_CONFIRMATION, Screen.PAYMENT_EXTENSION_DETAILS, Screen.PAYMENT_EXTENSION_MAKE_PAYMENT, Screen.REQUEST_PAYMENT_EXTENSION, serviceRestricted, Screen.SERVICE_RESTRICTED_INFO, StrugglingToPayDestination.instance});
        EmptyList emptyList = EmptyList.INSTANCE;
        // The collections graph starts at the service-restricted screen, which is also one of its
        // nine destinations. Every graph here lists its start route among its destinations, except
        // the bottom navigation graph.
        NavGraph navGraph = new NavGraph("collections", serviceRestricted, list, emptyList);
        BillsDestination billsDestination = BillsDestination.INSTANCE;
        List list1 = ArraysKt.asList(new NavArgsSource[]{PaymentConfirmationDestination.INSTANCE, PaymentScreenDestination.INSTANCE, billsDestination, BillDetailsDestination.INSTANCE, AppScreen.DISPUTE_BILL, Screen.REQUEST_REFUND_CONFIGURABLE, Screen.REQUEST_REFUND, AppScreen.BILLS_CHANGE_DIRECT_DEBIT_DATE, AppScreen.BILLS_CHANGE_DIRECT_DEBIT_DETAILS, DirectDebitScreenDestination.INSTANCE, ScreenRoute.MY_PROFILE_BILLS});
        // The bills list screen is both the start route and one of the eleven destinations.
        billsGraph = new NavGraph("bills", billsDestination, list1, emptyList);
        AppScreen chatNow = AppScreen.CHAT_NOW;
        List list2 = StdlibKt.listOf(chatNow);
        // The chat screen is both the start route and the only destination. The order_tracker
        // graph below has the same single-screen shape.
        NavGraph navGraph2 = new NavGraph("help", chatNow, list2, emptyList);
        ScreenRoute screenRoute = ScreenRoute.HOME;
        List list3 = ArraysKt.asList(new ScreenDestination[]{AppScreen.BARRED_USER_SLIDER, screenRoute, ScreenRoute.MY_PROFILE_HOME});
        // The home graph must exist before bottomNavigationGraph, which uses it as its start
        // route.
        homeGraph = new NavGraph("home", screenRoute, list3, emptyList);
        Screen screen = Screen.ORDER_TRACKER;
        List list4 = StdlibKt.listOf(screen);
        NavGraph navGraph4 = new NavGraph("order_tracker", screen, list4, emptyList);
        ScreenRoute navRoute3 = ScreenRoute.MORE;
        // Entries mix enum-style constants, INSTANCE singletons and named instances. The only
        // requirement is that each is a NavArgsSource, because NavGraph's constructor casts it
        // when building the route index. If two entries share a route, the later one wins in that
        // index.
        List list5 = ArraysKt.asList(new NavArgsSource[]{DatePickerDestination.instance, AppScreen.CHANGE_PAYMENT_DATE, ChatDestination.instance, AppScreen.ACCESSIBILITY_PREFERENCES_NEW, AppScreen.ACCESSIBILITY_PREFERENCES, AppScreen.ACCESSIBILITY_COMMUNICATIONS, AppScreen.APP_FEEDBACK, AppScreen.CHANGE_NAME_REQUEST_NEW, AppScreen.ACCESSIBILITY_PAGE_NEW, AppScreen.GDPR, AppScreen.DATA_PORTABILITY, AppScreen.DELETE_ACCOUNT, Screen.RIGHT_TO_BE_FORGOTTEN, Screen.RIGHT_TO_OBJECT, Screen.RIGHT_TO_RECTIFICATION, Screen.SAR, ScreenRoute.MORE_HOME_SAFE, ScreenRoute.HOMEWORK_TIME, Screen.SCAM_PROTECTION, KidSafeAddWebsitesDestination.INSTANCE, KidSafeWebsitesDestination.INSTANCE, ScreenRoute.KIDSAFE, SimpleScreenDestination.virusAlertsInstance, ScreenRoute.MORE_MARKETING, Screen.USER_MARKETING_PREFERENCES, PersonalDetailsRoute.instance, ChangeEmailRoute.instance, VerifyNewEmailDestination.instance, AppScreen.CHANGE_NAME, ChangePhoneRoute.instance, VerifyNewPhoneDestination.instance, Screen.SECURITY_QUESTIONS, Screen.TRACKING_PREFERENCES, ScreenRoute.MORE_CHANGE_DIRECT_DEBIT_DATE, ScreenRoute.MORE_CHANGE_DIRECT_DEBIT_DETAILS, MoreDirectDebitScreen.INSTANCE, ScreenRoute.HOME_MOVE, navRoute3, Screen.RE_CONTRACT, ScreenRoute.HOME_MOVE_SLIDER, Screen.SUPER_SAFE_SLIDER, Screen.TOTAL_HOME_WIFI, DidNotReceiveOtpDestination.instance, ScreenRoute.MY_PROFILE_MORE});
        moreGraph = new NavGraph("more", navRoute3, list5, emptyList);
        Screen screen2 = Screen.PLAN;
        List list6 = ArraysKt.asList(new ScreenDestination[]{ScreenRoute.MANAGE_TV, screen2, ScreenRoute.MY_PROFILE_PLAN});
        planGraph = new NavGraph("plan", screen2, list6, emptyList);
        SimpleScreenDestination navRoute4 = SimpleScreenDestination.wifiScreenInstance;
        List list7 = ArraysKt.asList(new ScreenDestination[]{SimpleScreenDestination.wifiHomeSafeInstance, navRoute4, ScreenRoute.MY_PROFILE_WIFI});
        wifiGraph = new NavGraph("wifi", navRoute4, list7, emptyList);
        // The nested array is filled only after all eight graphs exist. Its order is kept in
        // nestedNavGraphs, so it also affects equals, hashCode and toString.
        NavGraph[] navGraphArr = new NavGraph[8];
        // These five destinations sit directly in the bottom graph rather than in any feature
        // graph.
        List list8 = ArraysKt.asList(new ScreenDestination[]{AppScreen.DELETE_ACCOUNT_NEW, Screen.SUBJECT_ACCESS_REQUEST_NEW, AppScreen.CHANGE_PAYMENT_DUE, Screen.RIGHT_TO_BE_FORGOTTEN_NEW, ScreenRoute.MARKETING_PREFERENCES_NEW});
        navGraphArr[0] = navGraph;
        navGraphArr[1] = billsGraph;
        navGraphArr[2] = navGraph2;
        navGraphArr[3] = homeGraph;
        navGraphArr[4] = navGraph4;
        navGraphArr[5] = moreGraph;
        navGraphArr[6] = planGraph;
        navGraphArr[7] = wifiGraph;
        List list9 = ArraysKt.asList(navGraphArr);
        // Unlike every other graph here, this start route is a graph, homeGraph, rather than a
        // screen, so startRoute may hold a NavGraph.
        bottomNavigationGraph = new NavGraph("bottom_navigation_graph", homeGraph, list8, list9);
        Screen screenRoute3 = Screen.SPLASH;
        // Screens placed directly in the root rather than under bottom navigation, such as login,
        // maintenance and connection screens. The list ends with the splash screen, which is also
        // the start route.
        List list10 = ArraysKt.asList(new NavArgsSource[]{Screen.NO_OP, AppScreen.ACCOUNT_ISSUE_CONTENT, Screen.PERMISSION_DENIED, AppChecksDestination.INSTANCE, AppScreen.APP_MAINTENANCE_HOLDING, AppScreen.BIOMETRIC_AUTHENTICATION_FAILED, AppScreen.ENABLE_BIOMETRICS, MainNavigationDestination.INSTANCE, ScreenRoute.HOME_SAFE_FEATURES_MODAL, MessageCentreHomeScreen.INSTANCE, MessageCenterFiltersScreen.INSTANCE, AppScreen.CHANGE_NAME_ACCEPTED_DOCS, ChangeSecurityQuestionRoute.instance, LedgerScreenDestination.INSTANCE, MultipleBillDownloadDestination.INSTANCE, ChargesExplainedDestination.instance, AppScreen.ACCOUNT_CHARGES_CONFIGURABLE_PAGE, Screen.PAPER_BILL_CHARGE_DETAILS, ScreenRoute.LATE_PAYMENT_FEE_CONFIGURABLE, ScreenRoute.LATE_PAYMENT_FEE_CHARGE, AppScreen.DIRECT_DEBIT_REJECTION_FEE_CONFIGURABLE_PAGE, AppScreen.DIRECT_DEBIT_REJECTION_CHARGE_CONFIGURABLE_PAGE, BookAppointmentRoute.instance, AppScreen.CANCEL_ORDER, DynamicMessageDestination.instance, AppScreen.EERO_INFO_SERVICING, ScreenRoute.KIT_NOT_ARRIVED, MessageDetailsDestination.INSTANCE, ConfigurablePageDestination.INSTANCE, PlannedMaintenanceRoute.instance, LoginDestination.INSTANCE, ScreenRoute.MISSING_MOBILE_PROMPT, ScreenRoute.LOGIN_WITH_MOBILE, ScreenRoute.MULTI_ACCOUNT_MODAL, ScreenRoute.MULTI_ACCOUNT, Screen.NO_PROVIDER_ACCOUNT, LoginOtpDestination.INSTANCE, AppScreen.CANNOT_ACCESS_EMAIL, ScreenRoute.NO_CONNECTION, ScreenRoute.MARKETING, Screen.POWER_OF_ATTORNEY_REGISTER, PowerOfAttorneyRoute.instance, Screen.POA_ACCEPTED_DOCUMENTS, ScreenRoute.MY_PROFILE, RootRoute.instance, SelectAddressDestination.instance, ScreenRoute.LEGACY_ACCOUNT_HOLDING, screenRoute3});
        List list11 = StdlibKt.listOf(bottomNavigationGraph);
        // The root graph is built last because it nests bottomNavigationGraph. Any exception
        // thrown while building these graphs makes class initialisation fail for every field.
        rootGraph = new NavGraph("root", screenRoute3, list10, list11);
    }
}
