package app.telco.account;

/** A screen's state as ScreenContentLambda kind 0 shows it: the content its body lays out. */
public final class ScreenContentState {
    public final Object content;

    public ScreenContentState(Object content) {
        this.content = content;
    }
}
