/*
 * Builds a fixed table from 26 URL paths to lists of navigation routes, once, when the class is
 * initialised, and exposes it as ROUTES. Each list is put together from route singletons such as
 * ScreenRoute.MORE or from routes made by destination helpers, in the order written. A nested path
 * therefore repeats the screens of its parent path before adding its own target. Nothing is read
 * at runtime: values such as the review-prompt flag and the chat and payment arguments are fixed
 * here.
 */
package app.routes;

import app.account.BillsScreenMode;

import app.account.sync.EntrySource;

import kotlin.Pair;

import email.EmailFlow;

import app.internal.AppointmentScreensKt;

import app.caldetec.EventPayload;

import app.nav.compose.RouteDirection;

import app.nav.compose.Route;

import app.navigation5.BillsDestination;

import app.navigation5.ChangeEmailRoute;

import app.navigation5.ChangePhoneRoute;

import app.navigation5.ChatDestination;

import app.navigation5.MoreDirectDebitScreen;

import app.navigation5.PaymentScreenDestination;

import app.navigation5.PersonalDetailsRoute;

import app.navigation5.Screen;

import app.navigation5.ScreenDestination;

import app.navigation5.ScreenRoute;

import app.navigation5.ScreenRoute2;

import app.navigation5.StrugglingToPayDestination;

import app.state2.ScreenHelpersKt;

import app.ui6.CollectionUtil;

import app.ui6.ComposeHelpersKt;

import java.util.List;

// Deep link paths mapped to the stack of screens each one opens.
public abstract class AppRoutes {
   /**
    * Declared as Object, so callers get whatever ComposeHelpersKt.mapOfPairs returns and must cast
    * it before looking up a path.
    */
   public static final Object ROUTES;
   static {
      ScreenRoute home = ScreenRoute.HOME;
      // This is a one-screen list. "/", "/home" and "/home/myplan" all resolve to HOME alone, so
      // the plan path adds no screen of its own.
      List rootScreens = ScreenHelpersKt.listOfSingle(home);
      Pair rootPair = new Pair("/", rootScreens);

      List homeScreens = ScreenHelpersKt.listOfSingle(home);
      Pair homePair = new Pair("/home", homeScreens);

      // "/help" goes to the CHAT_NOW singleton, whereas "/chatnow" and "/chatwithme" below build a
      // chat route with GeneralHelp and false.
      List helpScreens = ScreenHelpersKt.listOfSingle(ScreenRoute2.CHAT_NOW);
      Pair helpPair = new Pair("/help", helpScreens);

      List myPlanScreens = ScreenHelpersKt.listOfSingle(home);
      Pair myPlanPair = new Pair("/home/myplan", myPlanScreens);

      // more/directdebit/changepaymentdate
      ScreenRoute more = ScreenRoute.MORE;
      MoreDirectDebitScreen directDebitScreen = MoreDirectDebitScreen.INSTANCE;
      Boolean showReviewPrompt = Boolean.FALSE;
      // showReviewPrompt is FALSE, so the middle route becomes
      // "more_direct_debit_screen?showInAppReviewPrompt=false" and the stack reads MORE, then the
      // direct debit screen, then the change-date screen.
      String promptValue = showReviewPrompt.toString();
      List changeDateScreens = CollectionUtil.listOf(new Route[]{more,
              AppointmentScreensKt.createRoute("more_direct_debit_screen?showInAppReviewPrompt=".concat(promptValue == null ? "%02null%03" : promptValue)),
              ScreenRoute.MORE_CHANGE_DIRECT_DEBIT_DATE});
      Pair changeDatePair = new Pair("/more/directdebit/changepaymentdate", changeDateScreens);

      // more/directdebit/changepaymentdetails
      String detailsPromptValue = showReviewPrompt.toString();
      // Rebuilds the same direct debit route string as the change-date stack, so changing the
      // prompt flag means editing both places.
      RouteDirection directDebitRoute = AppointmentScreensKt.createRoute("more_direct_debit_screen?showInAppReviewPrompt=".concat(
              detailsPromptValue != null ? detailsPromptValue : "%02null%03"));
      List changeDetailsScreens = CollectionUtil.listOf(new Route[]{more, directDebitRoute, ScreenRoute.MORE_CHANGE_DIRECT_DEBIT_DETAILS});
      Pair changeDetailsPair = new Pair("/more/directdebit/changepaymentdetails", changeDetailsScreens);

      BillsDestination billsDestination = BillsDestination.INSTANCE;
      BillsScreenMode latestBill = BillsScreenMode.LatestBill;
      // Payment opens on top of the latest-bill screen. Its buildRoute arguments (7, false, false)
      // differ from the (6, true, false) used by RestrictedAccountAction, so the two entry points
      // open the payment screen with different settings.
      List makePaymentScreens = CollectionUtil.listOf(new Route[]{BillsDestination.buildRoute(latestBill), PaymentScreenDestination.buildRoute(7, false, false)});
      Pair makePaymentPair = new Pair("/makepayment", makePaymentScreens);

      // The dispute screen also sits above the latest-bill screen.
      List disputeScreens = CollectionUtil.listOf(new Route[]{BillsDestination.buildRoute(latestBill), ScreenRoute2.DISPUTE_BILL});
      Pair disputePair = new Pair("/disputecharge", disputeScreens);

      // MORE goes into both Route[] and ScreenDestination[] arrays, so ScreenRoute can be assigned
      // to both types.
      List deleteAccountScreens = CollectionUtil.listOf(new ScreenDestination[]{more, ScreenRoute2.DELETE_ACCOUNT_NEW});
      Pair deleteAccountPair = new Pair("/deleteaccount", deleteAccountScreens);

      List sarScreens = CollectionUtil.listOf(new ScreenDestination[]{more, Screen.SUBJECT_ACCESS_REQUEST_NEW});
      Pair sarPair = new Pair("/saraccount", sarScreens);

      List billsScreens = ScreenHelpersKt.listOfSingle(BillsDestination.buildRoute(latestBill));
      Pair billsPair = new Pair("/bills", billsScreens);

      // Each BillsDestination.buildRoute call makes its own route, and here PaymentsReceived sits
      // above LatestBill.
      List previousBillsScreens = CollectionUtil.listOf(new Route[]{BillsDestination.buildRoute(latestBill), BillsDestination.buildRoute(BillsScreenMode.PaymentsReceived)});
      Pair previousBillsPair = new Pair("/bills/previous", previousBillsScreens);

      List moreScreens = ScreenHelpersKt.listOfSingle(more);
      Pair morePair = new Pair("/more", moreScreens);

      List accessibilityScreens = CollectionUtil.listOf(new ScreenDestination[]{more, ScreenRoute2.ACCESSIBILITY_PREFERENCES});
      Pair accessibilityPair = new Pair("/more/appaccessibility", accessibilityScreens);

      List personalDetailsScreens = CollectionUtil.listOf(new Route[]{more, PersonalDetailsRoute.buildRoute()});
      Pair personalDetailsPair = new Pair("/more/personaldetails", personalDetailsScreens);

      // Each personal-details stack calls PersonalDetailsRoute.buildRoute() again rather than
      // sharing one route object.
      List changeNameScreens = CollectionUtil.listOf(new Route[]{more, PersonalDetailsRoute.buildRoute(), ScreenRoute2.CHANGE_NAME_REQUEST_NEW});
      Pair changeNamePair = new Pair("/more/personaldetails/changename", changeNameScreens);

      RouteDirection emailDetailsRoute = PersonalDetailsRoute.buildRoute();
      ChangeEmailRoute changeEmailRoute = ChangeEmailRoute.instance;
      List changeEmailScreens = CollectionUtil.listOf(new Route[]{more, emailDetailsRoute, ChangeEmailRoute.buildRoute(EmailFlow.PersonalDetails)});
      Pair changeEmailPair = new Pair("/more/personaldetails/changeemail", changeEmailScreens);

      RouteDirection phoneDetailsRoute = PersonalDetailsRoute.buildRoute();
      ChangePhoneRoute changePhoneRoute = ChangePhoneRoute.instance;
      EntrySource syncSource = EntrySource.MoreMenu;
      // The change-phone route is built with an empty string as its argument.
      List changePhoneScreens = CollectionUtil.listOf(new Route[]{more, phoneDetailsRoute, ChangePhoneRoute.buildRoute("")});
      Pair changePhonePair = new Pair("/more/personaldetails/changephonenumber", changePhoneScreens);

      List securityQuestionsScreens = CollectionUtil.listOf(new ScreenDestination[]{more, Screen.SECURITY_QUESTIONS});
      Pair securityQuestionsPair = new Pair("/more/securityquestions", securityQuestionsScreens);

      List gdprScreens = CollectionUtil.listOf(new ScreenDestination[]{more, ScreenRoute2.GDPR});
      Pair gdprPair = new Pair("/more/gdpr", gdprScreens);

      List marketingScreens = CollectionUtil.listOf(new ScreenDestination[]{more, ScreenRoute.MORE_MARKETING});
      Pair marketingPair = new Pair("/more/marketing", marketingScreens);

      ChatDestination chatDestination = ChatDestination.instance;
      EventPayload generalHelp = EventPayload.GeneralHelp;
      List chatNowScreens = ScreenHelpersKt.listOfSingle(ChatDestination.createRoute(generalHelp, false));
      // The two chat paths build identical but separate routes.
      Pair chatNowPair = new Pair("/chatnow", chatNowScreens);

      List chatWithMeScreens = ScreenHelpersKt.listOfSingle(ChatDestination.createRoute(generalHelp, false));
      Pair chatWithMePair = new Pair("/chatwithme", chatWithMeScreens);

      // Struggling-to-pay sits on HOME and passes false to createRoute, unlike the
      // restricted-account dialog, which passes true.
      List strugglingScreens = CollectionUtil.listOf(new Route[]{home, StrugglingToPayDestination.instance.createRoute(false)});
      Pair strugglingPair = new Pair("/strugglingtopay", strugglingScreens);

      List homeSafeScreens = CollectionUtil.listOf(new ScreenDestination[]{more, ScreenRoute.MORE_HOME_SAFE});
      Pair homeSafePair = new Pair("/homesafe", homeSafeScreens);

      // "/poa" opens the power-of-attorney flow at its first step, which goes on to the step the application in
      // progress has reached (app.powerofattorney.PoaViewModel).
      List poaScreens = ScreenHelpersKt.listOfSingle(AppointmentScreensKt.createRoute("power_of_attorney_screen/" + app.poa.EvidenceKey.UserDetails.name()));
      // Enum name() returns the constant's declared name, so the route string is
      // "power_of_attorney_screen/UserDetails".
      Pair poaPair = new Pair("/poa", poaScreens);

      // Only the pairs listed here reach ROUTES, so a pair built above but left out of this array
      // is silently dropped. All keys are distinct, so no lookup depends on how mapOfPairs treats
      // a repeated key.
      final Pair[] pairs = new Pair[]{
              rootPair,
              homePair,
              helpPair,
              myPlanPair,
              changeDatePair,
              changeDetailsPair,
              makePaymentPair,
              disputePair,
              deleteAccountPair,
              sarPair,
              billsPair,
              previousBillsPair,
              morePair,
              accessibilityPair,
              personalDetailsPair,
              changeNamePair,
              changeEmailPair,
              changePhonePair,
              securityQuestionsPair,
              gdprPair,
              marketingPair,
              chatNowPair,
              chatWithMePair,
              strugglingPair,
              poaPair,
              homeSafePair
      };

      ROUTES = ComposeHelpersKt.mapOfPairs(pairs);
   }
}
