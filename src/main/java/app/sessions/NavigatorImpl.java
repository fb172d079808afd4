/*
 * Adapts a ContactNavigator to the Navigator interface. navigate, navigateUp and navigateTo pass
 * straight to it, and popBackStack goes to its navController. The savedStateHandle is kept as a
 * public field.
 */
package app.sessions;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function1;

import navigation.ContactNavigator;
import app.navigation.Navigator;

import app.nav.compose.Route;

import app.kotlin.Intrinsics;

public final class NavigatorImpl implements Navigator, app.dependencies.ScreenDependency {
    public final ContactNavigator navigation;
    public final SavedStateHandle savedStateHandle;

    public NavigatorImpl(ContactNavigator navigation, SavedStateHandle savedStateHandle) {
        Intrinsics.f("savedStateHandle", savedStateHandle);
        this.navigation = navigation;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public final void navigate(Route route, Function1 function1) {
        Intrinsics.f("direction", route);
        // function1 is forwarded unchanged, so any options it applies come from the wrapped
        // navigator.
        navigation.navigate(route, function1);
    }

    @Override
    public final boolean navigateUp() {
        // Returns the wrapped navigator's result as is.
        return navigation.navigateUp();
    }

    @Override
    public final void navigateTo(Route route) {
        Intrinsics.f("direction", route);
        navigation.navigateTo(route);
    }

    @Override
    public final boolean popBackStack() {
        // Skips the ContactNavigator methods and pops the controller's back stack directly,
        // returning the controller's boolean.
        return navigation.navController.popBackStack();
    }
}
