/*
 * Enumerates two mutability qualifiers, read-only and mutable, stored by TypeQualifiers.
 */
package types.qualifiers;

public enum MutabilityQualifier {
    READ_ONLY,
    MUTABLE
}
