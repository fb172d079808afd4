package app.flow.observe;

/** Text the card hands to its input callback; it draws nothing for it. */
public final class InputState extends ObserveState {
    public final String text;

    public InputState(String text) {
        this.text = text;
    }
}
