package com.evdedex.messaging;

/**
 * What the messaging controller is initialized with: the brand (account) id and the host app's
 * id.
 */
public class MessagingInitData {
    private final String mBrandId;
    private final String mAppId;

    public MessagingInitData(String brandId, String appId) {
        mBrandId = brandId;
        mAppId = appId;
    }

    public String getBrandId() {
        return mBrandId;
    }

    public String getAppId() {
        return mAppId;
    }
}
