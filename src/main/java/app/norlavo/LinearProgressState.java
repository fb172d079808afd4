/*
 * Value type holding one progress number, with equality, hashing and text based only on it.
 */
package app.norlavo;

import androidx.fragment.app.t_2;

public final class LinearProgressState extends ReplayUtils {
    public final int progress;

    public LinearProgressState(int progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LinearProgressState) || this.progress != ((LinearProgressState) obj).progress)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so progress 40 hashes to 40.
        return Integer.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return t_2.m(new StringBuilder("Linear(progress="), this.progress, ')');
    }
}
