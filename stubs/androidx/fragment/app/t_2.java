// R8's outline class that R8 put in this package: n, l, m and o build strings as the compiled toString did; s logs head + value at debug level; h, i and u are composer sequences (remember the coroutine-scope holder; end a group, start the next and read its slot or compare a key); p and q build a field descriptor's property map.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ScopeHolder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class t_2 {
    private t_2() {
    }

    public static String n(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String l(String tail, StringBuilder builder, Object value) {
        return builder.append(value).append(tail).toString();
    }

    public static String m(StringBuilder builder, Object value, char tail) {
        return builder.append(value).append(tail).toString();
    }

    /** log.d(tag, head + value) */
    public static void s(String head, String value, com.evdedex.infra.log.LPLog log, String tag) {
        log.d(tag, head + value);
    }

    public static StringBuilder o(String head, Object value, String tail) {
        return new StringBuilder(head).append(value).append(tail);
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }: the holder, once stored. */
    public static ScopeHolder h(CoroutineScope scope, Composer composer) {
        ScopeHolder holder = new ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Ends the open group, starts the replace group key and returns its remembered value. */
    public static Object i(int key, Z.p composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** Ends the open group, starts the replace group key and tells whether value changed. */
    public static boolean u(Z.p composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Q(key);
        return composer.f(value);
    }

    public static HashMap p(Class annotationType, Object property) {
        HashMap properties = new HashMap();
        properties.put(annotationType, property);
        return properties;
    }

    public static Map q(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
