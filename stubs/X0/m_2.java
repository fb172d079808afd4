// One minified name for several Kotlin library functions: CollectionsKt.listOf (b0), ResultKt.throwOnFailure (g0), ResultKt.createFailure (M).
package X0;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(element) */
    public static List b0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwOnFailure(result) */
    public static void g0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception) */
    public static Object M(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
