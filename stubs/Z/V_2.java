// field holder: androidx.compose.runtime MultiValueMap (a value class over a MutableScatterMap), as Pending's keyMap lazy builds it (app/norlavo/TaggedLambda mode 28).
package Z;

import androidx.collection.MutableScatterMap;

public final class V_2 {
    public final MutableScatterMap<Object, Object> a;

    public V_2(MutableScatterMap<Object, Object> a) {
        this.a = a;
    }
}
