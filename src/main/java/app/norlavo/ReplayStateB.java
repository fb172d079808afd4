/*
 * One shared ReplayStateB instance; the class adds no fields or methods to ReplayUtils.
 */
package app.norlavo;

public final class ReplayStateB extends ReplayUtils {
    public static final ReplayStateB INSTANCE = new ReplayStateB();
}
