package app.home4;

import app.kotlin.Intrinsics;




/**
 * Serves as onConfirmedAppointmentAddPressed in HomeComponentCallbacks. Any call ends in an
 * exception.
 */
public final class NullCheckLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public NullCheckLambda(int i) {
        super(i);
    }

    // Every argument is rejected: null fails the parameter check, anything else the cast.
    @Override
    public final Object invoke(Object obj) {
        if (obj == null) {
            Intrinsics.checkNotNullParameter("props", null);
            // If the check returns without throwing, throw null still raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
