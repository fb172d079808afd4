// androidx.navigation.NavOptions.Builder under its minified name: the flags a navigate block sets on it as R8 wrote them (b launchSingleTop, c restoreState), handed to the real NavOptionsBuilder when the block ends (Db.d_2)
package p3;

public class E_2 {
    public boolean b;
    public boolean c;
}
