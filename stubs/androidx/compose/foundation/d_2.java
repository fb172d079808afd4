// androidx.compose.foundation.IndicationKt under its minified name: a is LocalIndication, as the Z.R0_2 view (Z.p.k hands its value out as the y.V_2 view).
package androidx.compose.foundation;

public final class d_2 {
    public static final Z.R0_2 a = new Z.R0_2(IndicationKt.getLocalIndication());

    private d_2() {
    }

    // added for app/flow3/ToggleKt
    /** Modifier.indication(interactionSource, indication), the source as the real one or the app's EventBus. */
    public static l0.q_2 a(androidx.compose.ui.Modifier modifier, Object interactionSource, Indication indication) {
        return l0.q_2.of(IndicationKt.indication(modifier, app.flow.EventBusSource.of(interactionSource), indication));
    }
}
