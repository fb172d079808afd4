/*
 * Collector that writes each emitted value into its h0_2 target through setValue and then returns
 * A_2.a. Every mode does the same store, but mode 0 first casts the value to NavBackStackEntry, so
 * in that mode any other type throws ClassCastException.
 */
package app.ui.toggle;

import Z.h0_2;
import ad.A_2;

public final class ToggleCollector implements Ke.g_2 {
    public final int mode;
    public final h0_2 target;

    public ToggleCollector(h0_2 mutableValue, int i) {
        this.mode = i;
        this.target = mutableValue;
    }

    @Override
    public final Object g(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (mode) {
            case 0:
                this.target.setValue((androidx.navigation.NavBackStackEntry) obj);
                return A_2.a;
            case 1:
                this.target.setValue(obj);
                return A_2.a;
            case 2:
                this.target.setValue(obj);
                return A_2.a;
            case 3:
                this.target.setValue(obj);
                return A_2.a;
            default:
                this.target.setValue(obj);
                return A_2.a;
        }
    }
}
