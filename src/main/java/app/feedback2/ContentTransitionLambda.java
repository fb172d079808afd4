/*
 * A shared one-argument function whose invoke ignores its argument. It returns the result of
 * combining two values, each built from a call passed null and 3, and builds a new result on every
 * call.
 */
package app.feedback2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ContentTransitionLambda extends Lambda implements Function1 {
    public static final ContentTransitionLambda INSTANCE = new ContentTransitionLambda(1);

    public ContentTransitionLambda(int arity) {
        super(arity);
    }

    public final Object invoke(Object scope) {
        return v0.e_2.j(w.x_2.b(null, 3), w.x_2.c(null, 3));
    }
}
