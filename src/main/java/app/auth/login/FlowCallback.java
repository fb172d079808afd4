package app.auth.login;

/**
 * LoginFlow's default callback: it holds the kind it was made with and nothing else.
 */
public final class FlowCallback {
    public final int kind;

    public FlowCallback(int kind) {
        this.kind = kind;
    }
}
