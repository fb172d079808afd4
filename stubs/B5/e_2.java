// The session-replay SDK's URL placeholder Regex under its minified name (a): a path segment "/:name", the form anonymizeUrl reads (it drops two characters to get the name and puts "/([^/?]+)" in the placeholder's place); the exact expression is not told.
package B5;

import kotlin.text.Regex;

public final class e_2 {
    public static final Regex a = new Regex("/:[^/?]+");

    private e_2() {
    }
}
