// field holder: an androidx.datastore.core class (P1 is that package: P1.D_2 is its DataStoreImpl) as R8 left it, with the suspend member g that six continuation kinds re-enter; the app never creates these kinds.
package P1;

public abstract class q_2 {
    public abstract Object g(Object arg, kotlin.coroutines.Continuation continuation);
}
