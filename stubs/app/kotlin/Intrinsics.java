// kotlin.jvm.internal.Intrinsics under the names the files call (pd.l_2, app.kotlin.l_2, NullChecks, Checks, ...): forwards to the real one.
package app.kotlin;

import kotlin.jvm.internal.ArrayIteratorKt;
import java.util.Iterator;

public final class Intrinsics {
    private Intrinsics() {
    }

    // checkNotNullParameter, the parameter name first

    public static void f(String name, Object value) {
        // The real checkNotNullParameter takes the value first and the name second, so the pair is
        // swapped here; e does the same over checkNotNullExpressionValue.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParam(String name, Object value) {
        f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullParam(String name, Object value) {
        f(name, value);
    }

    public static void requireNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void requireParam(String name, Object value) {
        f(name, value);
    }

    // checkNotNullExpressionValue, the expression first

    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static void requireNotNullExpression(String expression, Object value) {
        e(expression, value);
    }

    // areEqual

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return a(first, second);
    }

    // checkNotNull

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void k(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        k(propertyName);
    }

    public static String j(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    // ArrayIteratorKt.iterator
    public static Iterator h(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
