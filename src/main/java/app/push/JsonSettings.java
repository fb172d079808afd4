package app.push;

import ad.A_2;

import od.k_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

public final class JsonSettings extends n_2 implements k_2 {
    public static final JsonSettings DEFAULT = new JsonSettings(1);

    @Override
    public final Object invoke(Object obj) {
        // Mutates the Json builder in place by switching on its flag c.
        ff.i builder = (ff.i) obj;
        l_2.f("$this$Json", builder);
        builder.c = true;
        return A_2.a;
    }

    public JsonSettings(int arity) {
        super(arity);
    }
}
