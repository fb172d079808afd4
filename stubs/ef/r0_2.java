// field holder: kotlinx.serialization.internal.TripleSerializer as R8 left it (a, b, c: the first, second and third element serializers); the app never creates this kind (CallbackAdapter 27).
package ef;

public final class r0_2 {
    public kotlinx.serialization.KSerializer a;
    public kotlinx.serialization.KSerializer b;
    public kotlinx.serialization.KSerializer c;
}
