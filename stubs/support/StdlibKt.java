// Kotlin stdlib functions under the merged name the files call (support.StdlibKt): throwOnFailure (ResultKt) and listOf (CollectionsKt), forwarding to the real ones.
package support;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class StdlibKt {
    private StdlibKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
