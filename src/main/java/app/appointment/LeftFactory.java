package app.appointment;

import math.MathUtils;

/** The account-switched state of a screen mapped right after an account switch. */
public final class LeftFactory extends MathUtils {
    public static final LeftFactory instance = new LeftFactory();

    private LeftFactory() {
    }
}
