/*
 * Shared one-argument function that sets fields d and c of the ff.i builder it receives to true
 * and field b to false, then returns A_2.a. MetaData's static initialiser hands it to X1.j.n.
 */
package debug.models;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

public final class JsonSettings extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final JsonSettings INSTANCE = new JsonSettings(1);

    public JsonSettings(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ff.i builder = (ff.i) obj;
        app.kotlin.Intrinsics.f("$this$Json", builder);
        builder.d = true;
        builder.c = true;
        builder.b = false;
        return A_2.a;
    }
}
