package types.qualifiers;

import attributes.G_2;
import attributes.W_2;
import attributes.Y_2;
import attributes.v_2;
import attributes.z_2;

/**
 * Wrapper around a z_2 delegate. Here y() always returns false and l() always returns true.
 */
public final class DefinitelyNotNullType extends ue.m_2 implements ue.j {
    public final z_2 delegate;

    public DefinitelyNotNullType(z_2 delegate) {
        app.kotlin.Intrinsics.f("delegate", delegate);
        this.delegate = delegate;
    }

    @Override
    public final ue.m_2 S0(z_2 newDelegate) {
        return new DefinitelyNotNullType(newDelegate);
    }

    @Override
    public final boolean y() {
        return false;
    }

    /**
     * Rebuilds the replacement under this wrapper. If neither W_2.f nor W_2.e holds, it is
     * returned as is. A z_2 gets m0_4(false) and is rewrapped only when W_2.f holds. A ue.p has
     * each bound handled the same way, then the bounds are recombined.
     */
    @Override
    public final Y_2 h(v_2 replacement) {
        app.kotlin.Intrinsics.f("replacement", replacement);
        Y_2 unwrap = replacement.H();
        if (!W_2.f(unwrap) && !W_2.e(unwrap)) {
            return unwrap;
        }
        if (unwrap instanceof z_2) {
            z_2 nonFlexible = (z_2) unwrap;
            z_2 notNullType = nonFlexible.m0_4(false);
            if (!W_2.f(nonFlexible)) {
                return notNullType;
            }
            return new DefinitelyNotNullType(notNullType);
        }
        // Any other kind of type throws IllegalStateException.
        if (!(unwrap instanceof ue.p)) {
            throw new IllegalStateException(("Incorrect type: " + unwrap).toString());
        }
        ue.p flexibleType = (ue.p) unwrap;
        z_2 lowerBound = flexibleType.z;
        z_2 notNullLower = lowerBound.m0_4(false);
        if (W_2.f(lowerBound)) {
            notNullLower = new DefinitelyNotNullType(notNullLower);
        }
        z_2 upperBound = flexibleType.A;
        z_2 notNullUpper = upperBound.m0_4(false);
        if (W_2.f(upperBound)) {
            notNullUpper = new DefinitelyNotNullType(notNullUpper);
        }
        return ue.c_2.B(ue.d_2.j(notNullLower, notNullUpper), ue.c_2.f(unwrap));
    }

    /**
     * New attributes go to the delegate, so the wrapper is kept.
     */
    @Override
    public final Y_2 i0(G_2 newAttributes) {
        app.kotlin.Intrinsics.f("newAttributes", newAttributes);
        return new DefinitelyNotNullType(this.delegate.o0_3(newAttributes));
    }

    @Override
    public final z_2 o0_3(G_2 newAttributes) {
        app.kotlin.Intrinsics.f("newAttributes", newAttributes);
        return new DefinitelyNotNullType(this.delegate.o0_3(newAttributes));
    }

    @Override
    public final z_2 z0() {
        return this.delegate;
    }

    @Override
    public final boolean l() {
        return true;
    }

    /**
     * m0_4(true) drops the wrapper and passes true to the delegate. m0_4(false) returns this same
     * instance.
     */
    @Override
    public final z_2 m0_4(boolean z) {
        return z ? this.delegate.m0_4(true) : this;
    }
}
