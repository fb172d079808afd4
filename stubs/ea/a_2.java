// R8's outline class (a string concatenation moved out of its callers): m joins three strings.
package ea;

public final class a_2 {
    private a_2() {
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
