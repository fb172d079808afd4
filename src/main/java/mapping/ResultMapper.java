package mapping;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultMapper extends Lambda implements Function1 {
    /**
     * Single shared instance with arity one.
     */
    public static final ResultMapper MAPPER = new ResultMapper(1);

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a wd.c_2 fails this cast with ClassCastException.
        wd.c_2 conditionalProperty = (wd.c_2) obj;
        Intrinsics.f("it", conditionalProperty);
        return Ff.a_2.a(conditionalProperty);
    }

    public ResultMapper(int i) {
        super(i);
    }
}
