// R8's outline class that R8 put in this package: composer sequences (koinInject's scope, a spacer after a group or node, the group of a when branch that matched nothing, a key check), string building and the Instant of Clock.System.now().
package T5;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import java.time.Clock;
import java.time.Instant;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public class N3_2 {
    protected N3_2() {
    }

    /** koinInject's groups around currentKoinScope(): the scope that the caller then remembers its lookup with. */
    public static app.di.Scope d(Z.p composer, int key, Z.p inner, int innerKey, boolean isNode) {
        composer.Q(key);
        inner.Q(innerKey);
        app.di.Scope scope = tf.b_2.a(Z.p.real(inner));
        inner.p(isNode);
        return scope;
    }

    public static String g(String head, float value, String tail) {
        return head + value + tail;
    }

    public static String i(String head, Object value) {
        return head + value;
    }

    public static String j(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** Clock.System.now()'s java.time.Instant, checked as the expression the caller names. */
    public static Instant o(String expression) {
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, expression);
        return instant;
    }

    /** A when on an enum's ordinal that matched no branch: its group, opened and closed, and the error to throw. */
    public static NoWhenBranchMatchedException p(int key, Z.p composer, boolean isNode) {
        composer.Q(key);
        composer.p(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Ends the open group or node, then Spacer(modifier.height(height)). */
    public static void q(Z.p composer, boolean isNode, Modifier modifier, float height, Z.p spacerComposer) {
        composer.p(isNode);
        D.b_2.b(spacerComposer, c_2.c(modifier, height));
    }

    /** Spacer(modifier.height(height)), then ends the open group or node. */
    public static void t(Modifier modifier, float height, Z.p composer, boolean isNode) {
        D.b_2.b(composer, c_2.c(modifier, height));
        composer.p(isNode);
    }

    /** Ends the open group, starts the replace group key and tells whether value changed. */
    public static boolean u(Z.p composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Q(key);
        return composer.f(value);
    }
}
