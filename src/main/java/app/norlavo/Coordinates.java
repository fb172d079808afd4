/*
 * Immutable pair of integer x and y values with value semantics, so equality, hash and text form
 * depend on both fields and nothing else.
 */
package app.norlavo;

public final class Coordinates {
    public final int x;
    public final int y;

    public Coordinates(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinates)) {
            return false;
        }
        Coordinates coordinates = (Coordinates) obj;
        return this.x == coordinates.x && this.y == coordinates.y;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * x + y, so (1, 2) gives 33 and (2, 1) gives 63, and equal pairs always
        // share a hash.
        return Integer.hashCode(this.y) + (Integer.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.m(new StringBuilder("Coordinates(x=").append(this.x).append(", y="), this.y, ')');
    }
}
