// kotlin.Unit under its minified name: a and instance hold the real kotlin.Unit.INSTANCE (Unit is a final object, so callers name kotlin.Unit as a type).
package ad;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = a;

    private A_2() {
    }
}
