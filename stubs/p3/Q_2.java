// androidx.navigation.PopUpToBuilder under its minified name: the view a popUpTo block gets, whose fields as R8 wrote them (a inclusive, b saveState) go to the real builder when the block ends (Db.d_2)
package p3;

public class Q_2 {
    public boolean a;
    public boolean b;
}
