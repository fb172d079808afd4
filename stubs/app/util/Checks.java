// R8's outline of Kotlin's parameter null check for an enum that R8 unboxed to an int (0 stands for null), under the name app.util.Checks.
package app.util;

public final class Checks {
    private Checks() {
    }

    /** Throws as Intrinsics.checkNotNullParameter does when the unboxed enum value is null (0). */
    public static void checkEnumNotNull(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
