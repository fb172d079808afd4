/*
 * Immutable bundle of nullability, mutability and two not-null flags describing a type's
 * qualifiers.
 */
package types.qualifiers;

public final class TypeQualifiers {
    /**
     * DEFAULT carries no nullability, no mutability and both flags false.
     */
    public static final TypeQualifiers DEFAULT = new TypeQualifiers(null, false);
    public final boolean isDefinitelyNotNull;
    public final boolean isNotNullParameter;
    public final MutabilityQualifier mutability;
    public final NullabilityQualifier nullability;

    public TypeQualifiers(NullabilityQualifier nullabilityQualifier, MutabilityQualifier mutabilityQualifier, boolean z, boolean z2) {
        this.nullability = nullabilityQualifier;
        this.mutability = mutabilityQualifier;
        this.isNotNullParameter = z;
        this.isDefinitelyNotNull = z2;
    }

    /**
     * Leaves mutability null and isDefinitelyNotNull false; the boolean sets isNotNullParameter.
     */
    public TypeQualifiers(NullabilityQualifier nullabilityQualifier, boolean z) {
        this(nullabilityQualifier, null, z, false);
    }
}
