package text.offsetmapping;

import Y0.u_2;

/**
 * Shifts offsets by one for a single leading character. There is no clamping, so a(0) returns -1.
 */
public final class PrefixOffsetMapping implements u_2 {
    // Transformed offset to original offset, skipping the one-character prefix.
    @Override
    public final int a(int i) {
        return i - 1;
    }

    // Original offset to transformed offset, accounting for the one-character prefix.
    @Override
    public final int b(int i) {
        return 1 + i;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PrefixOffsetMapping);
    }

    /**
     * The class has no state, so all instances are equal and share one constant hash.
     */
    public final int hashCode() {
        return 163;
    }

    @Override
    public final String toString() {
        return "PrefixOffsetMapping(prefix=£)";
    }
}
