// A destination style object under its minified name (compose-destinations spec.DestinationStyle, as an app style Fb.f_2): c and e two of its instances, shown in the default style
package Fb;

public final class b_2 implements app.nav.compose.DestinationKind {
    public static final b_2 c = new b_2();
    public static final b_2 e = new b_2();

    private b_2() {
    }
}
