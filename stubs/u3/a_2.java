// R8's outline class under its minified name: l joins three strings (a toString or message built from head, value and tail).
package u3;

public final class a_2 {
    private a_2() {
    }

    public static String l(String head, String value, String tail) {
        return head + value + tail;
    }
}
