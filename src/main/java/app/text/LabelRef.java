package app.text;

/**
 * A string resource named by its id: the text is read from the resources where it is shown.
 */
public final class LabelRef {
    public final int resId;
    /** The name other callers give resId. */
    public final int value;

    public LabelRef(int resId) {
        this.resId = resId;
        this.value = resId;
    }
}
