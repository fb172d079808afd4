// Stand-in name for androidx.core.app.ActivityCompat (d = shouldShowRequestPermissionRationale), as the SDK's permission handling calls it.
package r1;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class f_2 {
    private f_2() {
    }

    public static boolean d(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
