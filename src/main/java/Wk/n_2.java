package Wk;

/**
 * A configurable page menu item's "no action" (app/handlers/ActionHandler kind 13 goes back for an item whose action
 * equals it, and opens any other item's url).
 */
public final class n_2 extends app.dynamiccontent.SharedUiHelpers {
    public static final n_2 INSTANCE = new n_2();

    private n_2() {
    }
}
