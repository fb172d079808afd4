package app.appointment;

import math.MathUtils;

/** The account-switched state with no pending switch: the default PopulatedState.copy falls back to. */
public final class MenuKeyEvents extends MathUtils {
    public static final MathUtils onMenuKeyEventMethod = new MenuKeyEvents();

    private MenuKeyEvents() {
    }
}
