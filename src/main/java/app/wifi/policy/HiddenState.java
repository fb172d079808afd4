/*
 * Stateless calculation state used by the default CalculatorValues; any two HiddenState objects
 * are equal and share one fixed hash.
 */
package app.wifi.policy;

public final class HiddenState extends v7.b_2 {
    public static final HiddenState HIDDEN = new HiddenState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HiddenState;
    }

    public final int hashCode() {
        return 1588029577;
    }

    public final String toString() {
        return "Hidden";
    }
}
