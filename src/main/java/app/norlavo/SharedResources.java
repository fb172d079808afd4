/*
 * Shared static objects: one CapturedTargetList built with 0 and one logger tagged IOThreadPool.
 */
package app.norlavo;

import app.core2.CapturedTargetList;
import app.logging2.CsLibLogger;

public abstract class SharedResources {
    public static final CapturedTargetList emptyTargets = new CapturedTargetList(0);
    public static final CsLibLogger ioThreadPool = new CsLibLogger("IOThreadPool");
}
