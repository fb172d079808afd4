package app.norlavo;

import app.core2.ServiceHelper;
import app.device.DeviceConfiguration;
import org.json.JSONObject;
import settings.SdkConfiguration;

/**
 * A telemetry collector of the SDK (app/init/ModuleFactory's TELEMETRY list): built over the
 * device and SDK configurations, it gives its part of a telemetry payload (EmptyPayloadBuilder
 * gives an empty one).
 */
public abstract class Collector {
    public final DeviceConfiguration deviceConfiguration;
    public final SdkConfiguration configuration;

    public Collector(DeviceConfiguration deviceConfiguration, SdkConfiguration configuration) {
        this.deviceConfiguration = deviceConfiguration;
        this.configuration = configuration;
    }

    public abstract JSONObject buildPayload(ServiceHelper serviceHelper);
}
