// R8-merged lambda class Kf.b_2 (arity, class id): id 1 is kotlinx.serialization's ParametrizedCacheEntry factory (a new ef.Z_2).
package Kf;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function0 {
    public final int kind;

    public b_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new ef.Z_2();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
