package app.norlavo;

import org.json.JSONObject;

/**
 * One screen snapshot as AppTaskHolder.uploadSnapshot fills it: the screen graph and its screen,
 * the device and app it comes from, the scale and mode it was taken in.
 */
public final class SnapshotRequest {
    public double scale;
    public String screenId;
    public int mode;
    public ReportSummary summary;
    public int revision;
    public String deviceType;
    public String deviceId;
    public String appId;
    public String sdkVersion;
    public String platform;
    public String appVersion;
    public int networkType;
    public String userId;
    public int screenWidth;
    public int screenHeight;
    public String title;
    public JSONObject heatmapConfig;
}
