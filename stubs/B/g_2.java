// ApproachAnimation's Continuation as R8 narrowed its type: the real continuation type.
package B;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
