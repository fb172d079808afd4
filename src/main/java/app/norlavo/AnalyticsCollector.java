package app.norlavo;

import app.core2.ServiceHelper;
import app.device.DeviceConfiguration;
import org.json.JSONException;
import org.json.JSONObject;
import settings.SdkConfiguration;

/**
 * The first of the telemetry collectors (app/init/ModuleFactory). No code tells its payload: it
 * gives the application facts the device configuration holds (name, bundle id, SDK version), the
 * plainest reading of an analytics collector built over it.
 */
public final class AnalyticsCollector extends Collector {
    public AnalyticsCollector(DeviceConfiguration deviceConfiguration, SdkConfiguration configuration) {
        super(deviceConfiguration, configuration);
    }

    @Override
    public JSONObject buildPayload(ServiceHelper serviceHelper) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("app_name", deviceConfiguration.getAppName());
            payload.put("bundle_id", deviceConfiguration.getBundleId());
            payload.put("sdk_version", deviceConfiguration.getSdkVersion());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return payload;
    }
}
