// R8's merged compose-ui lambda class under its minified name, with the one member the files read: b0, the default factory of the chained text-input interceptor local (no interceptor: null).
package K0;

import kotlin.jvm.functions.Function0;

public final class M_2 {
    public static final Function0<Object> b0 = () -> null;

    private M_2() {
    }
}
