/*
 * Supplies a value chosen by kind each time invoke runs. Kind 0 gives a fixed message, 1 a new
 * TrackingResult, and 2 Credentials.create(100). Any other kind gives a Parameters object.
 */
package app.onboarding;

import app.auth.MobileNumber;

import app.credentials.Credentials;

import app.diagnostics.ScrollContext;

import app.di.parameter.Parameters;

import app.tracking.TrackingResult;

import auth.ScreenMode;

public final class SwitchSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   
    public final int kind;

    public SwitchSupplier(int arity, int kind)
    {
        super(arity);
        this.kind = kind;
    }

    /**
     * The ScrollContext argument is not stored; this constructor only fixes kind at 2 with arity
     * 0.
     */
    public SwitchSupplier(ScrollContext scrollContext)
    {
        super(0);
        kind = 2;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
        case 0: // '\0'
            return "Checks failed";

        case 1: // '\001'
            return new TrackingResult();

        case 2: // '\002'
            return Credentials.create(100);

        default:
            // Kinds outside 0 to 2, such as 3 or -1, pass a two-element array to bd.l_2.l1: a
            // MobileNumber built from null and ScreenMode.ChangePhone. Parameters then receives
            // that result with 2.
            Object aobj[] = {
                new MobileNumber(null), ScreenMode.ChangePhone
            };
            return new Parameters(2, bd.l_2.l1(aobj));
        }
    }
}
