package com.evdedex.monitoring.model;

/**
 * Who the monitoring service sees: the consumer's id with the issuer of its token, or nobody
 * (an unauthenticated visitor).
 */
public class LPMonitoringIdentity {
    private final String mConsumerId;
    private final String mIssuer;

    public LPMonitoringIdentity(String consumerId, String issuer) {
        mConsumerId = consumerId;
        mIssuer = issuer;
    }

    public LPMonitoringIdentity() {
        this(null, null);
    }

    public String getConsumerId() {
        return mConsumerId;
    }

    public String getIssuer() {
        return mIssuer;
    }
}
