/*
 * Stateless singleton redirect state that FormMapper's case 0 attaches to a new WebView2.
 */
package app.payout;

import app.dynamiccontent.SharedUiHelpers;

public final class NoRedirectState extends SharedUiHelpers {

    public static final NoRedirectState INSTANCE = new NoRedirectState();
}
