// field holder: a foundation lazy-layout state as R8 left it (g() its measure result, whose g one of its derived values reads; which lazy state, and which value, is not told: probably LazyGridState's layout info); the app never creates this kind (app/pagestate/PageSwitchLambda kind 5).
package F;

public abstract class z_2 {
    public abstract Result g();

    /** The measure result as R8 left it: g the value the derived state reads. */
    public abstract static class Result {
        public Object g;
    }
}
