/*
 * Marks a simple type as non-nullable by wrapping a delegate SimpleType and overriding the
 * nullability and type-parameter answers. Each operation that replaces the delegate or its
 * attributes returns a fresh wrapper around the result, so the marking carries through those
 * changes. Asking for a nullable version returns the delegate's nullable form without the wrapper.
 * During substitution the replacement is rewritten to non-null form, and W_2.f decides whether
 * each resulting simple type is wrapped again.
 */
package types.qualifiers;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import attributes.W_2;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;

/**
 * Wrapper around a SimpleType delegate. Here isMarkedNullable() always returns false and isTypeParameter() always returns true.
 */
public final class DefinitelyNotNullType extends kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType implements kotlin.reflect.jvm.internal.impl.types.NotNullTypeParameter {
    /**
     * The wrapped type; the attribute-replacing methods and the nullable conversion forward to it.
     */
    public final SimpleType delegate;

    public DefinitelyNotNullType(SimpleType delegate) {
        app.kotlin.Intrinsics.f("delegate", delegate);
        this.delegate = delegate;
    }

    @Override
    public final kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType replaceDelegate(SimpleType newDelegate) {
        // The new delegate is wrapped directly, without the rewriting that substitutionResult
        // applies.
        return new DefinitelyNotNullType(newDelegate);
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    /**
     * Rebuilds the replacement under this wrapper. If neither W_2.f nor W_2.e holds, it is
     * returned as is. A SimpleType gets makeNullableAsSpecified(false) and is rewrapped only when W_2.f holds. A FlexibleType has
     * each bound handled the same way, then the bounds are recombined.
     */
    @Override
    public final UnwrappedType substitutionResult(KotlinType replacement) {
        app.kotlin.Intrinsics.f("replacement", replacement);
        UnwrappedType unwrap = replacement.unwrap();
        if (!W_2.f(unwrap) && !W_2.e(unwrap)) {
            // Replacements for which neither W_2 test holds pass through untouched, including
            // their nullability.
            return unwrap;
        }
        if (unwrap instanceof SimpleType) {
            SimpleType nonFlexible = (SimpleType) unwrap;
            SimpleType notNullType = nonFlexible.makeNullableAsSpecified(false);
            // W_2.f is tested on the type before its nullability was changed, matching how each
            // flexible bound is tested below.
            if (!W_2.f(nonFlexible)) {
                return notNullType;
            }
            return new DefinitelyNotNullType(notNullType);
        }
        if (!(unwrap instanceof FlexibleType)) {
            // Only simple and flexible unwrapped types are handled; anything else fails with an
            // IllegalStateException naming the type.
            throw new IllegalStateException(("Incorrect type: " + unwrap).toString());
        }
        FlexibleType flexibleType = (FlexibleType) unwrap;
        SimpleType lowerBound = flexibleType.getLowerBound();
        SimpleType notNullLower = lowerBound.makeNullableAsSpecified(false);
        if (W_2.f(lowerBound)) {
            notNullLower = new DefinitelyNotNullType(notNullLower);
        }
        SimpleType upperBound = flexibleType.getUpperBound();
        SimpleType notNullUpper = upperBound.makeNullableAsSpecified(false);
        if (W_2.f(upperBound)) {
            notNullUpper = new DefinitelyNotNullType(notNullUpper);
        }
        // The enhancement read from the original replacement is reattached to the rebuilt flexible
        // type, so it survives the rewriting of the bounds.
        return TypeWithEnhancementKt.wrapEnhancement(KotlinTypeFactory.flexibleType(notNullLower, notNullUpper), TypeWithEnhancementKt.getEnhancement(unwrap));
    }

    /**
     * Same body as replaceAttributes, but typed to return UnwrappedType.
     */
    public final UnwrappedType i0(TypeAttributes newAttributes) {
        app.kotlin.Intrinsics.f("newAttributes", newAttributes);
        return new DefinitelyNotNullType(this.delegate.replaceAttributes(newAttributes));
    }

    @Override
    public final SimpleType replaceAttributes(TypeAttributes newAttributes) {
        app.kotlin.Intrinsics.f("newAttributes", newAttributes);
        return new DefinitelyNotNullType(this.delegate.replaceAttributes(newAttributes));
    }

    @Override
    public final SimpleType getDelegate() {
        return this.delegate;
    }

    @Override
    public final boolean isTypeParameter() {
        return true;
    }

    /**
     * makeNullableAsSpecified(true) drops the wrapper and passes true to the delegate; false returns this same
     * instance.
     */
    @Override
    public final SimpleType makeNullableAsSpecified(boolean z) {
        return z ? this.delegate.makeNullableAsSpecified(true) : this;
    }
}
