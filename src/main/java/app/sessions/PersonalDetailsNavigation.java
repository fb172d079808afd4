/*
 * Coroutine body that, when the captured flag equals TRUE, sends the given controller to the
 * profile-more screen and then to the personal details path, at most once per back stack entry.
 * The once-only marker is kept in the entry's SavedStateHandle under "personalDetailsNavigated",
 * so it lasts as long as that handle does. create copies the captured values into a fresh instance
 * for each continuation. invoke runs that instance straight through, because the body has no
 * suspension point.
 */
package app.sessions;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.navigation5.PersonalDetailsRoute;
import app.navigation5.ScreenRoute;

import directions.Directions;

import kotlin.jvm.functions.Function2;

import app.state2.ScreenHelpersKt;

import navgraph.AppNavController;
import navgraph.BackStackEntry;

import app.navigation.ContactNavigator;

import app.kotlin.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import shared.NavigatorFactory;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PersonalDetailsNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackStackEntry component;
    public final AppNavController navigator;
    public final Boolean stateHandle;

    public PersonalDetailsNavigation(Boolean navigated, BackStackEntry entry, AppNavController controller, Continuation continuation) {
        super(2, continuation);
        stateHandle = navigated;
        component = entry;
        navigator = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BackStackEntry entry = component;
        AppNavController controller = navigator;
        // Each coroutine start gets its own instance holding the same flag, entry and controller.
        return new PersonalDetailsNavigation(stateHandle, entry, controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PersonalDetailsNavigation navigation = (PersonalDetailsNavigation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not inspected, because the body always returns Unit
        // without suspending.
        navigation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwOnFailure(obj);
        Boolean bool = Boolean.TRUE;
        // Only a flag equal to TRUE proceeds; any other value leaves navigation untouched.
        if (Intrinsics.areEqual(stateHandle, bool)) {
            BackStackEntry entry = component;
            // Navigates only once per back stack entry.
            if (!Intrinsics.areEqual(entry.getSavedStateHandle().get("personalDetailsNavigated"), bool)) {
                // The marker is written before navigating, so a later run on the same entry finds
                // TRUE and does nothing.
                entry.getSavedStateHandle().set("personalDetailsNavigated", bool);
                ContactNavigator contactNavigator = NavigatorFactory.create(navigator);
                // The profile-more route is navigated to first and the personal details path
                // second, in that order.
                contactNavigator.navigateTo(ScreenRoute.MY_PROFILE_MORE);
                PersonalDetailsRoute route = PersonalDetailsRoute.instance;
                // bool is TRUE here, so value is "true" and the path ends with
                // navigatedFromMobilePrompt=true.
                String value = bool.toString();
                contactNavigator.navigateTo(Directions.fromPath(
                        "/more/personaldetails?navigatedFromMobilePrompt=".concat(value == null ? "%02null%03" : value)));
            }
        }
        return Unit.INSTANCE;
    }
}
