// Ktor io's io.ktor.utils.io.core.internal UnsafeKt and NumbersKt under R8's merged name: e prepareReadFirstHead, f prepareReadNextHead, a completeReadHead, c failLongToIntConversion (static forwarders).
package Vc;

import io.ktor.utils.io.core.Input;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.core.internal.NumbersKt;
import io.ktor.utils.io.core.internal.UnsafeKt;

public final class c_2 {
    private c_2() {
    }

    public static ChunkBuffer e(Input input, int minSize) {
        return UnsafeKt.prepareReadFirstHead(input, minSize);
    }

    public static ChunkBuffer f(Input input, ChunkBuffer current) {
        return UnsafeKt.prepareReadNextHead(input, current);
    }

    public static void a(Input input, ChunkBuffer current) {
        UnsafeKt.completeReadHead(input, current);
    }

    public static Void c(long value, String name) {
        return NumbersKt.failLongToIntConversion(value, name);
    }
}
