// io.ktor.http.CodecsKt under its minified name: a_3 URL_ALPHABET, f SPECIAL_SYMBOLS, a(byte) percentEncode (the pieces encodeURLParameter inlines), read through the public accessors Kotlin made for them, which Java cannot name.
package tc;

import app.compose.runtime.Mangled;
import io.ktor.http.CodecsKt;
import java.lang.invoke.MethodHandle;
import java.util.List;
import java.util.Set;

public final class b_2 {
    public static final Set a_3 = (Set) Mangled.call(Mangled.find(CodecsKt.class, "access$getURL_ALPHABET$p", Set.class));
    public static final List f = (List) Mangled.call(Mangled.find(CodecsKt.class, "access$getSPECIAL_SYMBOLS$p", List.class));
    private static final MethodHandle PERCENT_ENCODE = Mangled.find(CodecsKt.class, "access$percentEncode", String.class, byte.class);

    private b_2() {
    }

    public static String a(byte value) {
        return (String) Mangled.call(PERCENT_ENCODE, value);
    }
}
