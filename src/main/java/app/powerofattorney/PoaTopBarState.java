package app.powerofattorney;

/**
 * A power-of-attorney step's top bar: whether back is handled on it (PoaRoute enables the back
 * press only when it is), and its navigation (item: PoaBody draws the back icon or, for
 * BackNavigation, the logout button).
 */
public final class PoaTopBarState {
    public final boolean backEnabled;
    public final PoaNavigationType item;

    /** A step with no step to go back to offers logout in the back icon's place (the plainest reading of the two). */
    public PoaTopBarState(boolean backEnabled) {
        this.backEnabled = backEnabled;
        this.item = backEnabled ? PoaNavigationType.BackIcon : PoaNavigationType.BackNavigation;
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
