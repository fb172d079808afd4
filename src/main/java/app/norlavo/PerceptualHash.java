/*
 * Value object for an image fingerprint: two 64-bit hashes plus an average color. Equality
 * requires all three fields to match. hashCode draws on all three as well, so equal instances
 * always produce equal hash codes, which keeps the type usable as a map or set key.
 */
package app.norlavo;

import androidx.fragment.app.t_2;

import app.compose.nodes.ComposeNodeReconcile;

public final class PerceptualHash {
    public final long alphaHash;
    public final long grayscaleHash;
    public final int averageColor;

    /**
     * The average color comes first here although it is declared last among the fields, so callers
     * must pass arguments in this order and not in field order.
     */
    public PerceptualHash(int averageColor, long alphaHash, long grayscaleHash) {
        this.alphaHash = alphaHash;
        this.grayscaleHash = grayscaleHash;
        this.averageColor = averageColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PerceptualHash)) {
            return false;
        }
        PerceptualHash other = (PerceptualHash) o;
        long otherAlpha = other.alphaHash;
        if (this.alphaHash != otherAlpha) {
            return false;
        }
        if (grayscaleHash != other.grayscaleHash) {
            return false;
        }
        return averageColor == other.averageColor;
    }

    @Override
    public final int hashCode() {
        // The alpha hash, multiplied by 31, is combined with the grayscale hash, and the average
        // color's hash is then added on top.
        int h = ComposeNodeReconcile.combineHash(Long.hashCode(alphaHash) * 31, 31, grayscaleHash);
        return Integer.hashCode(averageColor) + h;
    }

    @Override
    public final String toString() {
        return t_2.m(new StringBuilder("PerceptualHash(alphaHash=").append((Object) ad.v_2.a(alphaHash))
                .append(", grayscaleHash=").append((Object) ad.v_2.a(grayscaleHash)).append(", averageColor="), averageColor, ')');
    }
}
