// androidx.compose.foundation.IndicationKt under its minified name: a is LocalIndication, as the Z.R0_2 view (Z.p.k hands its value out as the y.V_2 view).
package androidx.compose.foundation;

public final class d_2 {
    public static final Z.R0_2 a = new Z.R0_2(IndicationKt.getLocalIndication());

    private d_2() {
    }
}
