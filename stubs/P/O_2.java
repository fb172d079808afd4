// field holder: a compose-foundation selection-magnifier static holder as R8 left it (a, read by ui/text/DispatchingLambda kind 20; which not told); the app never creates this kind.
package P;

public final class O_2 {
    public static Object a;
}
