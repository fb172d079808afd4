package app.currency;

import app.zendezo.ZendeZoScreens;

/**
 * Singleton redirect state that FormMapper's default case gives every new WebView2.
 */
public final class IdleRedirectState extends ZendeZoScreens {

    public static final IdleRedirectState INSTANCE = new IdleRedirectState();
}
