package app.powerofattorney;

/**
 * A power-of-attorney step's top bar: whether back is handled on it (PoaRoute enables the back
 * press only when it is).
 */
public final class PoaTopBarState {
    public final boolean backEnabled;

    public PoaTopBarState(boolean backEnabled) {
        this.backEnabled = backEnabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PoaTopBarState && ((PoaTopBarState) other).backEnabled == this.backEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.backEnabled);
    }

    @Override
    public String toString() {
        return "PoaTopBarState(backEnabled=" + this.backEnabled + ")";
    }
}
