// A destination style object under its minified name (compose-destinations spec.DestinationStyle, as an app style Fb.f_2): d the instance
package wg;

public final class b_2 implements app.nav.compose.DestinationKind {
    public static final b_2 d = new b_2();

    private b_2() {
    }
}
