/*
 * Value pair of two flags, forceNetwork and isAlreadyLoaded, with equality, hashing and text over
 * both.
 */
package performance;

public final class NetworkAttributes {
    public final boolean forceNetwork;
    public final boolean isAlreadyLoaded;

    public NetworkAttributes(boolean forceNetwork, boolean isAlreadyLoaded) {
        this.forceNetwork = forceNetwork;
        this.isAlreadyLoaded = isAlreadyLoaded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkAttributes)) {
            return false;
        }
        NetworkAttributes that = (NetworkAttributes) other;
        return this.forceNetwork == that.forceNetwork && this.isAlreadyLoaded == that.isAlreadyLoaded;
    }

    @Override
    public final int hashCode() {
        // Java's Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes
        // to 1231 * 31 + 1237 = 39398 and (false, true) to 39578; the field order keeps swapped
        // flags apart.
        return (Boolean.hashCode(this.forceNetwork) * 31) + Boolean.hashCode(this.isAlreadyLoaded);
    }

    @Override
    public final String toString() {
        return "Attributes(forceNetwork=" + this.forceNetwork + ", isAlreadyLoaded=" + this.isAlreadyLoaded + ")";
    }
}
