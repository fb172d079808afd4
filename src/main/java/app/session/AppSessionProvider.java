package app.session;

import android.content.Context;

import app.device.DeviceConfiguration;
import app.featureflags.FeatureFlags;
import app.featureflags.RemoteFlags;
import app.ui.common.PreferenceStore;

/**
 * The session-replay SDK's singleton: its preferences, the device configuration and the feature
 * flags its parts check. Companion.getInstance (and ServiceConfigProvider.getInstance, which
 * shares the instance field) makes the one instance and stores it in instance.
 */
public final class AppSessionProvider extends FeatureFlags {
    /** The preferences file the SDK's settings are kept in. */
    private static final String PREFERENCES_NAME = "session_replay_preferences";

    public static AppSessionProvider instance;
    // The same provider under the names the SDK's parts read it by, set when it is made.
    public static AppSessionProvider features;
    public static AppSessionProvider feature;
    public static AppSessionProvider enabledFeatures;
    public static AppSessionProvider config;
    public static AppSessionProvider settings;
    public static AppSessionProvider sessionConfig;

    public final PreferenceStore preferenceStore;
    public final PreferenceStore store;
    public DeviceConfiguration deviceConfiguration;
    /** The SDK's configuration that its pipeline and event factory are built with. */
    public final app.config.Configuration configuration = new app.config.Configuration();
    /** The session-replay module once one is started; this build records nothing, so it stays null. */
    public Object session;

    public AppSessionProvider(Context context) {
        super(new PreferenceStore(context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)),
                new RemoteFlags());
        this.preferenceStore = preferences;
        this.store = preferences;
        features = this;
        feature = this;
        enabledFeatures = this;
        config = this;
        settings = this;
        sessionConfig = this;
    }

    /** The one instance, made on first use. */
    public static AppSessionProvider get(Context context) {
        return Companion.getInstance(context);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The one instance, made on first use with the device configuration of the application. */
        public static synchronized AppSessionProvider getInstance(Context context) {
            if (instance == null) {
                AppSessionProvider created = new AppSessionProvider(context);
                created.deviceConfiguration = new DeviceConfiguration((android.app.Application) context.getApplicationContext());
                instance = created;
            }
            return instance;
        }
    }

    public DeviceConfiguration getDeviceConfiguration() {
        return deviceConfiguration;
    }
}
