// androidx.navigation.NavType's companion types under their minified name: j is NavType.StringType (as a p3.G_2 view)
package p3;

import androidx.navigation.NavType;

public final class M_2 {
    /** NavType.StringType */
    public static final G_2 j = new G_2(NavType.StringType);

    private M_2() {
    }
}
