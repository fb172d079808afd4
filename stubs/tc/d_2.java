// io.ktor.http.ContentType.Application under its minified holder name: `a` is application/json, the type every auth call's body is sent as.
package tc;

public final class d_2 {
    public static final io.ktor.http.ContentType a = io.ktor.http.ContentType.Application.INSTANCE.getJson();

    private d_2() {
    }
}
