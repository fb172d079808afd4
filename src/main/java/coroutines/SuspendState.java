/*
 * Five shared marker constants, each a separate B7.f_2 made from its own label string and the
 * number 3.
 */
package coroutines;

public abstract class SuspendState {
    // State and result markers
    public static final B7.f_2 stateReg       = new B7.f_2("STATE_REG", 3);
    public static final B7.f_2 stateCompleted = new B7.f_2("STATE_COMPLETED", 3);
    public static final B7.f_2 stateCancelled = new B7.f_2("STATE_CANCELLED", 3);
    public static final B7.f_2 noResult       = new B7.f_2("NO_RESULT", 3);
    public static final B7.f_2 paramClause0   = new B7.f_2("PARAM_CLAUSE_0", 3);
}
