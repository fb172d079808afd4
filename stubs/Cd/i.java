// field holder: kotlin-reflect's built-in class lookup as R8 left it (q); the app never creates this kind.
package Cd;

public abstract class i {
    public static Object q(Object classifier) {
        throw new UnsupportedOperationException("kotlin-reflect's own copy runs this");
    }
}
