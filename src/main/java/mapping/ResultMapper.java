package mapping;

import od.k_2;

import app.kotlin.l_2;
import app.kotlin.n_2;

public final class ResultMapper extends n_2 implements k_2 {
    /**
     * Single shared instance with arity one.
     */
    public static final ResultMapper MAPPER = new ResultMapper(1);

    @Override
    public final Object invoke(Object obj) {
        // Any argument other than a wd.c_2 fails this cast with ClassCastException.
        wd.c_2 conditionalProperty = (wd.c_2) obj;
        l_2.f("it", conditionalProperty);
        return Ff.a_2.a(conditionalProperty);
    }

    public ResultMapper(int i) {
        super(i);
    }
}
