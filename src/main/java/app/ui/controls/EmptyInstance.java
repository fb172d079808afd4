/*
 * Singleton subclass of UiHelpers with no members of its own, reached through instance.
 */
package app.ui.controls;

import app.dynamiccontent.UiHelpers;

public final class EmptyInstance extends UiHelpers {
    public static final EmptyInstance instance = new EmptyInstance();
}
