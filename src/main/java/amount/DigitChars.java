package amount;

import java.util.Set;

/** The characters an amount input keeps as digits. */
public final class DigitChars {
    public static final Set<Character> DIGITS = Set.of('0', '1', '2', '3', '4', '5', '6', '7', '8', '9');

    private DigitChars() {
    }
}
