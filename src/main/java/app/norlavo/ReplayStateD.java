/*
 * One shared ReplayStateD instance; the class adds no fields or methods to ReplayUtils.
 */
package app.norlavo;

public final class ReplayStateD extends ReplayUtils {
    public static final ReplayStateD INSTANCE = new ReplayStateD();
}
