package com.evdedex.messaging.model;

import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.messaging.R;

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

    /**
     * The address of the brand's service by its name, or null when it is not known. No domain
     * discovery is rebuilt, so every service is the one server the setting names (its base URL).
     */
    public synchronized String getServiceUrl(String serviceName) {
        String url = mServiceUrls.get(serviceName);
        return url == null ? getServerUrl() : url;
    }

    /** The one server the setting names (its base URL), or null when none is set. */
    public static String getServerUrl() {
        String url = Configuration.getString(R.string.lp_server_url);
        return url.isEmpty() ? null : url;
    }
}
