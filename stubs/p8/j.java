// R8's outline class (small pieces of code that R8 moved out of many methods into one shared method each): s is the tail of Updater.set(compositeKeyHash, SetCompositeKeyHash); o and p end a data class's toString, g, h, i and j step its hashCode, k, l and q build strings, t and w are the null checks of an enum that R8 unboxed to an int.
package p8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public class j {
    protected j() {
    }

    public static void s(int value, Composer composer, int hash, Function2 block) {
        composer.updateRememberedValue(value);
        composer.apply(hash, block);
    }

    /** sb + value + suffix, as a string. */
    public static String o(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String p(StringBuilder sb, Object value, String suffix) {
        return o(sb, value, suffix);
    }

    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int i(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int g(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int j(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder q(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** prefix + value, as a builder. */
    public static StringBuilder k(long value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb;
    }

    /** checkNotNullParameter of an unboxed enum (0 stands for null). */
    public static void t(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** checkNotNullExpressionValue of an unboxed enum (0 stands for null). */
    public static void w(int value, String expression) {
        if (value == 0) {
            Intrinsics.checkNotNullExpressionValue(null, expression);
        }
    }
}
