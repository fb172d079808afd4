/*
 * Maps an integer index to a single navigation step on ContactNavigator. Each index from 0 to 28
 * pushes a fixed route, builds a route from screen arguments, goes back, goes up or dispatches the
 * splash screen. Any other index navigates back, which is how ConfirmDialogAction's index 29
 * behaves.
 */
package app.support.actions;

import app.account.BillsScreenMode;

import app.actions3.EventData;

import app.internal.AppointmentScreensKt;

import app.navigation.ContactNavigator;

import app.navigation.args.SerializedArgType;

import app.navigation5.BillsDestination;

import app.navigation5.PaymentScreenDestination;

import app.navigation5.PersonalDetailsRoute;

import app.navigation5.Screen;

import app.navigation5.ScreenRoute;

import app.navigation5.ScreenRoute2;

import app.navigation5.SimpleScreenDestination;

import app.ui.helpers.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class NavigationAction extends Lambda implements Function0 {
    public final int index;
    public final ContactNavigator navigator;


    public NavigationAction(ContactNavigator contactNavigator, int i) {
        super(0);
        this.index = i;
        this.navigator = contactNavigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ContactNavigator contactNavigator = this.navigator;
        // Indexes 0, 3, 12, 16 and 23 all open CHAT_NOW, and indexes 1, 2, 5, 9, 10, 11 and 26 all
        // go back.
        switch (this.index) {
            case 0:
                contactNavigator.navigate(ScreenRoute2.CHAT_NOW);
                return unit;
            case 1:
                contactNavigator.navigateBack();
                return unit;
            case 2:
                contactNavigator.navigateBack();
                return unit;
            case 3:
                contactNavigator.navigate(ScreenRoute2.CHAT_NOW);
                return unit;
            case 4:
                contactNavigator.navigate(ScreenRoute.MY_PROFILE_HOME);
                return unit;
            case 5:
                contactNavigator.navigateBack();
                return unit;
            case 6:
                contactNavigator.navigate(Screen.SECURITY_QUESTIONS);
                return unit;
            case 7:
                contactNavigator.navigate(BillsDestination.buildRoute(BillsScreenMode.LatestBill));
                return unit;
            case 8:
                // The arguments are fixed, so every caller that uses index 8 gets the same payment
                // route.
                contactNavigator.navigate(PaymentScreenDestination.buildRoute(7, false, false));
                return unit;
            case 9:
                contactNavigator.navigateBack();
                return unit;
            case 10:
                contactNavigator.navigateBack();
                return unit;
            case 11:
                contactNavigator.navigateBack();
                return unit;
            case 12:
                contactNavigator.navigate(ScreenRoute2.CHAT_NOW);
                return unit;
            case 13:
                contactNavigator.navigate(ScreenRoute.MY_PROFILE_MORE);
                return unit;
            case 14:
                contactNavigator.navigate(PersonalDetailsRoute.buildRoute());
                return unit;
            case 15:
                contactNavigator.navigate(ScreenRoute.MANAGE_TV);
                return unit;
            case 16:
                contactNavigator.navigate(ScreenRoute2.CHAT_NOW);
                return unit;
            case 17:
                contactNavigator.navigate(ScreenRoute.MY_PROFILE_PLAN);
                return unit;
            case 18:
                // Index 18 is the only case that calls navigateUp rather than navigateBack.
                contactNavigator.navigateUp();
                return unit;
            case 19:
                contactNavigator.navigate(ScreenRoute.KIDSAFE);
                return unit;
            case 20:
                contactNavigator.navigate(Screen.SCAM_PROTECTION);
                return unit;
            case 21:
                contactNavigator.navigate(ScreenRoute.HOMEWORK_TIME);
                return unit;
            case 22:
                contactNavigator.navigate(SimpleScreenDestination.virusAlertsInstance);
                return unit;
            case 23:
                contactNavigator.navigate(ScreenRoute2.CHAT_NOW);
                return unit;
            case 24:
                contactNavigator.navigate(ScreenRoute.MY_PROFILE_WIFI);
                return unit;
            case 25:
                contactNavigator.navigate(SimpleScreenDestination.wifiHomeSafeInstance);
                return unit;
            case 26:
                contactNavigator.navigateBack();
                return unit;
            case 27:
                // The route string appends the value that SerializedArgType.enumName gives for
                // EventData.Blocked after initialTab=, so it depends on that enum constant.
                contactNavigator.navigate(AppointmentScreensKt.createRoute("kid_safe_websites_screen?initialTab=".concat(SerializedArgType.enumName(EventData.Blocked))));
                return unit;
            case 28:
                // Index 28 sends SPLASH through UiUtilsKt.dispatchAction rather than calling
                // navigate directly.
                UiUtilsKt.dispatchAction(contactNavigator, Screen.SPLASH);
                return unit;
            // Index 29, which ConfirmDialogAction uses, and every other value outside 0 to 28 land
            // here and navigate back.
            default:
                contactNavigator.navigateBack();
                return unit;
        }
    }
}
