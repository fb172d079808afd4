package consent;

/** A consent checkbox as it was left: checked or not. */
public final class ConsentValue extends ConsentState {
    public final boolean checked;

    public ConsentValue(boolean checked) {
        this.checked = checked;
    }
}
