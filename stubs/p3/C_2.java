// androidx.navigation.NavOptions.Builder's animation ids under its minified name: e the enter and f the exit animation (-1 none, as the real builder's defaults), set by a navigate block (p3.E_2's a) and handed to the real builder by Db.d_2
package p3;

public class C_2 {
    public int e = -1;
    public int f = -1;
}
