package com.evdedex.messaging.controller;

import com.evdedex.infra.auth.LPAuthenticationParams;

import java.util.HashMap;
import java.util.Map;

/** The brands' accounts: how each consumer authenticates, the token it holds, the account's settings. */
public class AccountsController {

    private final Map<String, LPAuthenticationParams> mAuthParams = new HashMap<>();

    /** Keeps how the consumer authenticates with the brand. */
    public synchronized void setLPAuthenticationParams(String brandId, LPAuthenticationParams params) {
        mAuthParams.put(brandId, params);
    }

    /** How the consumer authenticates with the brand, or null when the brand has no account here. */
    public synchronized LPAuthenticationParams getLPAuthenticationParams(String brandId) {
        return mAuthParams.get(brandId);
    }

    /** The token the consumer holds for the brand: its authentication key, or null. */
    public synchronized String getToken(String brandId) {
        LPAuthenticationParams params = mAuthParams.get(brandId);
        return params == null ? null : params.getAuthKey();
    }

    /** Whether the brand's account turns on automatic messages: no account setting says so here. */
    public boolean isAutoMessagesEnabled(String brandId) {
        return false;
    }
}
