// field holder: a compose-ui size-tracking node as R8 left it (A the state of its packed Size, m the converter whose b turns a size into the value a derived state reads; which node is not told); the app never creates this kind (app/pagestate/PageSwitchLambda kind 8).
package c1;

public abstract class b_2 {
    public androidx.compose.runtime.State A;
    public Converter m;

    /** b: the value for a packed size. */
    public abstract static class Converter {
        public abstract Object b(long packedSize);
    }
}
