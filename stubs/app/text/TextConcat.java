// T5.N3_2, R8's outline class, under the name app/appointment/ui/TwoPaneContent gives its string building (join is g: head, value, tail).
package app.text;

public final class TextConcat extends T5.N3_2 {
    private TextConcat() {
    }

    public static String join(String head, float value, String tail) {
        return g(head, value, tail);
    }
}
