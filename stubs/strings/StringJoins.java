// T5.N3_2, R8's outline class, under the readable name app/support/AppHelpers gives its string building: join is g (head + float + tail).
package strings;

public final class StringJoins extends T5.N3_2 {
    private StringJoins() {
    }

    public static String join(String head, float value, String tail) {
        return g(head, value, tail);
    }
}
