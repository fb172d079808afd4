// T5.N3_2, R8's outline class, under the name app/navigation5/AppChecksDestination gives its string building (concat is i, head and value).
package app.text;

public final class StringConcat extends T5.N3_2 {
    private StringConcat() {
    }

    public static String concat(String head, String tail) {
        return i(head, tail);
    }
}
