package app.ui3;



import app.form.state.BlockMode;




/**
 * A no-argument callback that hands text to onAction. The shape of the argument depends on kind.
 */
public final class ComposableActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final String text;

    public ComposableActionLambda(int i, String str, kotlin.jvm.functions.Function1 function1) {
        super(0);
        this.kind = i;
        this.onAction = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 pass the bare text, so onAction must accept a String for them.
        switch (this.kind) {
            case 0:
                this.onAction.invoke(this.text);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onAction.invoke(this.text);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onAction.invoke(this.text);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Kind 3 pairs the text with Block. Any other value, including negatives and
                // values above 3, pairs it with Allow.
                this.onAction.invoke(new kotlin.Pair(this.text, BlockMode.Block));
                return kotlin.Unit.INSTANCE;
            default:
                this.onAction.invoke(new kotlin.Pair(this.text, BlockMode.Allow));
                return kotlin.Unit.INSTANCE;
        }
    }
}
