/*
 * Zero-argument callback that hands the stored text to onAction, either alone or paired with a
 * BlockMode chosen by kind.
 */
package app.ui3;

import kotlin.Pair;
import kotlin.Unit;
import app.form.state.BlockMode;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final String text;

    public ComposableActionLambda(int i, String str, Function1 function1) {
        super(0);
        this.kind = i;
        this.onAction = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 pass the bare text and 3 pairs it with Block. Every other value, including
        // negatives and anything above 3, pairs it with Allow.
        switch (this.kind) {
            case 0:
                this.onAction.invoke(this.text);
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(this.text);
                return Unit.INSTANCE;
            case 2:
                this.onAction.invoke(this.text);
                return Unit.INSTANCE;
            case 3:
                this.onAction.invoke(new Pair(this.text, BlockMode.Block));
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(new Pair(this.text, BlockMode.Allow));
                return Unit.INSTANCE;
        }
    }
}
