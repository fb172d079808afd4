// field holder: a library class R8 left under this name whose member b takes a KClass (app/model/config/ActionLambda kind 14 is a bound reference to it); no code names the library, and the app never creates this kind.
package sf;

public abstract class a_2 {
    public abstract Object b(kotlin.reflect.KClass kClass);

    /** The member as R8 made it static: the receiver first. */
    public static Object b(a_2 receiver, kotlin.reflect.KClass kClass) {
        return receiver.b(kClass);
    }
}
