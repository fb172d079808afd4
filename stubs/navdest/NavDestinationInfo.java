// androidx.navigation NavDestination.Companion's default id read before a route's id is derived (0: no destination id).
package navdest;

public final class NavDestinationInfo {
    public static final int DEFAULT_ID = 0;

    private NavDestinationInfo() {
    }
}
