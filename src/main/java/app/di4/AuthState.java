package app.di4;

import di.CredentialType;

/**
 * The API client kinds under the name the definitions here use: the same constants as
 * {@link CredentialType}, so a client registered under one is found under the other.
 */
public final class AuthState {
    public static final CredentialType Authenticated = CredentialType.Authenticated;
    public static final CredentialType Unauthenticated = CredentialType.Unauthenticated;

    private AuthState() {
    }
}
