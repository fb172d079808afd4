/*
 * Fixed float sizes, each assigned once in the static initializer. RuntimeMetrics reads
 * cornerRadius in its equals and hashCode.
 */
package metrics;

public abstract class DefaultDimens
{
    public static final float verticalTrackerPadding;
    public static final float glowRadius;
    public static final float innerShadowRadius;
    public static final float cornerRadius;

    /* Static initializer */
    static
    {
        // The value 10f is the one RuntimeMetrics.toString prints as its cornerRadius text.
        cornerRadius = 10f;
        verticalTrackerPadding = 2f;
        glowRadius = 8f;
        innerShadowRadius = 5f;
    }
}
