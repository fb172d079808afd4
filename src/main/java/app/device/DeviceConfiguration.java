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
    /** The context AppRuntime's event factory reads the carrier, orientation and version from. */
    public final android.content.Context context;
    public final Connectivity connectivity;
    public final BuildInformation buildInformation;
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
        this.context = application;
        this.connectivity = new Connectivity(application);
        this.buildInformation = new BuildInformation(application);
        this.nameProvider = new NameProvider(application);
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        this.rawWidth = metrics.widthPixels;
        this.rawHeight = metrics.heightPixels;
        this.density = metrics.density;
        // added for app/core2/AppTaskHolder
        this.tagged = new app.diagnostics.TaggedHolder(application);
        this.appId = application.getPackageName();
        this.deviceId = android.provider.Settings.Secure.getString(application.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        this.scale = metrics.density;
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

    /** The kind of network the device is on now, as events report it. */
    public static final class Connectivity {
        private final Application application;

        public Connectivity(Application application) {
            this.application = application;
        }

        /** 1 on Wi-Fi, 2 on a cellular network, 0 otherwise or with no network (the plain reading: no code gives the codes). */
        public int getConnectionType() {
            android.net.ConnectivityManager manager = (android.net.ConnectivityManager) application.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
            android.net.NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
            if (capabilities == null) {
                return 0;
            }
            if (capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI)) {
                return 1;
            }
            return capabilities.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR) ? 2 : 0;
        }
    }

    /** The app's version name and build number from its package info (empty and 0 when not found). */
    public static final class BuildInformation {
        private final Application application;

        public BuildInformation(Application application) {
            this.application = application;
        }

        public String appVersion() {
            android.content.pm.PackageInfo info = packageInfo();
            return info != null && info.versionName != null ? info.versionName : "";
        }

        public long appBuild() {
            android.content.pm.PackageInfo info = packageInfo();
            return info != null ? info.getLongVersionCode() : 0L;
        }

        private android.content.pm.PackageInfo packageInfo() {
            try {
                return application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return null;
            }
        }
    }

    // added for app/core2/AppTaskHolder (its snapshot upload)
    /** The app's build information (its version name). */
    public final app.diagnostics.TaggedHolder tagged;
    /** The app's id: its package name. */
    public final String appId;
    /** The device's id: its Android id. */
    public final String deviceId;
    /** The device's scale: its display density. */
    public final float scale;

    public final int getNetworkType() {
        return connectivity.getConnectionType();
    }

    public final int getScreenWidth() {
        return rawWidth;
    }

    public final int getScreenHeight() {
        return rawHeight;
    }

    /** The heatmap settings sent with a snapshot; no code says what they hold, so empty. */
    public final org.json.JSONObject getHeatmapConfig() {
        return new org.json.JSONObject();
    }
}
