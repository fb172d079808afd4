/*
 * Base for tab entries; each subclass says whether its alert icon shows.
 */
package app.account2;

public abstract class TabState {

    public TabState() {
    }

    public abstract boolean getShowAlertIcon();
}
