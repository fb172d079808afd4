// kotlin.Unit under its minified name, a stand-in: kotlin.Unit is a final object, so no class can stand for it.
package ad;

public final class A_2 {
    public static final A_2 a = new A_2();
    public static final A_2 instance = a;

    private A_2() {
    }
}
