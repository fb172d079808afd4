package com.evdedex.infra.auth;

import java.util.ArrayList;
import java.util.List;

/**
 * How the consumer signs in: the authentication type, and for an authenticated consumer the
 * code or JWT from the host app, the redirect uri and PKCE code verifier of a code flow, and the
 * certificate pinning keys ("domain;pin") for the identity provider.
 */
public class LPAuthenticationParams {
    private LPAuthenticationType mAuthType;
    private String mAuthKey;
    private String mHostAppJWT;
    private String mHostAppRedirectUri;
    private String mCodeVerifier;
    private final List<String> mCertificatePinningKeys = new ArrayList<>();

    public LPAuthenticationParams() {
        this(LPAuthenticationType.SIGN_UP);
    }

    public LPAuthenticationParams(LPAuthenticationType authType) {
        mAuthType = authType;
    }

    public LPAuthenticationType getAuthType() {
        return mAuthType;
    }

    public void setAuthType(LPAuthenticationType authType) {
        mAuthType = authType;
    }

    public String getAuthKey() {
        return mAuthKey;
    }

    public void setAuthKey(String authKey) {
        mAuthKey = authKey;
    }

    public String getHostAppJWT() {
        return mHostAppJWT;
    }

    public void setHostAppJWT(String hostAppJWT) {
        mHostAppJWT = hostAppJWT;
    }

    public String getHostAppRedirectUri() {
        return mHostAppRedirectUri;
    }

    public void setHostAppRedirectUri(String hostAppRedirectUri) {
        mHostAppRedirectUri = hostAppRedirectUri;
    }

    public String getCodeVerifier() {
        return mCodeVerifier;
    }

    public void setCodeVerifier(String codeVerifier) {
        mCodeVerifier = codeVerifier;
    }

    public List<String> getCertificatePinningKeys() {
        return mCertificatePinningKeys;
    }

    /** Adds the pin for the domain, kept as "domain;pin". */
    public void addCertificatePinningKey(String domain, String pin) {
        mCertificatePinningKeys.add(domain + ";" + pin);
    }
}
