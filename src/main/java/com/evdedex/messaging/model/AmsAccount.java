package com.evdedex.messaging.model;

import com.evdedex.infra.auth.LPAuthenticationParams;

import java.util.HashMap;
import java.util.Map;

/**
 * A consumer's account with one brand: how the consumer authenticates, whether the next
 * connection must step up its authentication, and the domains of the brand's services by name.
 */
public class AmsAccount {
    private final String mBrandId;
    private final Map<String, String> mServiceUrls = new HashMap<>();
    private LPAuthenticationParams mLPAuthenticationParams;
    private boolean mPerformStepUp;

    public AmsAccount(String brandId) {
        mBrandId = brandId;
    }

    public String getBrandId() {
        return mBrandId;
    }

    public synchronized LPAuthenticationParams getLPAuthenticationParams() {
        return mLPAuthenticationParams;
    }

    public synchronized void setLPAuthenticationParams(LPAuthenticationParams params) {
        mLPAuthenticationParams = params;
    }

    public synchronized boolean isPerformStepUp() {
        return mPerformStepUp;
    }

    public synchronized void setPerformStepUp(boolean performStepUp) {
        mPerformStepUp = performStepUp;
    }

    /** The domain of the brand's service by its name, or null when it is not known. */
    public synchronized String getServiceUrl(String serviceName) {
        return mServiceUrls.get(serviceName);
    }
}
