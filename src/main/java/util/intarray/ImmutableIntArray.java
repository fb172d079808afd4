/*
 * Value wrapper for an int array whose equality, hash and text depend only on the element values
 * in order.
 */
package util.intarray;

import java.io.Serializable;

import com.google.common.base.Preconditions;

public final class ImmutableIntArray implements Serializable {
    public static final int EMPTY_LENGTH = 0;
    public final int[] values;
    /**
     * Fixed at construction from the array length; every loop stops at it.
     */
    public final int size;

    static {
        new ImmutableIntArray(new int[0]);
    }

    public ImmutableIntArray(final int[] values) {
        this.values = values;
        this.size = values.length;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImmutableIntArray) {
            final ImmutableIntArray immutableIntArray = (ImmutableIntArray)o;
            if (immutableIntArray.size != this.size) {
                return false;
            }
            // Compares element by element and stops at the first difference; the index checks
            // cannot fail because both sizes equal size here.
            for (int size = this.size, i = 0; i < size; ++i) {
                Preconditions.checkElementIndex(i, size);
                final int values = this.values[i];
                final int size2 = immutableIntArray.size;
                Preconditions.checkElementIndex(i, size2);
                if (values != immutableIntArray.values[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int size = this.size, i = 0; i < size; ++i) {
            // Same formula as List.hashCode, so values 1, 2 hash to (1*31+1)*31+2 = 994, matching
            // a list of those Integers.
            hash = hash * 31 + this.values[i];
        }
        return hash;
    }

    @Override
    public final String toString() {
        final int size = this.size;
        if (size == 0) {
            return "[]";
        }
        // Capacity guesses five characters per element; output for 3, 7 is [3, 7].
        final StringBuilder sb = new StringBuilder(size * 5);
        sb.append('[');
        sb.append(this.values[0]);
        for (int i = 1; i < this.size; ++i) {
            sb.append(", ");
            sb.append(this.values[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
