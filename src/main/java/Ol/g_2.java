package Ol;

/** A value and its type name, as app/screen/ScreenHelpers.kt toTypedEntry reads them (a, b). */
public final class g_2 {
    public final Object a;
    public final String b;

    public g_2(Object value, String typeName) {
        this.a = value;
        this.b = typeName;
    }
}
