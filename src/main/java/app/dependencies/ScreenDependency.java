package app.dependencies;

import app.navigation.Navigator;

/**
 * The navigator a screen destination takes from its dependencies, under the name Screen's
 * destinations look it up by (NavigatorImpl is the one the dependencies hold).
 */
public interface ScreenDependency extends Navigator {
}
