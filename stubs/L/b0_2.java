// field holder: androidx.compose.foundation.text's TextMeasurePolicy as R8 left it (b its shouldMeasureLinks function); the app never creates this kind.
package L;

public abstract class b0_2 {
    public Object b;
}
