// field holder: kotlin-reflect's annotation lookups as R8 left them (c finds an annotation by name, a lists its target names); the app never creates this kind.
package Od;

public abstract class c_2 {
    public static Object c(Gd.b_2 type, Object name) {
        throw new UnsupportedOperationException("kotlin-reflect's own copy runs this");
    }

    public static java.util.List<String> a(Object annotation, boolean flag) {
        throw new UnsupportedOperationException("kotlin-reflect's own copy runs this");
    }
}
