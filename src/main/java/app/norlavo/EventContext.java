/*
 * Collects app and device facts once, in the constructor: app name, bundle id, SDK version,
 * default locale and time zone, a screen scale, the creation time, and two JSON objects holding
 * type-origin and screen-resolution data. Every field except sequenceNumber and pageName is final.
 * Those two start at 0 and null, and pendingEvents starts as an empty JSONArray.
 */
package app.norlavo;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import uk.co.melnorix.R;
import app.device.DeviceConfiguration;
import app.logging2.CsLibLogger;
import app.session.AppSessionProvider;

public final class EventContext {
    public final String appName;
    public final long creationTime;
    public final String locale;
    public final String bundleId;
    public final int screenScale;
    public final JSONArray pendingEvents;
    public final String sdkVersion;
    public final JSONObject resolutionInfo;
    public final JSONObject typeOrigin;
    public final String timeZoneId;
    public int sequenceNumber;
    public String pageName;

    public EventContext(DeviceConfiguration configuration) {
        DeviceConfiguration config = configuration;
        CsLibLogger logger = configuration.logger;

        // The scale is 2 when the isTablet boolean resource is true, and 1 otherwise.
        int multiplier = config.application.getResources().getBoolean(R.bool.contentsquare_isTablet) ? 2 : 1;
        screenScale = multiplier;

        String packageName = config.getBundleId();
        bundleId = packageName;

        locale = Locale.getDefault().toString();

        String appName = config.getAppName();
        this.appName = appName;

        // The local appName is reused to stage sdkVersion and timeZoneId. this.appName was
        // assigned above, so it is not affected.
        appName = config.getSdkVersion();
        sdkVersion = appName;

        appName = TimeZone.getDefault().getID();
        timeZoneId = appName;

        JSONObject typeOri = new JSONObject();

        // A JSONException is logged, and the object is kept with whatever keys were put before the
        // failure.
        try {
            typeOri.put("sf", "release");
            typeOri.put("an", config.nameProvider.getName());
            typeOri.put("st", "sdk-android");
        } catch (JSONException err) {
            logger.errorWithThrowable("Failed to get Type Origin json for event.", err);
        }
        typeOrigin = typeOri;

        boolean collectHeatmap = app.dynamiccontent.UiHelpers.isFeatureEnabled(
            AppSessionProvider.enabledFeatures,
            "heatmap"
        );

        JSONObject resolutionData = new JSONObject();

        try {
            // Raw width and height are converted through config.toDp before they are stored.
            int maxScreenWidth = config.toDp(config.rawWidth);
            int maxScreenHeight = config.toDp(config.rawHeight);
            resolutionData.put("w", maxScreenWidth);
            resolutionData.put("h", maxScreenHeight);
            resolutionData.put("d", config.density);
            if (collectHeatmap) {
                // These keys are added only when the heatmap feature is enabled. ra is height over
                // width scaled by 1000, so 800 by 360 dp gives 2222.22 before rd.a_2.Q is applied.
                // sbh is the status bar height in dp.
                resolutionData.put("ra", rd.a_2.Q((maxScreenHeight * 1000.0f) / (float)maxScreenWidth));
                resolutionData.put("sbh", config.toDp(config.getStatusBarHeight()));
            }
        } catch (JSONException err) {
            logger.errorWithThrowable("Failed to process device resolution for bundle.", err);
        }

        resolutionInfo = resolutionData;

        pendingEvents = new JSONArray();
        // Milliseconds since the epoch at construction.
        creationTime = new Date().getTime();
    }

}
