package app.di4;

import di.ProviderType;

/**
 * The GraphQL backends under the name the definitions here use: the same constants as
 * {@link ProviderType}, so a client registered under one is found under the other.
 */
public final class AppMetadata {
    public static final ProviderType Kraken = ProviderType.Kraken;
    public static final ProviderType Contentful = ProviderType.Contentful;

    private AppMetadata() {
    }
}
