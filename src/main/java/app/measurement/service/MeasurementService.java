// Stand-in for the measurement SDK's remote service interface (IMeasurementService, not served): the calls its binder proxy makes.
package app.measurement.service;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Extends IInterface, so each implementation must also supply asBinder(), the binder these calls
 * travel over.
 */
public interface MeasurementService extends IInterface {
    /**
     * This list and the others returned below are raw, so callers cast each element they read.
     */
    List queryWithBundle(ClientInfo client, Bundle bundle);

    void sendEventBundle(ClientInfo client, Bundle bundle);

    void resetAnalyticsData(ClientInfo client);

    List getConditionalUserProperties(String origin, String filter, ClientInfo client);

    void initializeMeasurement(ClientInfo client);

    void recordEventAt(String eventName, String origin, String appId, long timestamp);

    /**
     * Takes the same origin, filter and includeAll as getUserPropertiesForApp, but names the app
     * by its id instead of by a ClientInfo.
     */
    List getUserProperties(String appId, String origin, String filter, boolean includeAll);

    void endSession(ClientInfo client);

    void logEvent(BundleEvent event, ClientInfo client);

    byte[] serializeEvent(BundleEvent event, String appId);

    void setUserProperty(UserAttributeParcel attribute, ClientInfo client);

    String getAppInstanceId(ClientInfo client);

    void setConditionalUserProperty(ConditionalProperty property, ClientInfo client);

    /**
     * The counterpart of getConditionalUserProperties that takes the app id in place of a
     * ClientInfo.
     */
    List queryConditionalPropertiesForApp(String appId, String origin, String filter);

    AppMetadata getAppMetadata(ClientInfo client);

    void beginCollection(ClientInfo client);

    void startApp(ClientInfo client);

    void stopCollection(ClientInfo client);

    void registerApp(ClientInfo client);

    List getUserPropertiesForApp(String origin, String filter, boolean includeAll, ClientInfo client);
}
