// T5.N3_2, R8's outline class, under the readable name a file gives its string building (build is g).
package outlined;

public final class StringConcat extends T5.N3_2 {
    private StringConcat() {
    }

    public static String build(String head, float value, String tail) {
        return g(head, value, tail);
    }
}
