/*
 * Offers three shared constants, FIRST, SECOND and THIRD; the class adds no state to ReplayUtils.
 */
package app.norlavo;

public final class ReplayStateA extends ReplayUtils {
    public static final ReplayStateA FIRST = new ReplayStateA();
    public static final ReplayStateA SECOND = new ReplayStateA();
    public static final ReplayStateA THIRD = new ReplayStateA();
}
