/*
 * Fixed-size List of Integer viewing the range from start inclusive to end exclusive of a shared
 * int array. Indexes given to get, set and subList are relative to start, and set writes into the
 * array itself, so changes show through every slice over it. Search and equality methods scan the
 * array range directly rather than going through get. Size-changing methods are not overridden, so
 * they fall to AbstractList, which rejects them.
 */
package util.intarray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import com.google.common.base.Preconditions;

public final class IntArraySlice extends AbstractList<Integer> implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    /**
     * Exclusive bound; the code assumes end is greater than start, as isEmpty and toString show.
     */
    public final int end;

    public IntArraySlice(final int start, final int end, final int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(final Object o) {
        if (o instanceof Integer) {
            final int value = (Integer)o;
            int index = this.start;
            while (true) {
                if (index >= this.end) {
                    index = -1;
                    break;
                }
                if (this.array[index] == value) {
                    break;
                }
                ++index;
            }
            return index != -1;
        }
        return false;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof IntArraySlice) {
            final IntArraySlice intArraySlice = (IntArraySlice)o;
            final int size = this.size();
            if (intArraySlice.size() != size) {
                return false;
            }
            for (int i = 0; i < size; ++i) {
                // Another slice is compared element by element at its own offset; any other object
                // falls to AbstractList's general comparison.
                if (this.array[this.start + i] != intArraySlice.array[intArraySlice.start + i]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(o);
    }

    @Override
    public final Integer get(final int index) {
        Preconditions.checkElementIndex(index, this.size());
        return this.array[this.start + index];
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        // Uses the List.hashCode formula over the range, so a slice equals and hashes like an
        // ArrayList of the same values.
        for (int i = this.start; i < this.end; ++i) {
            hash = hash * 31 + this.array[i];
        }
        return hash;
    }

    @Override
    public final int indexOf(final Object o) {
        if (o instanceof Integer) {
            final int value = (Integer)o;
            final int start = this.start;
            int index = start;
            while (true) {
                if (index >= this.end) {
                    index = -1;
                    break;
                }
                if (this.array[index] == value) {
                    break;
                }
                ++index;
            }
            // The array position is turned into a list index: with start 2, a match at array index
            // 4 returns 2.
            if (index >= 0) {
                return index - start;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(final Object o) {
        if (o instanceof Integer) {
            final int value = (Integer)o;
            // Scans backward from end - 1 so the last match is found first.
            int index = this.end - 1;
            int start;
            while (true) {
                start = this.start;
                if (index < start) {
                    index = -1;
                    break;
                }
                if (this.array[index] == value) {
                    break;
                }
                --index;
            }
            if (index >= 0) {
                return index - start;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Integer set(final int index, final Integer value) {
        Preconditions.checkElementIndex(index, this.size());
        final int start = this.start;
        final int[] array = this.array;
        final int previous = array[index + start];
        // A null value throws NullPointerException on unboxing, after the index check and before
        // the array changes.
        array[index + start] = value;
        return previous;
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List<Integer> subList(final int fromIndex, final int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size());
        // Equal bounds return the shared empty list, which keeps every slice non-empty; otherwise
        // the new slice views the same array, so start 3 with subList(1, 4) covers array indexes 4
        // to 6.
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }
        final int[] array = this.array;
        final int start = this.start;
        return new IntArraySlice(fromIndex + start, start + toIndex, array);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(this.size() * 5);
        sb.append('[');
        sb.append(this.array[this.start]);
        for (int i = this.start + 1; i < this.end; ++i) {
            sb.append(", ");
            sb.append(this.array[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
