package types.qualifiers;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import attributes.W_2;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

/**
 * Wrapper around a SimpleType delegate. Here y() always returns false and l() always returns true.
 */
public final class DefinitelyNotNullType extends kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType implements ue.j {
    public final SimpleType delegate;

    public DefinitelyNotNullType(SimpleType delegate) {
        app.kotlin.Intrinsics.f("delegate", delegate);
        this.delegate = delegate;
    }

    @Override
    public final kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType S0(SimpleType newDelegate) {
        return new DefinitelyNotNullType(newDelegate);
    }

    @Override
    public final boolean y() {
        return false;
    }

    /**
     * Rebuilds the replacement under this wrapper. If neither W_2.f nor W_2.e holds, it is
     * returned as is. A SimpleType gets m0_4(false) and is rewrapped only when W_2.f holds. A ue.p has
     * each bound handled the same way, then the bounds are recombined.
     */
    @Override
    public final UnwrappedType h(KotlinType replacement) {
        app.kotlin.Intrinsics.f("replacement", replacement);
        UnwrappedType unwrap = replacement.H();
        if (!W_2.f(unwrap) && !W_2.e(unwrap)) {
            return unwrap;
        }
        if (unwrap instanceof SimpleType) {
            SimpleType nonFlexible = (SimpleType) unwrap;
            SimpleType notNullType = nonFlexible.m0_4(false);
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
        SimpleType lowerBound = flexibleType.z;
        SimpleType notNullLower = lowerBound.m0_4(false);
        if (W_2.f(lowerBound)) {
            notNullLower = new DefinitelyNotNullType(notNullLower);
        }
        SimpleType upperBound = flexibleType.A;
        SimpleType notNullUpper = upperBound.m0_4(false);
        if (W_2.f(upperBound)) {
            notNullUpper = new DefinitelyNotNullType(notNullUpper);
        }
        return ue.c_2.B(ue.d_2.j(notNullLower, notNullUpper), ue.c_2.f(unwrap));
    }

    /**
     * New attributes go to the delegate, so the wrapper is kept.
     */
    @Override
    public final UnwrappedType i0(TypeAttributes newAttributes) {
        app.kotlin.Intrinsics.f("newAttributes", newAttributes);
        return new DefinitelyNotNullType(this.delegate.o0_3(newAttributes));
    }

    @Override
    public final SimpleType o0_3(TypeAttributes newAttributes) {
        app.kotlin.Intrinsics.f("newAttributes", newAttributes);
        return new DefinitelyNotNullType(this.delegate.o0_3(newAttributes));
    }

    @Override
    public final SimpleType z0() {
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
    public final SimpleType m0_4(boolean z) {
        return z ? this.delegate.m0_4(true) : this;
    }
}
