// Optimizely's Android SDK OptimizelyManager under a renamed name (not served; stand-in: holds its datafile resource and logger; initialize fetches the datafile from the address its setting gives, melnorix.optimizely.url, and hands it to Optimizely's served Java core, which reads it; it sends no events)
package app.config.rollouts;

import android.content.Context;

import app.resources.ResourceReference;

import com.optimizely.ab.Optimizely;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CacheSettings {
    /** The setting that points the datafile's download elsewhere than the SDK's CDN (the start command and the tests: the fake server). */
    public static final String DATAFILE_URL_PROPERTY = "melnorix.optimizely.url";

    public ResourceReference resourceReference;
    public Logger logger = LoggerFactory.getLogger(CacheSettings.class);

    /** The core over the datafile the last initialize read (without a datafile it is not valid and answers nothing). */
    private Optimizely optimizely;

    /**
     * Starts the manager with the datafile given, else with the one downloaded from the setting's address
     * (datafiles/&lt;SDK key&gt;.json, as the SDK's CDN serves them); a failed download leaves it without one, as the SDK does.
     */
    public void initialize(Context context, ResourceReference datafileResource, String datafile) {
        if (datafile == null) {
            datafile = download();
        }
        optimizely = Optimizely.builder().withDatafile(datafile).build();
    }

    public Optimizely getOptimizely() {
        return optimizely;
    }

    private String download() {
        String sdkKey = parts != null ? ((sdkconfig.ServiceRegistry) parts[0]).getSdkKey() : null;
        String url = System.getProperty(DATAFILE_URL_PROPERTY, "https://cdn.optimizely.com/") + "datafiles/" + sdkKey + ".json";
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (connection.getResponseCode() != 200) {
                    logger.error("Datafile download from {} failed: {}", url, connection.getResponseCode());
                    return null;
                }
                try (InputStream in = connection.getInputStream()) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            logger.error("Datafile download from " + url + " failed", e);
            return null;
        }
    }

    // added for app/di2/ServiceDefinitions: the manager as its builder makes it (the datafile config, logger,
    // datafile download interval, event handler, user profile config, event processor, datafile handler,
    // notification center and ODP manager), kept as given.
    public Object[] parts;

    public CacheSettings() {
    }

    public CacheSettings(sdkconfig.ServiceRegistry config, Logger logger, long interval, events.EventBuilder eventHandler, diagnostics.DiagnosticsConfig profiles, processing.EventProcessor processor, backend.BackendClient datafileHandler, support.SupportConfig notifications, dispatch.EventDispatcher odp) {
        this.logger = logger;
        this.parts = new Object[] {config, interval, eventHandler, profiles, processor, datafileHandler, notifications, odp};
    }
}
