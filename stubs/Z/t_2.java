// field holder: a compose runtime observer as R8 left it (w takes the value); the app never creates this kind.
package Z;

public abstract class t_2 {
    public abstract void w(Object value);
}
