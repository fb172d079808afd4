// field holder: kotlinx-datetime's internal UnsignedFieldSpec as R8 left it (a the accessor, b minValue, d name).
package We;

public final class v_2 {
    public s_2 a;
    public int b;
    public String d;
}
