/*
 * Owner id and owner type, each an Optional.Present, with field-wise equals, a 31-based hash and
 * toString.
 */
package app.input;

public final class OwnerInput {
    public final com.apollographql.apollo.api.Optional.Present ownerId;
    public final com.apollographql.apollo.api.Optional.Present ownerType;

    public OwnerInput(com.apollographql.apollo.api.Optional.Present optionalValue, com.apollographql.apollo.api.Optional.Present optionalValue2) {
        this.ownerId = optionalValue;
        this.ownerType = optionalValue2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OwnerInput) {
            OwnerInput ownerInput = (OwnerInput) obj;
            // Both fields are dereferenced, so ownerId and ownerType must be non-null on the
            // receiver.
            if (this.ownerId.equals(ownerInput.ownerId) && this.ownerType.equals(ownerInput.ownerType)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The ownerId hash times 31, plus the ownerType hash; hashes 4 and 5 give 129.
        return this.ownerType.hashCode() + (this.ownerId.hashCode() * 31);
    }

    public final String toString() {
        return "OwnerInput(ownerId=" + this.ownerId + ", ownerType=" + this.ownerType + ")";
    }
}
