// androidx.navigation NavOptions.Builder's fields as R8 left them (popUpTo route or id, inclusive, saveState, the animations; -1 is the library's unset value).
package navdest;

public final class NavArgs {
    public String route;
    public int id = -1;
    public boolean inclusive;
    public boolean saveState;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
