/*
 * Value pairing an integer hash with a remote force-mask flag. Two instances are equal only when
 * both fields match.
 */
package app.norlavo;

import androidx.fragment.app.t_2;

public final class RemoteForceMaskingCache {
    public final int hash;
    public final boolean isRemoteForceMaskEnabled;

    /**
     * The int comes first here but is printed second by toString.
     */
    public RemoteForceMaskingCache(int i, boolean z) {
        this.isRemoteForceMaskEnabled = z;
        this.hash = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteForceMaskingCache)) {
            return false;
        }
        RemoteForceMaskingCache remoteForceMaskingCache = (RemoteForceMaskingCache) obj;
        return this.isRemoteForceMaskEnabled == remoteForceMaskingCache.isRemoteForceMaskEnabled && this.hash == remoteForceMaskingCache.hash;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isRemoteForceMaskEnabled;
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        // The flag counts as 1 or 0, times 31, plus the hash. With hash 7, a set flag gives 38 and
        // a clear flag gives 7.
        return Integer.hashCode(this.hash) + (i * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteForceMaskingCache(isRemoteForceMaskEnabled=");
        sb.append(this.isRemoteForceMaskEnabled);
        sb.append(", hash=");
        return t_2.m(sb, this.hash, ')');
    }
}
