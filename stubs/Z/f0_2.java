// field holder: androidx.compose.runtime.Pending as R8 left it (a keyInfos), package-private in the served runtime; its keyMap lazy is app/norlavo/TaggedLambda mode 28, which the app never creates.
package Z;

import java.util.List;

public final class f0_2 {
    public final List<Object> a;

    public f0_2(List<Object> a) {
        this.a = a;
    }
}
