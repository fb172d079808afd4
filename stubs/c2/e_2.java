// androidx.lifecycle.compose.LocalLifecycleOwner under its minified name: field a, the real local in the Z.x_2 view that Z.p.k consumes.
package c2;

public final class e_2 {
    private e_2() {
    }

    public static final Z.x_2 a = new Z.x_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
}
