// field holder: androidx.compose.runtime.DefaultChoreographerFrameClock as R8 left it (z, its choreographer); the app never creates this kind (CallbackAdapter 4).
package Z;

public final class A_2 {
    public static android.view.Choreographer z;

    private A_2() {
    }
}
