/*
 * One shared ReplayStateC instance; the class adds no fields or methods to ReplayUtils.
 */
package app.norlavo;

public final class ReplayStateC extends ReplayUtils {
    public static final ReplayStateC INSTANCE = new ReplayStateC();
}
