/*
 * Collector variant that forwards the device and SDK configuration to its base class but always
 * returns a new, empty JSON object, whatever service helper it is given.
 */
package app.norlavo;

import org.json.JSONObject;

import app.device.DeviceConfiguration;
import settings.SdkConfiguration;
import app.core2.ServiceHelper;

public final class EmptyPayloadBuilder extends Collector {
    public EmptyPayloadBuilder(DeviceConfiguration deviceConfiguration, SdkConfiguration sdkConfiguration) {
        super(deviceConfiguration, sdkConfiguration);
    }

    @Override
    public final JSONObject buildPayload(ServiceHelper serviceHelper) {
        return new JSONObject();
    }
}
