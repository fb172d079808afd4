/*
 * Immutable colour value paired with an opacity, compared and hashed by both.
 */
package ui.color;

public final class CommonColor {
    public final long hex;
    public final float alpha;

    /**
     * Alpha comes first here, even though it is declared second.
     */
    public CommonColor(float alpha, long hex) {
        this.hex = hex;
        this.alpha = alpha;
    }

    // Fully opaque by default.
    public CommonColor(long hex) {
        this(1.0f, hex);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonColor)) {
            return false;
        }
        CommonColor commonColor = (CommonColor) obj;
        // Float.compare, unlike ==, treats 0.0f and -0.0f as different and NaN as equal to itself,
        // which keeps equals consistent with Float.hashCode.
        return this.hex == commonColor.hex && Float.compare(this.alpha, commonColor.alpha) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.alpha) + (Long.hashCode(this.hex) * 31);
    }

    public final String toString() {
        return "CommonColor(hex=" + this.hex + ", alpha=" + this.alpha + ")";
    }
}
