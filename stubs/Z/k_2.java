// androidx.compose.runtime.Composer.Companion under its minified name: a is Composer.Empty as the compiled code compares it (Z.p maps it to the real one).
package Z;

public final class k_2 {
    public static final Q_2 a = new Q_2(null);
}
