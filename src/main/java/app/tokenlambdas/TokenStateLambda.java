package app.tokenlambdas;

import Z.W_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged one-argument actions over a tracker and a state, by kind. Kind 11 is the one a caller
 * creates (app/actions2/ContentLambda, the message centre's tab row): the picked tab becomes the
 * state's value. No file names an event for it, so the tracker logs nothing.
 */
public final class TokenStateLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int $switch_field;
    public final Object tracker;
    public final Object state;

    public TokenStateLambda(int kind, Object tracker, Object state) {
        super(1);
        this.$switch_field = kind;
        this.tracker = tracker;
        this.state = state;
    }

    @Override
    public final Object invoke(Object tab) {
        ((W_2) this.state).setValue(tab);
        return Unit.INSTANCE;
    }
}
