// kotlin.jvm.internal.TypeIntrinsics' arity check before a cast to a function type, under the name the files use.
package app.kotlin;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
