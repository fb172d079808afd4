package app.sdkcore;

import android.app.Application;

import app.config.Configuration;
import app.device.DeviceConfiguration;
import app.norlavo.ActivityTracker;
import app.norlavo.ConfigLoader;
import app.norlavo.Pipeline;
import app.norlavo.PipelineConfig;
import app.norlavo.ReplayHandler;
import app.norlavo.SdkConfig;
import app.norlavo.SessionCounters;
import app.norlavo.SessionTracker;
import app.sdkstate.SDKState;
import app.sdkstate.StatePrefs;
import app.session.AppSession;
import app.session.AppSessionProvider;
import app.storage.EventStatusPrefs;
import app.support2.AppRuntime;

/**
 * The session-replay SDK's application module: the one instance (made on first use from the
 * application, by getInstance or getOrCreate) holds the parts the SDK's runtime is built from.
 * Its callers give no constructor; read plainly, it builds each part from the application, with
 * the action pipeline disabled (this build records and sends nothing) and owned by this module,
 * which the SDK's actions read back from the pipeline's context. The events builders factory is
 * AppRuntime's variant 10 over the device configuration, whose two names (runtime,
 * eventsBuildersFactory) its callers use alike. The remote config (config) stays null until
 * loaded, which this build does not do; prefs keeps the state changes the SDK's actions write.
 */
public final class AppContextHolder {
    public static AppContextHolder instance;

    public final Application context;
    public final ActivityTracker lifecycleSource;
    public final ActivityTracker windowProvider;
    public final PipelineConfig pipelineConfig;
    public final Pipeline analyticsPipeline;
    public final Pipeline pipeline;
    public final EventStatusPrefs eventsStatusPrefsHelper;
    public final Pipeline gesturesInterceptor;
    public final SDKState moduleState;
    public final IdentifierStore identifierStore;
    public final SessionTracker sessionTracker;
    public final AppRuntime eventsBuildersFactory;
    public final AppRuntime runtime;
    public SdkConfig config;
    public final ConfigLoader configLoader = new ConfigLoader();
    public final StatePrefs prefs = new StatePrefs();

    private AppContextHolder(Application application) {
        context = application;
        lifecycleSource = new ActivityTracker(application);
        windowProvider = lifecycleSource;
        pipelineConfig = new PipelineConfig(false);
        analyticsPipeline = new Pipeline(pipelineConfig);
        analyticsPipeline.context = this;
        pipeline = analyticsPipeline;
        eventsStatusPrefsHelper = new EventStatusPrefs(0);
        // The glass pane the screen views are sent through (AppRuntime hands it on as a Pipeline).
        gesturesInterceptor = new Pipeline(pipelineConfig);
        gesturesInterceptor.context = this;
        moduleState = new SDKState(false, false);
        identifierStore = new IdentifierStore();
        sessionTracker = AppSession.helper.forContext(application).sessionTracker;
        AppSessionProvider provider = AppSessionProvider.get(application);
        DeviceConfiguration device = provider.deviceConfiguration;
        Configuration configuration = provider.configuration;
        eventsBuildersFactory = new AppRuntime(device, new SessionCounters(), new ReplayHandler(), configuration);
        runtime = eventsBuildersFactory;
    }

    public static synchronized AppContextHolder getInstance(Application application) {
        if (instance == null) {
            instance = new AppContextHolder(application);
        }
        return instance;
    }

    public static AppContextHolder getOrCreate(Application application) {
        return getInstance(application);
    }
}
