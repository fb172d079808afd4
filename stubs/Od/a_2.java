// field holder: kotlin-reflect's AnnotationQualifierApplicabilityType as R8 left it (the one value the kind reads); the app never creates this kind.
package Od;

public abstract class a_2 {
    public static a_2 TYPE_PARAMETER_BOUNDS;
}
