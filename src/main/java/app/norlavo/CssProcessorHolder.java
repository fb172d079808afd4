/*
 * Holds one shared logger tagged "CssProcessor"; ModuleLoader index 6 returns new instances.
 */
package app.norlavo;

import app.logging2.CsLibLogger;

public final class CssProcessorHolder {
    public static final CsLibLogger TAG = new CsLibLogger("CssProcessor");
}
