/*
 * A network category id with an enabled flag, compared and hashed in that order.
 */
package app.input;

public final class NetworkCategoryInput {
    public final boolean enabled;
    public final int networkCategoryId;

    public NetworkCategoryInput(int i, boolean z) {
        this.networkCategoryId = i;
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkCategoryInput)) {
            return false;
        }
        NetworkCategoryInput networkCategoryInput = (NetworkCategoryInput) obj;
        if (this.networkCategoryId != networkCategoryInput.networkCategoryId) {
            return false;
        }
        return this.enabled == networkCategoryInput.enabled;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.networkCategoryId) * 31;
        // Example: id 5 enabled gives 5*31 + 1231 = 1386, and disabled gives 155 + 1237 = 1392.
        return Boolean.hashCode(this.enabled) + hashCode;
    }

    public final String toString() {
        // The id is printed under the label id, not networkCategoryId.
        return "NetworkCategoryInput(id=" + this.networkCategoryId + ", enabled=" + this.enabled + ")";
    }
}
