package app.device;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import app.logging2.CsLibLogger;

/**
 * What the session-replay events say about the device and the app: screen size and density,
 * bundle id, app name, SDK version, and the scale screenshots are taken at.
 */
public class DeviceConfiguration {
    /** The version the events report as the SDK's. */
    public static final String SDK_VERSION = "4.0.0";

    public final Application application;
    public final CsLibLogger logger = new CsLibLogger("DeviceConfiguration");
    public final DeviceInfo info = new DeviceInfo();
    public final NameProvider nameProvider;
    public final int rawWidth;
    public final int rawHeight;
    public final float density;
    /** Screenshots are taken at this fraction of the screen's pixels. */
    public float screenshotScale = 1.0f;

    public DeviceConfiguration(Application application) {
        this.application = application;
        this.nameProvider = new NameProvider(application);
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        this.rawWidth = metrics.widthPixels;
        this.rawHeight = metrics.heightPixels;
        this.density = metrics.density;
    }

    public final String getBundleId() {
        return application.getPackageName();
    }

    public final String getAppName() {
        return nameProvider.getName();
    }

    public final String getSdkVersion() {
        return SDK_VERSION;
    }

    public final int getStatusBarHeight() {
        int id = application.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? application.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Pixels to density-independent pixels. */
    public final int toDp(int px) {
        return Math.round(px / (density > 0 ? density : 1.0f));
    }

    /** A size in pixels at the screenshot scale. */
    public final int scale(int px) {
        return Math.max(1, Math.round(px * screenshotScale));
    }

    /** The device model. */
    public static final class DeviceInfo {
        public final String model = Build.MODEL;
        public final String manufacturer = Build.MANUFACTURER;
    }

    /** The app's label. */
    public static final class NameProvider {
        private final Application application;

        public NameProvider(Application application) {
            this.application = application;
        }

        public String getName() {
            ApplicationInfo info = application.getApplicationInfo();
            CharSequence label = application.getPackageManager().getApplicationLabel(info);
            return label != null ? label.toString() : application.getPackageName();
        }
    }
}
