// One minified name for several Kotlin library functions: CollectionsKt.listOf (b0), createListBuilder (O), build (H), ResultKt.throwOnFailure (g0), ResultKt.createFailure (M); runtime-saveable's rememberSaveableStateHolder (d0).
package X0;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.AbstractMutableList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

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

    /** createListBuilder() */
    public static ListBuilder O() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** build(builder) */
    public static AbstractMutableList H(List builder) {
        return (AbstractMutableList) CollectionsKt.build(builder);
    }

    /** rememberSaveableStateHolder() (the changed flags 0, which R8 dropped) */
    public static androidx.compose.runtime.saveable.SaveableStateHolder d0(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(Z.p.real(composer), 0);
    }
}
