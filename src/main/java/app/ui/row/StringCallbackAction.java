/*
 * No-argument action that calls a stored one-argument callback with a stored string and returns
 * Unit. Every constructor branch stores the same two values and every invoke branch makes the same
 * call, so any kind behaves alike.
 */
package app.ui.row;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * The constructor casts the Function1 to Lambda, which throws for a non-Lambda function; null
     * passes the cast but fails when invoke is called.
     */
    public final Lambda callback;
    public final String argument;

    public StringCallbackAction(int i, String str, Function1 function1) {
        super(0);
        this.kind = i;
        switch (i) {
            case 1:
                this.callback = (Lambda) function1;
                this.argument = str;
                return;
            case 2:
                this.callback = (Lambda) function1;
                this.argument = str;
                return;
            default:
                this.callback = (Lambda) function1;
                this.argument = str;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.callback).invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.callback).invoke(this.argument);
                return Unit.INSTANCE;
            default:
                ((Function1) this.callback).invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
