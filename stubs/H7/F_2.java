// Guava's ImmutableList static methods under their minified name: x is copyOf, u is builder (static forwarders).
package H7;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

public final class F_2 {
    private F_2() {
    }

    public static ImmutableList x(Collection elements) {
        return ImmutableList.copyOf(elements);
    }

    public static C_2 u() {
        return new C_2(ImmutableList.builder());
    }
}
