package com.evdedex.messaging.controller;

import com.evdedex.infra.auth.LPAuthenticationParams;
import com.evdedex.messaging.model.AmsAccount;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The brands' accounts: how each consumer authenticates, the token it holds, the account's settings. */
public class AccountsController {

    private final Map<String, AmsAccount> mAccounts = new HashMap<>();

    /** The brand's account, or null when the brand has no account here. */
    public synchronized AmsAccount getAccount(String brandId) {
        return mAccounts.get(brandId);
    }

    /** Keeps how the consumer authenticates with the brand. */
    public synchronized void setLPAuthenticationParams(String brandId, LPAuthenticationParams params) {
        AmsAccount account = mAccounts.get(brandId);
        if (account == null) {
            account = new AmsAccount(brandId);
            mAccounts.put(brandId, account);
        }
        account.setLPAuthenticationParams(params);
    }

    /** How the consumer authenticates with the brand, or null when the brand has no account here. */
    public synchronized LPAuthenticationParams getLPAuthenticationParams(String brandId) {
        AmsAccount account = mAccounts.get(brandId);
        return account == null ? null : account.getLPAuthenticationParams();
    }

    /** The token the consumer holds for the brand: its authentication key, or null. */
    public synchronized String getToken(String brandId) {
        LPAuthenticationParams params = getLPAuthenticationParams(brandId);
        return params == null ? null : params.getAuthKey();
    }

    /**
     * The address of the brand's service by its name: the account's, or the server the setting
     * names when the brand has no account here yet; null when neither is known.
     */
    public synchronized String getServiceUrl(String brandId, String serviceName) {
        AmsAccount account = mAccounts.get(brandId);
        return account == null ? AmsAccount.getServerUrl() : account.getServiceUrl(serviceName);
    }

    /**
     * The address of the brand's messaging socket: the brand's path on its messaging service
     * (asyncMessagingEnt) as a websocket URL, or null when that service is not known.
     */
    public synchronized String getConnectionUrl(String brandId) {
        String url = getServiceUrl(brandId, "asyncMessagingEnt");
        return url == null ? null : url.replaceFirst("^http", "ws") + "/ws/" + brandId;
    }

    /** The certificate pins of the brand's authentication, or null when the brand has none here. */
    public synchronized List<String> getCertificatePinningKeys(String brandId) {
        LPAuthenticationParams params = getLPAuthenticationParams(brandId);
        return params == null ? null : params.getCertificatePinningKeys();
    }

    /** Whether the brand's account turns on automatic messages: no account setting says so here. */
    public boolean isAutoMessagesEnabled(String brandId) {
        return false;
    }
}
