package com.evdedex.infra;

import com.evdedex.infra.callbacks.InitEvdeDexCallBack;

/**
 * What the host app initializes the SDK with: the brand, the host app's id, the monitoring
 * service's parameters, and the callback told how initializing ended.
 */
public class InitEvdeDexProperties {

    private final String mBrandId;
    private final String mAppId;
    private final MonitoringInitParams mMonitoringInitParams;
    private final InitEvdeDexCallBack mInitCallBack;

    public InitEvdeDexProperties(String brandId, String appId, MonitoringInitParams monitoringInitParams,
                                 InitEvdeDexCallBack initCallBack) {
        mBrandId = brandId;
        mAppId = appId;
        mMonitoringInitParams = monitoringInitParams;
        mInitCallBack = initCallBack;
    }

    public String getBrandId() {
        return mBrandId;
    }

    public String getAppId() {
        return mAppId;
    }

    public MonitoringInitParams getMonitoringInitParams() {
        return mMonitoringInitParams;
    }

    public InitEvdeDexCallBack getInitCallBack() {
        return mInitCallBack;
    }
}
