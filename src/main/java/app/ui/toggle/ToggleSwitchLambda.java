/*
 * Four-argument function object whose shared INSTANCE backs ToggleStyles.toggleComposable. Its
 * method b casts the first three arguments to a y_2 scope, a NavBackStackEntry and a Z.l_2
 * composer, reads the fourth as a Number, and returns A_2.a with no other effect.
 */
package app.ui.toggle;

import D.y_2;
import ad.A_2;
import kotlin.jvm.internal.Lambda;

public final class ToggleSwitchLambda extends Lambda implements od.p {
    public static final ToggleSwitchLambda INSTANCE = new ToggleSwitchLambda(4);

    public ToggleSwitchLambda(int i) {
        super(i);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        y_2 modalBottomSheetScope = (y_2) obj;
        androidx.navigation.NavBackStackEntry credentials = (androidx.navigation.NavBackStackEntry) obj2;
        Z.l_2 composer = (Z.l_2) obj3;
        ((Number) obj4).intValue();
        return A_2.a;
    }
}
