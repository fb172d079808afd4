package app.profile;

/** The app's stored metadata: device ids, the install GUID set by the app, the first start time. */
public final class AppMetadata {
    public String deviceId;
    public String customDeviceId;
    public String customAppGuid;
    public long firstStartTimeMillis;

    public synchronized String getCustomDeviceId() {
        return customDeviceId;
    }

    public synchronized long getFirstStartTimeMillis() {
        return firstStartTimeMillis;
    }
}
