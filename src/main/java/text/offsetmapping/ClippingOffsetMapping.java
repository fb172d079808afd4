/*
 * Offset mapping that clamps offsets into a fixed range in each direction without shifting them: a
 * clamps into 0 to originalLength and b into 0 to transformedLength. Because the two lengths can
 * differ, an offset valid in one text is pulled back inside the other. The class is a value type
 * whose equals, hashCode and toString all use both lengths.
 */
package text.offsetmapping;

import app.norlavo.ReplayUtils2;

import Y0.u_2;

public final class ClippingOffsetMapping implements u_2 {
    public final int originalLength;
    public final int transformedLength;

    public ClippingOffsetMapping(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    // Transformed offset to original offset, clamped to the original length.
    @Override
    public final int a(int i) {
        // Negative input is raised to 0 before the upper clamp; with originalLength 4, -2 gives 0,
        // 2 gives 2 and 9 gives 4.
        return Math.min(Math.max(i, 0), this.originalLength);
    }

    // Original offset to transformed offset, clamped to the transformed length.
    @Override
    public final int b(int i) {
        // Same clamp against the other length; with transformedLength 3, an input of 5 gives 3.
        return Math.min(Math.max(i, 0), this.transformedLength);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClippingOffsetMapping)) {
            return false;
        }
        ClippingOffsetMapping clippingOffsetMapping = (ClippingOffsetMapping) obj;
        return this.originalLength == clippingOffsetMapping.originalLength && this.transformedLength == clippingOffsetMapping.transformedLength;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times originalLength plus transformedLength, matching equals; for lengths (2,
        // 3) the hash is 62 + 3 = 65.
        return Integer.hashCode(this.transformedLength) + (Integer.hashCode(this.originalLength) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClippingOffsetMapping(originalLength=");
        sb.append(this.originalLength);
        sb.append(", transformedLength=");
        return ReplayUtils2.appendIntAndString(sb, this.transformedLength, ")");
    }
}
