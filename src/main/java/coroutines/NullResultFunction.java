/*
 * Shared singleton o_2 callback that ignores all three arguments and returns null.
 */
package coroutines;

import od.o_2;

public final class NullResultFunction implements o_2 {
    public static final NullResultFunction instance = new NullResultFunction();

    @Override
    public final Object a(Object o, Object o2, Object o3) {
        return null;
    }
}
