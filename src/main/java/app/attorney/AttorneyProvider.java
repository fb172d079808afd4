package app.attorney;

import app.auth.MobileNumber;
import auth.ScreenMode;
import auth.TokenAction;



import kotlin.jvm.internal.Lambda;

/**
 * Returns a Bf.a_2 whose argument list depends on kind.
 */
public final class AttorneyProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MobileNumber source;

    public AttorneyProvider(MobileNumber mobileNumber, int kind) {
        super(0);
        this.kind = kind;
        this.source = mobileNumber;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes the number and screen mode. Any other kind also adds the power-of-attorney
        // token action.
        switch (this.kind) {
            case 0:
                return new Bf.a_2(2, bd.l_2.l1(new Object[]{this.source, ScreenMode.PowerOfAttorney}));
            default:
                return new Bf.a_2(2, bd.l_2.l1(new Object[]{this.source, ScreenMode.PowerOfAttorney, TokenAction.PowerOfAttorney}));
        }
    }
}
