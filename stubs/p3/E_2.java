// androidx.navigation.NavOptions.Builder under its minified name: the flags a navigate block sets on it as R8 wrote them (b launchSingleTop, c restoreState; a the animations, d the destination id to pop up to, f and g that pop's inclusive and saveState), handed to the real NavOptionsBuilder when the block ends (Db.d_2)
package p3;

public class E_2 {
    public final C_2 a = new C_2();
    public boolean b;
    public boolean c;
    public int d;
    public boolean f;
    public boolean g;
}
