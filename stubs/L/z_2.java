// field holder: androidx.compose.foundation.text's value-change callback as R8 left it (a Function1 over the new value); the app never creates this kind.
package L;

public abstract class z_2 implements kotlin.jvm.functions.Function1 {
}
