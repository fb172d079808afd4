package debug.models;

import ad.A_2;

import app.kotlin.n_2;

public final class JsonSettings extends n_2 implements od.k_2 {
    public static final JsonSettings INSTANCE = new JsonSettings(1);

    public JsonSettings(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ff.i builder = (ff.i) obj;
        pd.l_2.f("$this$Json", builder);
        builder.d = true;
        builder.c = true;
        builder.b = false;
        return A_2.a;
    }
}
