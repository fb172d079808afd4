// field holder: a foundation listener as R8 left it (a takes the value); the app never creates this kind.
package u;

public abstract class E_2 {
    public abstract void a(Object value);
}
