// androidx.navigation.Navigator under the name a destination builder gives it (app.navigation.NavGraphProvider): createDestination makes the destination the builder fills
package app.navigation;

public abstract class NavGraphProvider extends androidx.navigation.Navigator<NavDestination> {
    @Override
    public abstract NavDestination createDestination();
}
