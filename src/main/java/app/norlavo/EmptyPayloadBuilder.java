package app.norlavo;

import org.json.JSONObject;

import app.device.DeviceConfiguration;
import app.sdkconfig.SdkConfiguration;
import app.core2.ServiceHelper;

public final class EmptyPayloadBuilder extends PayloadBuilder {
    public EmptyPayloadBuilder(DeviceConfiguration deviceConfiguration, SdkConfiguration sdkConfiguration) {
        super(deviceConfiguration, sdkConfiguration);
    }

    @Override
    public final JSONObject buildPayload(ServiceHelper serviceHelper) {
        return new JSONObject();
    }
}
