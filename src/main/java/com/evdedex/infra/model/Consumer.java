/*
 * Holds one signed-in consumer of a brand as a value that cannot change once built. Its equality
 * and hash cover all five fields, so two instances built from the same sign-in compare equal and
 * can stand for each other as map or set keys.
 */
package com.evdedex.infra.model;

import com.evdedex.infra.auth.LPAuthenticationParams;

import java.util.Objects;

/**
 * A signed-in consumer of a brand: how they signed in, their consumer id (and the one they first
 * had, before any switch) and the token for the messaging server. Two consumers are equal when
 * all of these are.
 */
public final class Consumer {
    private final LPAuthenticationParams lpAuthenticationParams;
    private final String brandId;
    private final String consumerId;
    /**
     * This is kept apart from consumerId, so a consumer whose id has changed still compares by
     * both ids.
     */
    private final String originalConsumerId;
    private final String lpToken;

    public Consumer(LPAuthenticationParams lpAuthenticationParams, String brandId, String consumerId,
                    String originalConsumerId, String lpToken) {
        this.lpAuthenticationParams = lpAuthenticationParams;
        this.brandId = brandId;
        this.consumerId = consumerId;
        this.originalConsumerId = originalConsumerId;
        this.lpToken = lpToken;
    }

    public LPAuthenticationParams getLpAuthenticationParams() {
        return lpAuthenticationParams;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getConsumerId() {
        return consumerId;
    }

    public String getOriginalConsumerId() {
        return originalConsumerId;
    }

    public String getLpToken() {
        return lpToken;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal without comparing any fields.
        if (this == other) return true;
        // A null or non-Consumer argument fails here; the class is final, so no subclass can break
        // symmetry.
        if (!(other instanceof Consumer)) return false;
        Consumer that = (Consumer) other;
        // Objects.equals counts two null fields as equal, and the authentication params compare by
        // that class's own equals.
        return Objects.equals(lpAuthenticationParams, that.lpAuthenticationParams)
                && Objects.equals(brandId, that.brandId)
                && Objects.equals(consumerId, that.consumerId)
                && Objects.equals(originalConsumerId, that.originalConsumerId)
                && Objects.equals(lpToken, that.lpToken);
    }

    @Override
    public int hashCode() {
        // This hashes the same five fields that equals compares, so equal consumers always get
        // equal hashes.
        return Objects.hash(lpAuthenticationParams, brandId, consumerId, originalConsumerId, lpToken);
    }

    @Override
    public String toString() {
        return "Consumer(lpAuthenticationParams=" + lpAuthenticationParams + ", brandId=" + brandId
                + ", consumerId=" + consumerId + ", originalConsumerId=" + originalConsumerId
                + ", lpToken=" + lpToken + ")";
    }
}
