package app.callbacks;

/**
 * R8's merged no-argument lambdas (kind, capture). Kind 23 is UiUtilsKt.openCustomTab's log message
 * over the url it failed to open. Kind 2 (ComposeScreenFunction's continue action over a
 * DynamicMessageComponent) is not here: that view model declares no method it could call.
 */
public final class CodeTwentyFiveEvent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object capture;

    public CodeTwentyFiveEvent(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                // The message names the url only; the logger adds the exception.
                return "Failed to open " + this.capture;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
