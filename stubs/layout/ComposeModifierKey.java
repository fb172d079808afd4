// Compose's DepthSortedSet map-of-original-depth initializer (mutableMapOf(), package-private in compose ui) under the name TypedHolder uses.
package layout;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ComposeModifierKey implements Function0<Map> {
    public static final ComposeModifierKey INSTANCE = new ComposeModifierKey();

    private ComposeModifierKey() {
    }

    @Override
    public Map invoke() {
        return new LinkedHashMap();
    }
}
