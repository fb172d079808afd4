// Stand-in: io.ktor.http.HttpHeaders' UnsafeHeadersList under the name the files use, for SheetLambda kind 21.
package app.http;

import java.util.List;

public final class HeaderNames {
    public static final List<String> restrictedNames = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderNames() {
    }
}
