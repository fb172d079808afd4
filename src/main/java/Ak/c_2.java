package Ak;

/** A value and the entry of Ak.b_2 its type name matched (app/screen/ScreenHelpers.kt toTypedEntry). */
public final class c_2 {
    public final Object a;
    public final b_2 b;

    public c_2(Object value, b_2 type) {
        this.a = value;
        this.b = type;
    }
}
