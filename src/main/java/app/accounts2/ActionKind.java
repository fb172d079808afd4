/*
 * Two stateless SharedUiHelpers instances, told apart only by identity.
 */
package app.accounts2;

import app.dynamiccontent.SharedUiHelpers;

public final class ActionKind extends SharedUiHelpers {
    public static final ActionKind FIRST = new ActionKind();
    public static final ActionKind SECOND = new ActionKind();
}
