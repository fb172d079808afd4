// kotlin-reflect's predefinedEnhancementInfo.kt presets over the tree's own TypeQualifiers: nullable NULLABLE, flexible NOT_PLATFORM, notNull NOT_NULLABLE (types/qualifiers/SemanticsLambda kinds 0-3, which the app never creates).
package types.qualifiers;

public final class QualifierPresets {
    public static final TypeQualifiers nullable = new TypeQualifiers(NullabilityQualifier.NULLABLE, null, false, false);
    public static final TypeQualifiers flexible = new TypeQualifiers(NullabilityQualifier.NOT_NULL, null, false, false);
    public static final TypeQualifiers notNull = new TypeQualifiers(NullabilityQualifier.NOT_NULL, null, true, false);

    private QualifierPresets() {
    }
}
