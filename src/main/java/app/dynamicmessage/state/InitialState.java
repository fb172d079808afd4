package app.dynamicmessage.state;

/**
 * The state DynamicMessageComponent starts from, before any event arrives: a form entering input,
 * with no error and nothing finished. The one instance stands under the name its caller reads.
 */
public final class InitialState extends DynamicState {
    public static final InitialState menuKeyMethodResolved = new InitialState();

    private InitialState() {
    }

    @Override
    public final String toString() {
        return "InitialState";
    }
}
