// androidx.navigation.NavType as a value the files hold (a view of a real NavType: a is get with the key first)
package p3;

import android.os.Bundle;
import androidx.navigation.NavType;

public final class G_2 {
    public final NavType real;

    public G_2(NavType real) {
        this.real = real;
    }

    /** get(bundle, key) */
    public Object a(String key, Bundle bundle) {
        return real.get(bundle, key);
    }
}
