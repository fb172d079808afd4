/*
 * Value object for four float sizes supplied at construction. equals compares each size with
 * Float.compare, and hashCode chains them through ComposeNodeReconcile.hashFloat with multiplier
 * 31. hashCode then folds in the constant 0.1f and DefaultDimens.cornerRadius, so two instances
 * can differ only by their four fields.
 */
package metrics;

import app.compose.nodes.ComposeNodeReconcile;

public final class RuntimeMetrics
{
    public final float glowRadius;
    public final float horizontalGlowPadding;
    public final float innerShadowRadius;
    public final float verticalTrackerPadding;

    /**
     * The argument order differs from the field declaration order: horizontalGlowPadding comes
     * first and glowRadius third, so callers must pass values positionally in this order.
     */
    public RuntimeMetrics(float horizontalGlowPadding, float verticalTrackerPadding, float glowRadius, float innerShadowRadius)
    {
        this.horizontalGlowPadding = horizontalGlowPadding;
        this.verticalTrackerPadding = verticalTrackerPadding;
        this.glowRadius = glowRadius;
        this.innerShadowRadius = innerShadowRadius;
    }

    @Override
    public final boolean equals(Object that)
    {
        if (this == that) {
            return true;
        }

        if (!(that instanceof RuntimeMetrics)) {
            return false;
        }

        var other = (RuntimeMetrics) that;
        // NaN check, per specification of Float.equals()
        if (Float.compare(this.horizontalGlowPadding, other.horizontalGlowPadding) != 0) {
            return false;
        }
        // Float.compare also treats 0.0f and -0.0f as different. Two metrics that differ only in
        // that sign are therefore unequal, although == would call the values equal.
        if (Float.compare(verticalTrackerPadding, other.verticalTrackerPadding) != 0) {
            return false;
        }
        if (Float.compare(glowRadius, other.glowRadius) != 0) {
            return false;
        }
        if (Float.compare(innerShadowRadius, other.innerShadowRadius) != 0) {
            return false;
        }
        if (Float.compare(0.1f, 0.1f) != 0) {
            return false;
        }
        if (Float.compare(DefaultDimens.cornerRadius, DefaultDimens.cornerRadius) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Starts from the first field's hash. Each hashFloat call then receives the running value,
        // the next float and 31.
        var i = Float.hashCode(this.horizontalGlowPadding);
        var j = ComposeNodeReconcile.hashFloat(i * 31, verticalTrackerPadding, 31);
        var k = ComposeNodeReconcile.hashFloat(j, glowRadius, 31);
        var l = ComposeNodeReconcile.hashFloat(k, innerShadowRadius, 31);
        var m = ComposeNodeReconcile.hashFloat(l, 0.1f, 31);
        // The corner radius hash is added last, with no further multiplication.
        return m + Float.hashCode(DefaultDimens.cornerRadius);
    }

    @Override
    public final String toString()
    {
        // The last two entries are fixed text. They match 0.1f and DefaultDimens.cornerRadius
        // (10f) only while those values stay as they are.
        return "Runtime(horizontalGlowPadding=" + horizontalGlowPadding + ", verticalTrackerPadding=" + verticalTrackerPadding + ", glowRadius=" + glowRadius + ", innerShadowRadius=" + innerShadowRadius + ", innerGlowMinProgress=0.1, cornerRadius=10.0)";
    }
}
