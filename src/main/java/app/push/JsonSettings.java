/*
 * A one-argument configuration lambda that sets flag c to true on the ff.i builder it receives and
 * returns A_2.a.
 */
package app.push;

import ad.A_2;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsonSettings extends Lambda implements Function1 {
    /**
     * A single shared instance with arity 1, ready to be passed wherever the builder lambda is
     * expected.
     */
    public static final JsonSettings DEFAULT = new JsonSettings(1);

    @Override
    public final Object invoke(Object obj) {
        ff.i builder = (ff.i) obj;
        Intrinsics.f("$this$Json", builder);
        builder.c = true;
        return A_2.a;
    }

    public JsonSettings(int arity) {
        super(arity);
    }
}
