/*
 * Three distinct submitting sub-states with no data; ReducerLambda restores idle after a Unit
 * result.
 */
package app.form.state2;

import app.state2.ScreenComponents;

public final class IdleStates extends ScreenComponents {
    public static final IdleStates idle = new IdleStates();
    public static final IdleStates loading = new IdleStates();
    public static final IdleStates success = new IdleStates();
}
