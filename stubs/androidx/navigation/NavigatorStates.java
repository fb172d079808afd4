// androidx.navigation.Navigator.getState() (protected; R8 called it b()), handed out to the app's callers from the library's own package.
package androidx.navigation;

public final class NavigatorStates {
    private NavigatorStates() {
    }

    public static NavigatorState of(Navigator<?> navigator) {
        return navigator.getState();
    }
}
