package com.evdedex.infra;

/** What the SDK's monitoring (engagement) service is initialized with: the host app's install id. */
public class MonitoringInitParams {

    private final String mAppInstallId;

    public MonitoringInitParams(String appInstallId) {
        mAppInstallId = appInstallId;
    }

    public String getAppInstallId() {
        return mAppInstallId;
    }
}
