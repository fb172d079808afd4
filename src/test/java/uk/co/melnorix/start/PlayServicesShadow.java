// Stand-in for Play services on the Robolectric host (a device service; Robolectric serves no shadow of it at 4.18.1): the availability check answers from the host's package manager.
package uk.co.melnorix.start;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.ConnectionResult;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * GoogleApiAvailabilityLight.isGooglePlayServicesAvailable as a device answers it, less the check of
 * Google's signing certificate, which no package on a test host carries: Play services are there
 * when the package manager holds their package ({@link StartSteps#launch} installs it, as a device
 * has it), enabled and at least at the version asked for. The start package's robolectric.properties
 * names this shadow.
 */
@Implements(className = "com.google.android.gms.common.GoogleApiAvailabilityLight", isInAndroidSdk = false)
public class PlayServicesShadow {

    /** The package the check looks for. */
    public static final String PACKAGE = "com.google.android.gms";

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
        if (info.versionCode < minApkVersion) {
            return ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return ConnectionResult.SERVICE_DISABLED;
        }
        return ConnectionResult.SUCCESS;
    }
}
