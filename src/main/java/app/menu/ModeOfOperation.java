package app.menu;

/**
 * The name the menu's switch tables (ActionSwitchMap, AccessibilityOptionsMap) give the account menu's
 * items: MoreMenuItem implements it, and its values are MoreMenuItem's. The tables read one constant
 * by this name; it is the item moreItemDisplay labels "accessibility options".
 */
public interface ModeOfOperation {
    MoreMenuItem AccessibilityOptions = MoreMenuItem.AccessibilityPreferences;

    static MoreMenuItem[] values() {
        return MoreMenuItem.values();
    }
}
