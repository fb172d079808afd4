package chips;

/** A chip of a chip row (app/telco/account/ScreenContentLambda kind 16): its label, and whether it is picked. */
public final class ChipItem {
    public final String label;
    public final boolean selected;

    public ChipItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
