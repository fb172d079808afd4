// androidx.navigation NavOptionsBuilder's state as R8 left its private fields (AppHelpers.buildNavDestination reads them; the served builder keeps them private).
package navdest;

public final class NavDestinationBuilder {
    public final NavArgs navArgs = new NavArgs();
    public boolean singleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
