// kotlin-reflect's StandardNames under R8's name: d is CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME (the real value).
package Cd;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class o_2 {
    public static final Name d = StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME;

    private o_2() {
    }
}
