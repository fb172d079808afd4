package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.kotlin.Intrinsics;

/**
 * R8-merged one-argument lambdas over one capture, by kind: 3 an animated content child's visibility, true while the
 * transition's state is the one the child was made for (app/actions2/ScreenContentLambda's default kind).
 */
public final class KeyMapper extends Lambda implements Function1 {
    public final int kind;
    public final Object key;

    public KeyMapper(int kind, Object key) {
        super(1);
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object state) {
        return Boolean.valueOf(Intrinsics.a(state, this.key));
    }
}
