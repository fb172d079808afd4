// field holder: androidx.compose.foundation.layout's ExcludeInsets as R8 left it (the included and the excluded insets); the app never creates this kind.
package D;

public final class D_2 {
    public final B0_2 included;
    public final B0_2 excluded;

    public D_2(B0_2 included, B0_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
