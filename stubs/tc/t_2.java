// io.ktor.http.HttpHeaders under its minified name: `a` is its UnsafeHeadersList (the static read that mergeHeaders makes before its header loop).
package tc;

import java.util.List;

public final class t_2 {
    public static final List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private t_2() {
    }
}
