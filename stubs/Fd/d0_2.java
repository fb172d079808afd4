// Stand-in: the session-replay SDK's module base under a minified name (c, its listener set, which its users guard with the object's lock).
package Fd;

import java.util.LinkedHashSet;
import java.util.Set;

public class d0_2 {
    public final Set<Object> c = new LinkedHashSet<>();
}
