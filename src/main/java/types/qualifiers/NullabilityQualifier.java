/*
 * Enumerates three nullability qualifiers; TypeQualifiers stores one, possibly null.
 */
package types.qualifiers;

public enum NullabilityQualifier {
    FORCE_FLEXIBILITY,
    NULLABLE,
    NOT_NULL
}
