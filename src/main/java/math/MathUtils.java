package math;

/**
 * The appointment screen's account-switched state (PopulatedState.accountSwitchedState): one of two
 * shared instances, app.appointment.LeftFactory.instance after an account switch and
 * app.appointment.MenuKeyEvents.onMenuKeyEventMethod otherwise.
 */
public abstract class MathUtils {
    protected MathUtils() {
    }
}
