package options;

/** An option of a settings list (ScreenContentLambda kind 15): its label. */
public final class Option {
    public final String label;

    public Option(String label) {
        this.label = label;
    }
}
