// R8's toString outlines (app.kotlin.StringFormat) under the name this package's callers use: a subclass with the outlines only this package's callers use.
package strings;

public class StringFormat extends app.kotlin.StringFormat {
    protected StringFormat() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
